/*
 * Declares the binding for the bind-phone activity layout: one view field, flContainer, and a
 * bindable BindPhoneActivity variable whose setData is left to the subclass. Every inflate
 * overload ends in inflateInternal with R.layout.account_bind_phone_activity, the shorter ones
 * supplying DataBindingUtil's default component, while bind wraps a view already inflated from
 * that layout.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.bind_phone.BindPhoneActivity;

public abstract class AccountBindPhoneActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it as stored, null until set.
   */
  @Bindable
  protected BindPhoneActivity mData;

  public final android.widget.FrameLayout flContainer;

  protected AccountBindPhoneActivityBinding(Object _bindingComponent, View _root, int
      _localFieldCount, android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setData(BindPhoneActivity data);

  public BindPhoneActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variants take the component as a plain Object; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  @Deprecated
  public static AccountBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindPhoneActivityBinding>inflateInternal(inflater, R.layout.account_bind_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountBindPhoneActivityBinding>inflateInternal(inflater, R.layout.account_bind_phone_activity, null, false, component);
  }

  @NonNull
  public static AccountBindPhoneActivityBinding bind(@NonNull View view) {
    // Uses the default component, as the matching inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindPhoneActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountBindPhoneActivityBinding)bind(component, view, R.layout.account_bind_phone_activity);
  }
}
