/*
 * Abstract binding for the activity_sms_consent layout, offering static inflate and bind factories
 * instead of public constructors. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated ones pass R.layout.activity_sms_consent to
 * inflateInternal or to ViewDataBinding's bind and return the result as this type.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;

public abstract class ActivitySmsConsentBinding extends ViewDataBinding {
  protected ActivitySmsConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySmsConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and with null there is no parent for attachToRoot to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsConsentBinding>inflateInternal(inflater, R.layout.activity_sms_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is not attached anywhere.
    return ViewDataBinding.<ActivitySmsConsentBinding>inflateInternal(inflater, R.layout.activity_sms_consent, null, false, component);
  }

  public static ActivitySmsConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view under this layout id and casts it to this type.
    return (ActivitySmsConsentBinding)bind(component, view, R.layout.activity_sms_consent);
  }
}
