/*
 * Declares the typed binding for the account_third_party_login_view layout. It exposes the
 * layout's two image views, tip text and two plain views as final fields, plus a bindable
 * ThirdPartyLoginView reference. The static inflate and bind factories all pass this layout's
 * resource id to the Data Binding library, which returns the concrete subclass. setData,
 * implemented there, supplies the data object, and getData reads it back.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.widget.ThirdPartyLoginView;

public abstract class AccountThirdPartyLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Null until setData is called on the concrete subclass.
   */
  @Bindable
  protected ThirdPartyLoginView mData;

  /**
   * Stores each located view unchanged; the base constructor takes the root and the number of
   * observable fields the subclass watches.
   */
  protected AccountThirdPartyLoginViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQq, ImageView ivWx, TextView tvTip, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.ivWx = ivWx;
    this.tvTip = tvTip;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass decides whether assigning the variable also schedules a rebind.
   */
  public abstract void setData(@Nullable ThirdPartyLoginView Data);

  @Nullable
  public ThirdPartyLoginView getData() {
    return mData;
  }

  @NonNull
  public static AccountThirdPartyLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountThirdPartyLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountThirdPartyLoginViewBinding>inflateInternal(inflater, R.layout.account_third_party_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountThirdPartyLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountThirdPartyLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<AccountThirdPartyLoginViewBinding>inflateInternal(inflater, R.layout.account_third_party_login_view, null, false, component);
  }

  public static AccountThirdPartyLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountThirdPartyLoginViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on an existing view and narrows it to this type.
    return (AccountThirdPartyLoginViewBinding)bind(component, view, R.layout.account_third_party_login_view);
  }
}
