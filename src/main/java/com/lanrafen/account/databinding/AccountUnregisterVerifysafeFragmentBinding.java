/*
 * Abstract binding for the account_unregister_verifysafe_fragment layout, reached through static
 * factories rather than constructors. Each inflate or bind shortcut adds DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload names the layout by its R.layout
 * id and returns the result typed as this class.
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

public abstract class AccountUnregisterVerifysafeFragmentBinding extends ViewDataBinding {
  protected AccountUnregisterVerifysafeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observable-field count through unchanged; the implementation supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountUnregisterVerifysafeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The four-argument form below does the work; this overload only picks the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterVerifysafeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountUnregisterVerifysafeFragmentBinding>inflateInternal(inflater, R.layout.account_unregister_verifysafe_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountUnregisterVerifysafeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterVerifysafeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated with root null and attachToRoot false, so the caller must
    // add the view itself.
    return ViewDataBinding.<AccountUnregisterVerifysafeFragmentBinding>inflateInternal(inflater, R.layout.account_unregister_verifysafe_fragment, null, false, component);
  }

  public static AccountUnregisterVerifysafeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountUnregisterVerifysafeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this view and layout id.
    return (AccountUnregisterVerifysafeFragmentBinding)bind(component, view, R.layout.account_unregister_verifysafe_fragment);
  }
}
