/*
 * Binds the flash sale "more" item layout, a FrameLayout root with two ImageViews, a ProgressBar
 * and six TextViews, to typed fields. The inflate overloads create the tree from the layout
 * resource and delegate to bind. bind looks up all nine children in a fixed order and either
 * returns a complete binding or throws, so the constructor never receives a null view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class LayoutItemMallFlashSaleMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Held as a ProgressBar rather than a plain View, so callers can set its progress directly
   * without casting.
   */
  @NonNull
  public final ProgressBar pgrDaySign;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPgrDaySign;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvPriceOri;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMallFlashSaleMoreBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPriceCurBean, @NonNull ImageView ivProduct,
      @NonNull ProgressBar pgrDaySign, @NonNull TextView tvDesc, @NonNull TextView tvPgrDaySign,
      @NonNull TextView tvPriceCur, @NonNull TextView tvPriceOri, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPriceCurBean = ivPriceCurBean;
    this.ivProduct = ivProduct;
    this.pgrDaySign = pgrDaySign;
    this.tvDesc = tvDesc;
    this.tvPgrDaySign = tvPgrDaySign;
    this.tvPriceCur = tvPriceCur;
    this.tvPriceOri = tvPriceOri;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMallFlashSaleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach, which is allowed because
    // parent is only dereferenced when attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallFlashSaleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false still lets the inflater read the root's layout_
    // attributes into params suited to parent. Attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.layout_item_mall_flash_sale_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallFlashSaleMoreBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order, from iv_price_cur_bean to tv_title. The first null
    // breaks out with id still holding that view's id, so only one missing view is ever reported.
    missingId: {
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

      // findViewById is generic, and the cast happens at this assignment; a view with this id that
      // is not a ProgressBar throws ClassCastException instead of breaking out.
      id = R.id.pgr_day_sign;
      ProgressBar pgrDaySign = rootView.findViewById(id);
      if (pgrDaySign == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_pgr_day_sign;
      TextView tvPgrDaySign = rootView.findViewById(id);
      if (tvPgrDaySign == null) {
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

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a FrameLayout for this cast
      // to pass.
      return new LayoutItemMallFlashSaleMoreBinding((FrameLayout) rootView, ivPriceCurBean, ivProduct,
          pgrDaySign, tvDesc, tvPgrDaySign, tvPriceCur, tvPriceOri, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_price_ori yields "Missing required view with ID:
    // …:id/tv_price_ori".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
