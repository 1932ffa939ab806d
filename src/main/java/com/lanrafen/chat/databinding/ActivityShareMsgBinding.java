/*
 * Declares typed handles for the views of the activity_share_msg layout on top of ViewDataBinding:
 * a confirm button, a select-all button, a search row with its text input, a frame container and a
 * title bar. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id to the data binding runtime. That runtime builds the concrete subclass, and the
 * subclass passes the views it resolved to the protected constructor, which stores them in final
 * fields.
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

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.SimpleButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class ActivityShareMsgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleButton btnConfirm;

  @NonNull
  public final SimpleButton btnSelectAll;

  @NonNull
  public final TioEditText etInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * Only a subclass calls this. _localFieldCount is the number of observable fields the subclass
   * tracks, and each view argument is stored as given in its final field.
   */
  protected ActivityShareMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleButton btnConfirm, SimpleButton btnSelectAll, TioEditText etInput,
      FrameLayout frameLayout, LinearLayout llSearch, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSelectAll = btnSelectAll;
    this.etInput = etInput;
    this.frameLayout = frameLayout;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so inflateInternal is reached only through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareMsgBinding>inflateInternal(inflater, R.layout.activity_share_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareMsgBinding>inflateInternal(inflater, R.layout.activity_share_msg, null, false, component);
  }

  public static ActivityShareMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the inflated activity_share_msg layout. The cast assumes the
    // runtime returns a binding for that layout id.
    return (ActivityShareMsgBinding)bind(component, view, R.layout.activity_share_msg);
  }
}
