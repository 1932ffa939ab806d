/*
 * Declares the public view handles and the data variable for the phone-number login layout. The
 * constructor stores the views in order, and setData is left to the concrete binding. The static
 * inflate and bind methods turn the layout resource account_sms_login_input_phone_fragment into an
 * instance of this type. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login_sms.InputPhoneFragment;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountSmsLoginInputPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundCommonButton btnOk;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final ConstraintLayout rootFragmentContainer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvLogo;

  @Bindable
  protected InputPhoneFragment mData;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; it passes 1,
   * for txt_phone. The views must arrive already cast, in this parameter order.
   */
  protected AccountSmsLoginInputPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundCommonButton btnOk, TioEditText etPhone, ImageView ivLogo,
      ImageView ivTopBg, TioShadowLayout llOk, TioShadowLayout llPhone,
      ConstraintLayout rootFragmentContainer, FrameLayout statusBar,
      ThirdPartyLoginView thirdPartyLoginView, WtTitleBar titleBar, TextView tvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.rootFragmentContainer = rootFragmentContainer;
    this.statusBar = statusBar;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
  }

  /**
   * Implementations store the fragment, mark the bindings dirty and request a rebind; null clears
   * the click listeners.
   */
  public abstract void setData(@Nullable InputPhoneFragment data);

  @Nullable
  public InputPhoneFragment getData() {
    return mData;
  }

  /**
   * The attachToRoot flag behaves as in LayoutInflater.inflate: when true, the inflated root is
   * added to root.
   */
  @NonNull
  public static AccountSmsLoginInputPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginInputPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountSmsLoginInputPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_sms_login_input_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSmsLoginInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<AccountSmsLoginInputPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_sms_login_input_phone_fragment, null, false, component);
  }

  public static AccountSmsLoginInputPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSmsLoginInputPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast fails
    // if the view belongs to another layout.
    return (AccountSmsLoginInputPhoneFragmentBinding)bind(component, view, R.layout.account_sms_login_input_phone_fragment);
  }
}
