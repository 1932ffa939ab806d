/*
 * Gives typed access to the views of the account_bind_phone_fragment layout and to the
 * BindPhoneFragment bound to it. Each view the layout gives an id is held in a final field, set
 * once by the constructor from references the subclass finds, while mData holds the bound
 * fragment. The inflate and bind factories without a component argument forward to overloads that
 * take DataBindingUtil's default component. Those overloads call ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. Storing the fragment and refreshing the views is left to
 * the subclass's setData.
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
import com.lanrafen.account.feature.bind_phone.BindPhoneFragment;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountBindPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final TioEditText etPhone;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvReqPhoneCode;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected BindPhoneFragment mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * AccountBindPhoneFragmentBindingImpl passes 4: one for each of the three text fields and one
   * for the timer flag.
   */
  protected AccountBindPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioEditText etCode, TioEditText etPhone, TioEditText etPwd, ImageView ivLogo,
      TioShadowLayout llCode, TioShadowLayout llOk, TioShadowLayout llPhone,
      TioShadowLayout llPwd, FrameLayout statusBar, WtTitleBar titleBar, TextView tvLogo,
      TextView tvReqPhoneCode, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivLogo = ivLogo;
    this.llCode = llCode;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvLogo = tvLogo;
    this.tvReqPhoneCode = tvReqPhoneCode;
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the fragment, marks it dirty and requests a rebind, so the views
   * change on a later binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable BindPhoneFragment data);

  @Nullable
  public BindPhoneFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a root given but
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AccountBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_bind_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountBindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's outer element gets no layout parameters from a parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<AccountBindPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_bind_phone_fragment, null, false, component);
  }

  public static AccountBindPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountBindPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated account_bind_phone_fragment layout.
    return (AccountBindPhoneFragmentBinding)bind(component, view, R.layout.account_bind_phone_fragment);
  }
}
