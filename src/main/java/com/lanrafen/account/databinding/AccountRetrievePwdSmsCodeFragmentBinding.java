/*
 * Holds typed references to the views of the password-retrieval SMS code screen and a bindable
 * SmsCodeFragment variable. Its static factories either inflate
 * R.layout.account_retrieve_pwd_sms_code_fragment or attach to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * concrete subclass supplies setData, and getData only returns what that subclass stored in mData.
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
import com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountRetrievePwdSmsCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvReqPhoneCode;

  /**
   * Protected so the concrete subclass can assign it in setData; it stays null until setData runs,
   * so getData returns null before then.
   */
  @Bindable
  protected SmsCodeFragment mData;

  /**
   * The subclass looks these views up from the inflated hierarchy and passes them in;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected AccountRetrievePwdSmsCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etCode, ImageView ivLogo, ImageView ivTopBg,
      TioShadowLayout llCode, TioShadowLayout llOk, FrameLayout statusBar, WtTitleBar titleBar,
      TextView tvLogo, TextView tvReqPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llCode = llCode;
    this.llOk = llOk;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
    this.tvReqPhoneCode = tvReqPhoneCode;
  }

  public abstract void setData(@Nullable SmsCodeFragment data);

  @Nullable
  public SmsCodeFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountRetrievePwdSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so with attachToRoot false the root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AccountRetrievePwdSmsCodeFragmentBinding>inflateInternal(inflater, R.layout.account_retrieve_pwd_sms_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountRetrievePwdSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is never attached to a
    // parent.
    return ViewDataBinding.<AccountRetrievePwdSmsCodeFragmentBinding>inflateInternal(inflater, R.layout.account_retrieve_pwd_sms_code_fragment, null, false, component);
  }

  public static AccountRetrievePwdSmsCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRetrievePwdSmsCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; the lookup is keyed by the layout id.
    return (AccountRetrievePwdSmsCodeFragmentBinding)bind(component, view, R.layout.account_retrieve_pwd_sms_code_fragment);
  }
}
