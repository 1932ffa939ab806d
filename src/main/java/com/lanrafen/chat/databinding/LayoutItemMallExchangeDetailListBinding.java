/*
 * Binds the mall exchange detail item layout, a FrameLayout root with a CardView, an ImageView and
 * four TextViews, to typed public fields. The inflate overloads build the tree and pass it to
 * bind. bind alone calls the private constructor, and only after all six children are found, so
 * callers can use each field without a null check.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class LayoutItemMallExchangeDetailListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cdIconText;

  @NonNull
  public final ImageView ivValueBean;

  @NonNull
  public final TextView tvIconText;

  @NonNull
  public final TextView tvSumm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private LayoutItemMallExchangeDetailListBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cdIconText, @NonNull ImageView ivValueBean, @NonNull TextView tvIconText,
      @NonNull TextView tvSumm, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.cdIconText = cdIconText;
    this.ivValueBean = ivValueBean;
    this.tvIconText = tvIconText;
    this.tvSumm = tvSumm;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMallExchangeDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallExchangeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches. The addView below does
    // that as a separate step, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_mall_exchange_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallExchangeDetailListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit: a failed lookup breaks out with id still set to
    // that view's id, and the code after the block raises the error. Lookups run from cd_icon_text
    // to tv_value, which decides the reported id when several are absent.
    missingId: {
      id = R.id.cd_icon_text;
      CardView cdIconText = rootView.findViewById(id);
      if (cdIconText == null) {
        break missingId;
      }

      id = R.id.iv_value_bean;
      ImageView ivValueBean = rootView.findViewById(id);
      if (ivValueBean == null) {
        break missingId;
      }

      id = R.id.tv_icon_text;
      TextView tvIconText = rootView.findViewById(id);
      if (tvIconText == null) {
        break missingId;
      }

      id = R.id.tv_summ;
      TextView tvSumm = rootView.findViewById(id);
      if (tvSumm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new LayoutItemMallExchangeDetailListBinding((FrameLayout) rootView, cdIconText,
          ivValueBean, tvIconText, tvSumm, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example "…:id/tv_summ" when only tv_summ is
    // absent. getResourceName throws Resources.NotFoundException for an id the resources do not
    // know.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
