/*
 * Abstract binding for the wallet_paper_card_dialog layout: one final field per view with an id,
 * all set once by the constructor, plus static inflate and bind factories. The inflate overloads
 * go through ViewDataBinding.inflateInternal with this layout id. bind goes through
 * ViewDataBinding.bind, and for this layout DataBinderMapperImpl builds
 * WalletPaperCardDialogBindingImpl only after the root's tag matches. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.TioDialogSmsCodeEt;

public abstract class WalletPaperCardDialogBinding extends ViewDataBinding {
  /**
   * The annotation tells callers these fields are non-null; the values themselves come only from
   * the constructor arguments.
   */
  @NonNull
  public final TioDialogSmsCodeEt etSmsCode;

  @NonNull
  public final ImageView ivCancelBtn;

  @NonNull
  public final ImageView ivPayWayArrow;

  @NonNull
  public final RelativeLayout rlPayWay;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPayWayContent;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The arguments are positional, and seven of them are TextViews, so swapping two of those still
   * compiles but stores the wrong views in the fields.
   */
  protected WalletPaperCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TioDialogSmsCodeEt etSmsCode, ImageView ivCancelBtn, ImageView ivPayWayArrow, RelativeLayout rlPayWay, TextView tvMoneyAmount, TextView tvMoneySymbol, TextView tvOk, TextView tvPayWayContent, TextView tvSmsCodeTip, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.ivCancelBtn = ivCancelBtn;
    this.ivPayWayArrow = ivPayWayArrow;
    this.rlPayWay = rlPayWay;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvPayWayContent = tvPayWayContent;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * As with LayoutInflater, a root lets the layout's root use its layout parameters, and
   * attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletPaperCardDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not applied to the root.
    return ViewDataBinding.<WalletPaperCardDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_card_dialog, null, false, component);
  }

  public static WalletPaperCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPaperCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding; if the view's tag does not
    // match, the mapper throws IllegalArgumentException instead.
    return (WalletPaperCardDialogBinding)bind(component, view, R.layout.wallet_paper_card_dialog);
  }
}
