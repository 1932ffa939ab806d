/*
 * Declares the typed binding for the account_retrieve_pwd_input_phone_fragment layout. It holds
 * eight views as public final fields, among them the TioEditText etPhone, two TioShadowLayouts and
 * a WtTitleBar, plus a bindable InputPhoneFragment in mData. The fields are assigned once from
 * views a subclass has already found. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding to obtain that subclass, so callers never build one directly.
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

import com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountRetrievePwdInputPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * llOk and llPhone share the type TioShadowLayout, so only their position in the constructor
   * call tells them apart.
   */
  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvLogo;

  /**
   * getData hands back the InputPhoneFragment last given to setData, or null before that.
   */
  @Bindable
  protected InputPhoneFragment mData;

  /**
   * Parameter order must match the subclass's call: two ImageViews and two TioShadowLayouts sit
   * side by side, and swapping either pair would compile yet bind the wrong view.
   */
  protected AccountRetrievePwdInputPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etPhone, ImageView ivLogo, ImageView ivTopBg,
      TioShadowLayout llOk, TioShadowLayout llPhone, FrameLayout statusBar, WtTitleBar titleBar,
      TextView tvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
  }

  public abstract void setData(@Nullable InputPhoneFragment data);

  @Nullable
  public InputPhoneFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountRetrievePwdInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params. This is the form a fragment's onCreateView needs, because the fragment manager
    // attaches the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccountRetrievePwdInputPhoneFragmentBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_input_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountRetrievePwdInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdInputPhoneFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the top view's layout attributes are not turned into layout params until
    // the view is added somewhere.
    return ViewDataBinding.<AccountRetrievePwdInputPhoneFragmentBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_input_phone_fragment, null, false, component);
  }

  public static AccountRetrievePwdInputPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRetrievePwdInputPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root from this layout: the layout id makes ViewDataBinding return the
    // matching subclass, which is cast here to this type.
    return (AccountRetrievePwdInputPhoneFragmentBinding)bind(component, view, com.lanrafen.account.R.layout.account_retrieve_pwd_input_phone_fragment);
  }
}
