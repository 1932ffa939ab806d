/*
 * Holds the flContainer frame of the SMS login activity layout and a bindable SmsLoginActivity
 * variable. Its static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.account_sms_login_activity. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). setData is left to the concrete
 * subclass, and getData returns whatever that subclass stored.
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
import com.lanrafen.account.feature.login_sms.SmsLoginActivity;

public abstract class AccountSmsLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Null until a subclass stores a value; getData returns this field unchanged.
   */
  @Bindable
  protected SmsLoginActivity mData;

  /**
   * flContainer comes from the subclass's view lookup, and _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected AccountSmsLoginActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setData(@Nullable SmsLoginActivity data);

  @Nullable
  public SmsLoginActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountSmsLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AccountSmsLoginActivityBinding>inflateInternal(inflater, R.layout.account_sms_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSmsLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the returned root view detached.
    return ViewDataBinding.<AccountSmsLoginActivityBinding>inflateInternal(inflater, R.layout.account_sms_login_activity, null, false, component);
  }

  public static AccountSmsLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSmsLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AccountSmsLoginActivityBinding)bind(component, view, R.layout.account_sms_login_activity);
  }
}
