/*
 * Typed binding for the androidutils_list_cell layout, holding a title, a subtitle, a right-arrow
 * image and a bottom line view. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.androidutils_list_cell, and binding an existing view goes through ViewDataBinding.bind.
 * In both paths the overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). DataBinderMapperImpl chooses the concrete subclass from
 * the root's tag.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.R;

public abstract class AndroidutilsListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineBottom;

  /**
   * Fields are assigned once here and stay final; the caller supplies views already found in the
   * layout.
   */
  protected AndroidutilsListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowRight, TextView tvSubTitle, TextView tvTitle,
      View vLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLineBottom = vLineBottom;
  }

  @NonNull
  public static AndroidutilsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AndroidutilsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<AndroidutilsListCellBinding>inflateInternal(inflater, R.layout.androidutils_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AndroidutilsListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AndroidutilsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AndroidutilsListCellBinding>inflateInternal(inflater, R.layout.androidutils_list_cell, null, false, component);
  }

  public static AndroidutilsListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AndroidutilsListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl throws IllegalArgumentException if the view's tag is not
    // "layout/androidutils_list_cell_0", and RuntimeException if the view has no tag.
    return (AndroidutilsListCellBinding)bind(component, view, R.layout.androidutils_list_cell);
  }
}
