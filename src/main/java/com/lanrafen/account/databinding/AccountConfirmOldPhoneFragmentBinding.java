/*
 * Gives typed access to the views of the account_confirm_old_phone_fragment layout and to the
 * ConfirmOldPhoneFragment bound to it. Each view with an id is kept in a final field, set once by
 * the constructor from references a subclass supplies, and mData holds the bound fragment. The
 * factories follow the same pattern as the bind-phone binding. Overloads without a component use
 * DataBindingUtil's default component, and they forward to ViewDataBinding.inflateInternal or bind
 * with this layout's resource id.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountConfirmOldPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final ImageView ivPoint1;

  @NonNull
  public final ImageView ivPoint2;

  @NonNull
  public final ImageView ivPoint3;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TextView tvReqPhoneCode;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected ConfirmOldPhoneFragment mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views are stored exactly as passed.
   */
  protected AccountConfirmOldPhoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etCode, ImageView ivPoint1, ImageView ivPoint2,
      ImageView ivPoint3, TioShadowLayout llCode, TioShadowLayout llOk, TextView tvReqPhoneCode,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvTip, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPoint3 = ivPoint3;
    this.llCode = llCode;
    this.llOk = llOk;
    this.tvReqPhoneCode = tvReqPhoneCode;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTip = tvTip;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so the subclass can store the fragment and schedule the rebind that pushes its
   * values to the views.
   */
  public abstract void setData(@Nullable ConfirmOldPhoneFragment data);

  @Nullable
  public ConfirmOldPhoneFragment getData() {
    return mData;
  }

  @NonNull
  public static AccountConfirmOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountConfirmOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, or whether root only
    // lends its layout parameters.
    return ViewDataBinding.<AccountConfirmOldPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_confirm_old_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountConfirmOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountConfirmOldPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the caller must add it somewhere.
    return ViewDataBinding.<AccountConfirmOldPhoneFragmentBinding>inflateInternal(inflater, R.layout.account_confirm_old_phone_fragment, null, false, component);
  }

  public static AccountConfirmOldPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountConfirmOldPhoneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from account_confirm_old_phone_fragment.
    return (AccountConfirmOldPhoneFragmentBinding)bind(component, view, R.layout.account_confirm_old_phone_fragment);
  }
}
