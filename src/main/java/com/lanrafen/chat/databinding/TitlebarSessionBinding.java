/*
 * Declares typed fields for the six views of the titlebar_session layout. It is an abstract holder
 * whose protected constructor a subclass fills with views it has already found. The static inflate
 * and bind methods go through ViewDataBinding with R.layout.titlebar_session. Overloads without a
 * component use DataBindingUtil's default component; the deprecated ones take an explicit
 * component.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;

public abstract class TitlebarSessionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * Unlike the other two image fields, this one is declared as a plain ImageView.
   */
  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final AppCompatTextView tvOnlineTime;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The view parameters follow field-name order, so a subclass must pass each view in the matching
   * position.
   */
  protected TitlebarSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivMore, ImageView ivOffice,
      AppCompatTextView tvOnlineTime, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivOffice = ivOffice;
    this.tvOnlineTime = tvOnlineTime;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitlebarSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and forwards the caller's parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitlebarSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title bar layout into root as attachToRoot directs and returns
    // the binding for that tree.
    return ViewDataBinding.<TitlebarSessionBinding>inflateInternal(inflater, R.layout.titlebar_session, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the deprecated overload below inflates the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitlebarSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitlebarSessionBinding>inflateInternal(inflater, R.layout.titlebar_session, null, false, component);
  }

  public static TitlebarSessionBinding bind(@NonNull View view) {
    // Binding an existing tree uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for view against this layout id, and the cast
    // narrows the result to this type.
    return (TitlebarSessionBinding)bind(component, view, R.layout.titlebar_session);
  }
}
