/*
 * Gives typed access to three views of the account_phone_country layout: an ImageView, a
 * LinearLayout and a RecyclerView. Callers never construct it directly; they use the static
 * inflate or bind factories. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.account_phone_country. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the protected constructor
 * and cannot change afterwards.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.account.R;

public abstract class AccountPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RecyclerView rvCountry;

  /**
   * Only a subclass can call this, and it must pass the views in field order. The count argument
   * goes straight to ViewDataBinding, which sizes its storage for observed local fields from it.
   */
  protected AccountPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivTopBg, @NonNull LinearLayout llGoback, @NonNull RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llGoback = llGoback;
    this.rvCountry = rvCountry;
  }

  @NonNull
  public static AccountPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountPhoneCountryBinding>inflateInternal(inflater, R.layout.account_phone_country, root, attachToRoot, component);
  }

  @NonNull
  public static AccountPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<AccountPhoneCountryBinding>inflateInternal(inflater, R.layout.account_phone_country, null, false, component);
  }

  public static AccountPhoneCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountPhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one, then
    // casts the library's generic result to this type.
    return (AccountPhoneCountryBinding)bind(component, view, R.layout.account_phone_country);
  }
}
