/*
 * Binds the home title bar layout, with two icons, a shop row and three text views, to typed final
 * fields through the data binding library. Every inflate and bind overload ends in one of two
 * library calls keyed to R.layout.tio_home_title_bar_with_notice. The overloads without a
 * component argument fill in the library's default component and delegate to the deprecated
 * overload that takes one.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;

public abstract class TioHomeTitleBarWithNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final TextView tvBeanGold;

  @NonNull
  public final TextView tvBeanSliver;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views the library has already resolved for this layout. The local field count goes to
   * the superclass unchanged, and the six references become final fields that callers read
   * directly.
   */
  protected TioHomeTitleBarWithNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivMore, AppCompatImageView ivSearch,
      LinearLayout llShop, TextView tvBeanGold, TextView tvBeanSliver, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.llShop = llShop;
    this.tvBeanGold = tvBeanGold;
    this.tvBeanSliver = tvBeanSliver;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TioHomeTitleBarWithNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, so callers can use this in place of the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioHomeTitleBarWithNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the title bar layout with the given parent and attach flag and returns the binding
    // the library maps to that layout. The type argument assumes that mapping is this type.
    return ViewDataBinding.<TioHomeTitleBarWithNoticeBinding>inflateInternal(inflater, R.layout.tio_home_title_bar_with_notice, root, attachToRoot, component);
  }

  @NonNull
  public static TioHomeTitleBarWithNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioHomeTitleBarWithNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<TioHomeTitleBarWithNoticeBinding>inflateInternal(inflater, R.layout.tio_home_title_bar_with_notice, null, false, component);
  }

  @NonNull
  public static TioHomeTitleBarWithNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioHomeTitleBarWithNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the view coming from the title bar
    // layout.
    return (TioHomeTitleBarWithNoticeBinding)bind(component, view, R.layout.tio_home_title_bar_with_notice);
  }
}
