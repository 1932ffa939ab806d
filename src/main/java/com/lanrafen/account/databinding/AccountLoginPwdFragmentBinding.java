/*
 * Binds the account_login_pwd_fragment layout to a PwdLoginFragment. The static inflate and bind
 * factories build or attach the view tree through ViewDataBinding, the constructor stores the
 * located views in public final fields, and the fragment is held in mData as the single bindable
 * variable. setData is abstract, so a subclass decides how a newly set fragment reaches the views.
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
import com.lanrafen.account.feature.login.PwdLoginFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountLoginPwdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundCommonButton btnOk;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final ProtocolView protocolView;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvPwdLogin;

  /**
   * This class never writes the field; its value comes from a subclass's setData and is returned
   * unchanged by getData.
   */
  @Bindable
  protected PwdLoginFragment mData;

  /**
   * The view parameters must be passed in this order by a subclass, which supplies them already
   * cast.
   */
  protected AccountLoginPwdFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundCommonButton btnOk, TioEditText etPhone, TioEditText etPwd,
      TioShadowLayout llOk, TioShadowLayout llPhone, TioShadowLayout llPwd,
      ProtocolView protocolView, TextView tvCodeLogin, TextView tvPwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.protocolView = protocolView;
    this.tvCodeLogin = tvCodeLogin;
    this.tvPwdLogin = tvPwdLogin;
  }

  public abstract void setData(@Nullable PwdLoginFragment data);

  @Nullable
  public PwdLoginFragment getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static AccountLoginPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.account_login_pwd_fragment and returns the binding for
    // that tree, typed by the explicit generic argument.
    return ViewDataBinding.<AccountLoginPwdFragmentBinding>inflateInternal(inflater, R.layout.account_login_pwd_fragment, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null parent and false, so the root comes back unattached.
   */
  @NonNull
  public static AccountLoginPwdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginPwdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLoginPwdFragmentBinding>inflateInternal(inflater, R.layout.account_login_pwd_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static AccountLoginPwdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLoginPwdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes view was inflated from
    // account_login_pwd_fragment.
    return (AccountLoginPwdFragmentBinding)bind(component, view, R.layout.account_login_pwd_fragment);
  }
}
