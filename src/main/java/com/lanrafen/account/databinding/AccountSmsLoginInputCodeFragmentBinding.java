/*
 * Holds typed references to the views of the SMS login code-entry layout and a bindable
 * InputCodeFragment variable. The layout matches the password-retrieval code screen except for an
 * added thirdPartyLoginView. Static factories inflate
 * R.layout.account_sms_login_input_code_fragment or attach to an existing view. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. setData is left
 * to a concrete subclass, and getData returns the fragment that subclass stored.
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
import com.lanrafen.account.feature.login_sms.InputCodeFragment;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountSmsLoginInputCodeFragmentBinding extends ViewDataBinding {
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
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvReqPhoneCode;

  /**
   * Null until a subclass's setData stores a fragment; getData returns it unchanged.
   */
  @Bindable
  protected InputCodeFragment mData;

  /**
   * The subclass locates each view in the inflated hierarchy and passes it in the order shown;
   * _localFieldCount is the number of observable fields it will register.
   */
  protected AccountSmsLoginInputCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etCode, ImageView ivLogo, ImageView ivTopBg,
      TioShadowLayout llCode, TioShadowLayout llOk, FrameLayout statusBar,
      ThirdPartyLoginView thirdPartyLoginView, WtTitleBar titleBar, TextView tvLogo,
      TextView tvReqPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llCode = llCode;
    this.llOk = llOk;
    this.statusBar = statusBar;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
    this.tvReqPhoneCode = tvReqPhoneCode;
  }

  public abstract void setData(@Nullable InputCodeFragment data);

  @Nullable
  public InputCodeFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountSmsLoginInputCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so any component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginInputCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; with attachToRoot false the view only
    // takes layout parameters from root.
    return ViewDataBinding.<AccountSmsLoginInputCodeFragmentBinding>inflateInternal(inflater, R.layout.account_sms_login_input_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSmsLoginInputCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSmsLoginInputCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent and no layout parameters from one.
    return ViewDataBinding.<AccountSmsLoginInputCodeFragmentBinding>inflateInternal(inflater, R.layout.account_sms_login_input_code_fragment, null, false, component);
  }

  public static AccountSmsLoginInputCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSmsLoginInputCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this type.
    return (AccountSmsLoginInputCodeFragmentBinding)bind(component, view, R.layout.account_sms_login_input_code_fragment);
  }
}
