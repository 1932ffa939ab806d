/*
 * Abstract data binding type for the main activity layout, exposing its tab strip, unread cover
 * and view pager as final typed fields. All of its inflate and bind overloads resolve
 * R.layout.tio_main_activity through the library. The overloads without a component fill in the
 * library's default component and delegate to the deprecated overload that takes one, which calls
 * inflateInternal or the library's bind.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.NoScrollViewPager;
import com.lanrafen.chat.widget.PagerSlidingTabStrip;
import com.lanrafen.chat.widget.reference.drop.DropCover;

public abstract class TioMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final DropCover unreadCover;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The view references arrive already resolved by the concrete binding. The local field count
   * goes to the superclass unchanged.
   */
  protected TioMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabStrip, DropCover unreadCover, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabStrip = tabStrip;
    this.unreadCover = unreadCover;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TioMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root when attachToRoot is true. The result is
    // whatever binding the library maps to this layout, typed here as this class.
    return ViewDataBinding.<TioMainActivityBinding>inflateInternal(inflater, R.layout.tio_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<TioMainActivityBinding>inflateInternal(inflater, R.layout.tio_main_activity, null, false, component);
  }

  @NonNull
  public static TioMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view expects it to come from tio_main_activity. The cast assumes the
    // library's mapping for that layout is this type.
    return (TioMainActivityBinding)bind(component, view, R.layout.tio_main_activity);
  }
}
