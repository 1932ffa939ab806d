/*
 * Holds references to the 23 views of the goods exchange confirmation layout, including two
 * AppCompatEditText fields and two ImageView buttons, so an activity can fill and read them
 * directly. Callers get an instance from an inflate overload, which loads the layout and delegates
 * to bind, or they call bind on a root they already have. bind finds each view by id beneath the
 * root and constructs the binding only when every view was found. The first missing id aborts with
 * a NullPointerException that names it. Fields are final and set once, so the binding never points
 * at a different view later.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class ActivityMallGoodsExchangeConfirmBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a LinearLayout; the cast in bind is what
   * guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnMinus;

  /**
   * etInputPhone and etInputRemark are only held here; this class never reads or changes their
   * text.
   */
  @NonNull
  public final AppCompatEditText etInputPhone;

  @NonNull
  public final AppCompatEditText etInputRemark;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout llOriPrice;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePrefix;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrefix;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvPriceOri;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Parameter order must match the argument order in bind exactly. With 15 TextView parameters in
   * a row, a reordering compiles but wires fields to the wrong views.
   */
  private ActivityMallGoodsExchangeConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull ImageView btnMinus,
      @NonNull AppCompatEditText etInputPhone, @NonNull AppCompatEditText etInputRemark,
      @NonNull ImageView ivGoback, @NonNull ImageView ivPriceCurBean, @NonNull ImageView ivProduct,
      @NonNull LinearLayout llOriPrice, @NonNull TextView tvBalance,
      @NonNull TextView tvBalancePrefix, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDesc, @NonNull TextView tvNotice, @NonNull TextView tvNum,
      @NonNull TextView tvPageTitle, @NonNull TextView tvPay, @NonNull TextView tvPayPrefix,
      @NonNull TextView tvPriceCur, @NonNull TextView tvPriceOri, @NonNull TextView tvRemain,
      @NonNull TextView tvTitle, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.etInputPhone = etInputPhone;
    this.etInputRemark = etInputRemark;
    this.ivGoback = ivGoback;
    this.ivPriceCurBean = ivPriceCurBean;
    this.ivProduct = ivProduct;
    this.llOriPrice = llOriPrice;
    this.tvBalance = tvBalance;
    this.tvBalancePrefix = tvBalancePrefix;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvNotice = tvNotice;
    this.tvNum = tvNum;
    this.tvPageTitle = tvPageTitle;
    this.tvPay = tvPay;
    this.tvPayPrefix = tvPayPrefix;
    this.tvPriceCur = tvPriceCur;
    this.tvPriceOri = tvPriceOri;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallGoodsExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallGoodsExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; the parent only supplies layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_mall_goods_exchange_confirm, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMallGoodsExchangeConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block. Falling out of it is the failure path, since
    // success returns inside.
    missingId: {
      // findViewById searches only the root and its descendants, so an id such as iv_goback that
      // other layouts also use cannot pick up a view from another screen.
      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      ImageView btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.et_input_phone;
      AppCompatEditText etInputPhone = rootView.findViewById(id);
      if (etInputPhone == null) {
        break missingId;
      }

      id = R.id.et_input_remark;
      AppCompatEditText etInputRemark = rootView.findViewById(id);
      if (etInputRemark == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.iv_price_cur_bean;
      ImageView ivPriceCurBean = rootView.findViewById(id);
      if (ivPriceCurBean == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ll_ori_price;
      LinearLayout llOriPrice = rootView.findViewById(id);
      if (llOriPrice == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_prefix;
      TextView tvBalancePrefix = rootView.findViewById(id);
      if (tvBalancePrefix == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_prefix;
      TextView tvPayPrefix = rootView.findViewById(id);
      if (tvPayPrefix == null) {
        break missingId;
      }

      id = R.id.tv_price_cur;
      TextView tvPriceCur = rootView.findViewById(id);
      if (tvPriceCur == null) {
        break missingId;
      }

      id = R.id.tv_price_ori;
      TextView tvPriceOri = rootView.findViewById(id);
      if (tvPriceOri == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView tvRemain = rootView.findViewById(id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityMallGoodsExchangeConfirmBinding((LinearLayout) rootView, btnAdd, btnMinus,
          etInputPhone, etInputRemark, ivGoback, ivPriceCurBean, ivProduct, llOriPrice, tvBalance,
          tvBalancePrefix, tvCancel, tvConfirm, tvDesc, tvNotice, tvNum, tvPageTitle, tvPay,
          tvPayPrefix, tvPriceCur, tvPriceOri, tvRemain, tvTitle, tvUserLevel);
    }
    // id still holds the first id that had no view, and getResourceName converts it to a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
