/*
 * Declares the views of the silent management screen (an input box, a search row, a list, a status
 * bar frame and a title bar) and the static ways to obtain its binding. inflate either places the
 * R.layout.tio_silent_mgr_activity layout under a caller's parent or creates it detached. bind
 * wraps a view that is already inflated. Both funnel into ViewDataBinding helpers. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass sets the
 * five final fields once through the protected constructor.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class TioSilentMgrActivityBinding extends ViewDataBinding {
  /**
   * The input field is a TioEditText, so the layout's view must be that class or the subclass cast
   * fails at construction.
   */
  @NonNull
  public final TioEditText etInput;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout statusBar;

  /**
   * WtTitleBar comes from the androidutils titlebar package, and the layout must use that type for
   * this field.
   */
  @NonNull
  public final WtTitleBar titleBar;

  /**
   * The arguments follow the field order, and the local field count goes to ViewDataBinding for
   * its observer bookkeeping.
   */
  protected TioSilentMgrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TioEditText etInput, LinearLayout llSearch, RecyclerView recyclerView, FrameLayout statusBar, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  /**
   * Use this overload inside an existing container. The parent gives layout parameters, and
   * attachToRoot decides whether the view is added right away.
   */
  @NonNull
  public static TioSilentMgrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioSilentMgrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TioSilentMgrActivityBinding>inflateInternal(inflater, R.layout.tio_silent_mgr_activity, root, attachToRoot, component);
  }

  /**
   * This overload produces a parentless root, suited to setContentView in an Activity.
   */
  @NonNull
  public static TioSilentMgrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioSilentMgrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TioSilentMgrActivityBinding>inflateInternal(inflater, R.layout.tio_silent_mgr_activity, null, false, component);
  }

  /**
   * This overload attaches to views already inflated, for instance from a fragment's own
   * inflation.
   */
  public static TioSilentMgrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioSilentMgrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base type for the layout id, so the cast holds only for views from
    // tio_silent_mgr_activity.
    return (TioSilentMgrActivityBinding)bind(component, view, R.layout.tio_silent_mgr_activity);
  }
}
