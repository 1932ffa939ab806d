/*
 * Abstract binding type for the account_unregister_activity layout, with static factories that
 * inflate it or attach to an existing view. The non-deprecated overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass the layout id to
 * inflateInternal or to ViewDataBinding's bind.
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

public abstract class AccountUnregisterActivityBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; it sizes the superclass's tracking of
   * observable fields.
   */
  protected AccountUnregisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountUnregisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountUnregisterActivityBinding>inflateInternal(inflater, R.layout.account_unregister_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountUnregisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached, with attachToRoot false.
    return ViewDataBinding.<AccountUnregisterActivityBinding>inflateInternal(inflater, R.layout.account_unregister_activity, null, false, component);
  }

  public static AccountUnregisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountUnregisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by this layout's id and casts it to this type.
    return (AccountUnregisterActivityBinding)bind(component, view, R.layout.account_unregister_activity);
  }
}
