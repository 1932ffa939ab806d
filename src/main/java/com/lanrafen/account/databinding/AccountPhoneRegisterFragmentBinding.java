/*
 * Binds the views of the account_phone_register_fragment layout to public final fields and keeps a
 * PhoneRegisterFragment as its single layout variable in mData. The fields include five
 * TioEditText inputs, seven TioShadowLayout containers and a ConstraintLayout named
 * llCountryContent. They also hold six TextViews, among them tvCountryCode and tvCountryName.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.account_phone_register_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData, while getData returns
 * mData.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.PhoneRegisterFragment;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountPhoneRegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final TioEditText etInviteCode;

  @NonNull
  public final TioEditText etNick;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llCountry;

  @NonNull
  public final ConstraintLayout llCountryContent;

  @NonNull
  public final TioShadowLayout llInviteCode;

  @NonNull
  public final TioShadowLayout llNick;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final TextView tvBindEmail;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvReqPhoneCode;

  @Bindable
  protected PhoneRegisterFragment mData;

  /**
   * Parameters follow field order exactly. Neighbours of the same type, such as tvCountryCode and
   * tvCountryName, would still compile if swapped, but each field would then hold the other's
   * view.
   */
  protected AccountPhoneRegisterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TioEditText etCode, @NonNull TioEditText etInviteCode,
      @NonNull TioEditText etNick, @NonNull TioEditText etPhone, @NonNull TioEditText etPwd,
      @NonNull TioShadowLayout llCode, @NonNull TioShadowLayout llCountry,
      @NonNull ConstraintLayout llCountryContent, @NonNull TioShadowLayout llInviteCode,
      @NonNull TioShadowLayout llNick, @NonNull TioShadowLayout llOk,
      @NonNull TioShadowLayout llPhone, @NonNull TioShadowLayout llPwd,
      @NonNull ThirdPartyLoginView thirdPartyLoginView, @NonNull TextView tvBindEmail,
      @NonNull TextView tvCodeLogin, @NonNull TextView tvCountryCode,
      @NonNull TextView tvCountryName, @NonNull TextView tvPwdLogin,
      @NonNull TextView tvReqPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etInviteCode = etInviteCode;
    this.etNick = etNick;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.llCode = llCode;
    this.llCountry = llCountry;
    this.llCountryContent = llCountryContent;
    this.llInviteCode = llInviteCode;
    this.llNick = llNick;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.tvBindEmail = tvBindEmail;
    this.tvCodeLogin = tvCodeLogin;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvPwdLogin = tvPwdLogin;
    this.tvReqPhoneCode = tvReqPhoneCode;
  }

  /**
   * The subclass provides storage and refresh of bound expressions. Null is accepted per the
   * annotation.
   */
  public abstract void setData(@Nullable PhoneRegisterFragment data);

  @Nullable
  public PhoneRegisterFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountPhoneRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the layout to
    // root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountPhoneRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_phone_register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountPhoneRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached and the caller must place
    // it.
    return ViewDataBinding.<AccountPhoneRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_phone_register_fragment, null, false, component);
  }

  public static AccountPhoneRegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountPhoneRegisterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating one. The library result is cast
    // to this class.
    return (AccountPhoneRegisterFragmentBinding)bind(component, view, R.layout.account_phone_register_fragment);
  }
}
