/*
 * Declares the data binding type for the main title bar layout, holding typed references to the
 * back icon, the title text and a right-hand area with a FrameLayout, text, image and spinner. The
 * three-argument inflate and the one-argument inflate and bind take the default component from
 * DataBindingUtil. They forward to the deprecated overloads, which pass R.layout.titlebar_main to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.R;

public abstract class TitlebarMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final AppCompatSpinner spinnerRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The six views arrive in the order flRight, ivBack, ivRight, spinnerRight, tvRight, tvTitle,
   * and callers must pass them in exactly that order.
   */
  protected TitlebarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, AppCompatImageView ivBack, ImageView ivRight,
      AppCompatSpinner spinnerRight, TextView tvRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.spinnerRight = spinnerRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.titlebar_main under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<TitlebarMainBinding>inflateInternal(inflater, R.layout.titlebar_main, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitlebarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the title bar comes back detached.
    return ViewDataBinding.<TitlebarMainBinding>inflateInternal(inflater, R.layout.titlebar_main, null, false, component);
  }

  public static TitlebarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result; view must be the root of a titlebar_main layout.
    return (TitlebarMainBinding)bind(component, view, R.layout.titlebar_main);
  }
}
