/*
 * Abstract binding type for the account_unregister_readitem_fragment layout. Its static inflate
 * overloads either attach to a given parent or inflate detached, and the two-argument bind looks
 * up the binding for a view that is already inflated. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that carries the
 * layout id.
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

public abstract class AccountUnregisterReaditemFragmentBinding extends ViewDataBinding {
  /**
   * Subclasses pass their observable-field count, which is forwarded unchanged.
   */
  protected AccountUnregisterReaditemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountUnregisterReaditemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the view is added to root depends on attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterReaditemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountUnregisterReaditemFragmentBinding>inflateInternal(inflater, R.layout.account_unregister_readitem_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountUnregisterReaditemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnregisterReaditemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same layout id as the other overloads, with parent null and attachToRoot false.
    return ViewDataBinding.<AccountUnregisterReaditemFragmentBinding>inflateInternal(inflater, R.layout.account_unregister_readitem_fragment, null, false, component);
  }

  public static AccountUnregisterReaditemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountUnregisterReaditemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup keyed by this layout id, then casts the result.
    return (AccountUnregisterReaditemFragmentBinding)bind(component, view, R.layout.account_unregister_readitem_fragment);
  }
}
