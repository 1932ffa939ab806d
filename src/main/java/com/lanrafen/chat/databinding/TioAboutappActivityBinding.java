/*
 * Holds eleven final references to views of the tio_aboutapp_activity layout: three ImageViews,
 * three RelativeLayouts, a WtTitleBar and four TextViews. The constructor receives them already
 * resolved from a subclass and stores each one once, so the fields always point into one inflated
 * tree. Callers get an instance through inflate or bind. The non-deprecated overloads add
 * DataBindingUtil's default component, and the deprecated ones pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class TioAboutappActivityBinding extends ViewDataBinding {
  /**
   * Like each view field here, this is final and assigned only in the constructor, so it cannot be
   * swapped for a view from another tree.
   */
  @NonNull
  public final ImageView ivPrivateItem;

  @NonNull
  public final ImageView ivServiceItem;

  @NonNull
  public final ImageView ivVersionArrow;

  @NonNull
  public final RelativeLayout rlPrivateItem;

  @NonNull
  public final RelativeLayout rlServiceItem;

  @NonNull
  public final RelativeLayout rlVersion;

  /**
   * Typed as WtTitleBar, so the subclass must pass a view of that class for this slot.
   */
  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvPrivateItem;

  @NonNull
  public final TextView tvServiceItem;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * Views are stored in the order they are listed after _localFieldCount, so a subclass must pass
   * them in exactly this order. Swapping two views of the same type would still compile but point
   * each field at the wrong view.
   */
  protected TioAboutappActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPrivateItem, ImageView ivServiceItem, ImageView ivVersionArrow, RelativeLayout rlPrivateItem, RelativeLayout rlServiceItem, RelativeLayout rlVersion, WtTitleBar titleBar, TextView tvAppInfo, TextView tvPrivateItem, TextView tvServiceItem, TextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrivateItem = ivPrivateItem;
    this.ivServiceItem = ivServiceItem;
    this.ivVersionArrow = ivVersionArrow;
    this.rlPrivateItem = rlPrivateItem;
    this.rlServiceItem = rlServiceItem;
    this.rlVersion = rlVersion;
    this.titleBar = titleBar;
    this.tvAppInfo = tvAppInfo;
    this.tvPrivateItem = tvPrivateItem;
    this.tvServiceItem = tvServiceItem;
    this.tvVersionTitle = tvVersionTitle;
  }

  @NonNull
  public static TioAboutappActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAboutappActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root, when present, only
    // supplies layout params.
    return ViewDataBinding.<TioAboutappActivityBinding>inflateInternal(inflater, R.layout.tio_aboutapp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioAboutappActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAboutappActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and no attachment.
    return ViewDataBinding.<TioAboutappActivityBinding>inflateInternal(inflater, R.layout.tio_aboutapp_activity, null, false, component);
  }

  public static TioAboutappActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioAboutappActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for R.layout.tio_aboutapp_activity; the result must be a
    // TioAboutappActivityBinding for the cast to succeed.
    return (TioAboutappActivityBinding)bind(component, view, R.layout.tio_aboutapp_activity);
  }
}
