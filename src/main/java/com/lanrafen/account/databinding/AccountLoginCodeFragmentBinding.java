/*
 * Declares the typed handle for the account_login_code_fragment layout: final references to the
 * phone and code inputs, their shadow wrappers, the confirm button, the protocol view and two text
 * views, plus a bindable CodeLoginFragment variable in mData. The concrete subclass supplies
 * setData and drives these views from the variable's observable fields. Each inflate and bind
 * factory resolves to that layout id through ViewDataBinding, with the component-less overloads
 * forwarding DataBindingUtil's default component.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.CodeLoginFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountLoginCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundCommonButton btnOk;

  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final ProtocolView protocolView;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvReqPhoneCode;

  /**
   * Written by the subclass's setData and read by getData, the subclass's binding pass and its
   * text-change listeners; a null value removes the click listeners and disables both actions on
   * the next binding pass.
   */
  @Bindable
  protected CodeLoginFragment mData;

  protected AccountLoginCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundCommonButton btnOk, TioEditText etCode, TioEditText etPhone,
      TioShadowLayout llCode, TioShadowLayout llOk, TioShadowLayout llPhone,
      ProtocolView protocolView, TextView tvPwdLogin, TextView tvReqPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.protocolView = protocolView;
    this.tvPwdLogin = tvPwdLogin;
    this.tvReqPhoneCode = tvReqPhoneCode;
  }

  /**
   * The subclass records the change and requests a new binding pass, so the views update only
   * after that pass runs.
   */
  public abstract void setData(@Nullable CodeLoginFragment Data);

  @Nullable
  public CodeLoginFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountLoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<AccountLoginCodeFragmentBinding>inflateInternal(inflater, R.layout.account_login_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must place the returned root view itself.
    return ViewDataBinding.<AccountLoginCodeFragmentBinding>inflateInternal(inflater, R.layout.account_login_code_fragment, null, false, component);
  }

  public static AccountLoginCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLoginCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_login_code_fragment.
    return (AccountLoginCodeFragmentBinding)bind(component, view, R.layout.account_login_code_fragment);
  }
}
