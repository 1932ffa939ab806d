/*
 * Declares the binding class for the account_modify_activity layout, exposing its status bar
 * frame, title bar and non-scrolling view pager as final fields. Every static inflate and bind
 * method routes to ViewDataBinding.inflateInternal or bind with that layout id. When no component
 * is given, the default component from DataBindingUtil is filled in.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.nortanex.androidutils.widget.NoScrollViewPager;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountModifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The view references arrive already located. _localFieldCount goes to the base class, which
   * uses it to set how many observable fields the binding can track.
   */
  protected AccountModifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout statusBar, WtTitleBar titleBar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AccountModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountModifyActivityBinding>inflateInternal(inflater, R.layout.account_modify_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountModifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<AccountModifyActivityBinding>inflateInternal(inflater, R.layout.account_modify_activity, null, false, component);
  }

  @NonNull
  public static AccountModifyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountModifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // account_modify_activity.
    return (AccountModifyActivityBinding)bind(component, view, R.layout.account_modify_activity);
  }
}
