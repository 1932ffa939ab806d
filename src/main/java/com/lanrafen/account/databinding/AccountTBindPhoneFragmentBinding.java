/*
 * Declares the typed binding for the account_t_bind_phone_fragment layout, exposing each view that
 * has an id as a final field. These include the phone and code inputs and their shadow wrappers,
 * the title bar and status bar area, the logo and tip views, and the code-request text. A bindable
 * TBindPhoneFragment supplies the data and click handlers once setData is called. The static
 * inflate and bind factories reach the concrete subclass through the Data Binding library using
 * this layout's resource id.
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
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneFragment;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountTBindPhoneFragmentBinding extends ViewDataBinding {
  /**
   * The concrete binding keeps this input's text in two-way sync with the fragment's txt_code
   * field.
   */
  @NonNull
  public final TioEditText etCode;

  /**
   * Phone input, kept in two-way sync with txt_phone.
   */
  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TioShadowLayout llCode;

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
   * A tap calls the fragment's onClick_reqPhoneCode; the view is enabled only while a phone number
   * is entered and no countdown is running.
   */
  @NonNull
  public final TextView tvReqPhoneCode;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setData runs; the subclass reads it on every binding pass and inside its text
   * listeners.
   */
  @Bindable
  protected TBindPhoneFragment mData;

  /**
   * The subclass passes the views in exactly this order, each cast from its own slot in the mapped
   * bindings array.
   */
  protected AccountTBindPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etCode, TioEditText etPhone, ImageView ivLogo,
      ImageView ivTopBg, TioShadowLayout llCode, TioShadowLayout llOk, TioShadowLayout llPhone,
      FrameLayout statusBar, WtTitleBar titleBar, TextView tvLogo, TextView tvReqPhoneCode,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llCode = llCode;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
    this.tvReqPhoneCode = tvReqPhoneCode;
    this.tvTip = tvTip;
  }

  /**
   * In the subclass, assigning this marks the data dirty and requests a rebind.
   */
  public abstract void setData(@Nullable TBindPhoneFragment Data);

  @Nullable
  public TBindPhoneFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountTBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<AccountTBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_t_bind_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountTBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AccountTBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_t_bind_phone_fragment, null, false, component);
  }

  public static AccountTBindPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountTBindPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (AccountTBindPhoneFragmentBinding)bind(component, view, R.layout.account_t_bind_phone_fragment);
  }
}
