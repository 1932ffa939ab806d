/*
 * Declares the typed binding for the account_t_bind_phone_activity layout. It holds the layout's
 * FrameLayout container and a bindable TBindPhoneActivity reference. Its static factories either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the Data Binding
 * library returns the concrete subclass; the caller then passes the activity in through setData.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneActivity;

public abstract class AccountTBindPhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Bound variable, protected so the concrete subclass can assign it in setData; getData only
   * reads it back and returns null until it is set.
   */
  @Bindable
  protected TBindPhoneActivity mData;

  protected AccountTBindPhoneActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning the variable also
   * schedules a rebind.
   */
  public abstract void setData(@Nullable TBindPhoneActivity Data);

  @Nullable
  public TBindPhoneActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountTBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountTBindPhoneActivityBinding>inflateInternal(inflater, R.layout.account_t_bind_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountTBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<AccountTBindPhoneActivityBinding>inflateInternal(inflater, R.layout.account_t_bind_phone_activity, null, false, component);
  }

  public static AccountTBindPhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountTBindPhoneActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id; the cast narrows the general ViewDataBinding result
    // to this type.
    return (AccountTBindPhoneActivityBinding)bind(component, view, R.layout.account_t_bind_phone_activity);
  }
}
