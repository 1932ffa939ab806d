/*
 * Binds the views of the account_phone_register_bind_email_fragment layout to public final fields
 * and carries one layout variable, a PhoneRegisterBindEmailFragment held in mData. The fields
 * cover four TioEditText inputs, four TextView labels and five TioShadowLayout containers. They
 * also include a FrameLayout, a ProtocolView, a ThirdPartyLoginView and five further TextViews.
 * Instances come from the static inflate and bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass supplies
 * setData, and getData reads mData back.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.PhoneRegisterBindEmailFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountPhoneRegisterBindEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final TioEditText etNick;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView labelNick;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelPwd;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llNick;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final ProtocolView protocolView;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final TextView tvBindEmail;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvReqPhoneCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopRight;

  @Bindable
  protected PhoneRegisterBindEmailFragment mData;

  /**
   * The views arrive in the same order as the field declarations. Many share a type, such as the
   * four TioEditText parameters. If a caller swaps etCode and etNick, the code still compiles, but
   * each field then points at the other's view.
   */
  protected AccountPhoneRegisterBindEmailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TioEditText etCode, @NonNull TioEditText etNick,
      @NonNull TioEditText etPhone, @NonNull TioEditText etPwd, @NonNull ImageView ivTopBg,
      @NonNull TextView labelCode, @NonNull TextView labelNick, @NonNull TextView labelPhone,
      @NonNull TextView labelPwd, @NonNull TioShadowLayout llCode, @NonNull TioShadowLayout llNick,
      @NonNull TioShadowLayout llOk, @NonNull TioShadowLayout llPhone,
      @NonNull TioShadowLayout llPwd, @NonNull ProtocolView protocolView,
      @NonNull FrameLayout statusBar, @NonNull ThirdPartyLoginView thirdPartyLoginView,
      @NonNull TextView tvBindEmail, @NonNull TextView tvCodeLogin, @NonNull TextView tvReqPhoneCode,
      @NonNull TextView tvTitle, @NonNull TextView tvTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etNick = etNick;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivTopBg = ivTopBg;
    this.labelCode = labelCode;
    this.labelNick = labelNick;
    this.labelPhone = labelPhone;
    this.labelPwd = labelPwd;
    this.llCode = llCode;
    this.llNick = llNick;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.protocolView = protocolView;
    this.statusBar = statusBar;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.tvBindEmail = tvBindEmail;
    this.tvCodeLogin = tvCodeLogin;
    this.tvReqPhoneCode = tvReqPhoneCode;
    this.tvTitle = tvTitle;
    this.tvTopRight = tvTopRight;
  }

  /**
   * Left abstract so the subclass decides how the fragment is stored and which bound expressions
   * it refreshes. The annotation permits null.
   */
  public abstract void setData(@Nullable PhoneRegisterBindEmailFragment data);

  @Nullable
  public PhoneRegisterBindEmailFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountPhoneRegisterBindEmailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With attachToRoot true
    // the inflated layout is added to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneRegisterBindEmailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccountPhoneRegisterBindEmailFragmentBinding>inflateInternal(inflater, R.layout.account_phone_register_bind_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountPhoneRegisterBindEmailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPhoneRegisterBindEmailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<AccountPhoneRegisterBindEmailFragmentBinding>inflateInternal(inflater, R.layout.account_phone_register_bind_email_fragment, null, false, component);
  }

  public static AccountPhoneRegisterBindEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountPhoneRegisterBindEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated root of this layout rather than inflating a new one. The
    // generic result is cast to this binding type.
    return (AccountPhoneRegisterBindEmailFragmentBinding)bind(component, view, R.layout.account_phone_register_bind_email_fragment);
  }
}
