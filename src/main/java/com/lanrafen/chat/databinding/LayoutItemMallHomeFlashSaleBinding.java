/*
 * Binds the home flash sale item layout, a FrameLayout root with two ImageViews, a ProgressBar and
 * six TextViews, to typed fields. Its fields and lookup order match the flash sale "more" binding,
 * but it inflates its own layout resource. inflate creates the tree and delegates to bind. bind
 * checks all nine children and throws on the first missing one, so the constructor only ever sees
 * non-null views.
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

public final class LayoutItemMallHomeFlashSaleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Typed as ProgressBar so progress can be set directly; the text beside it is the separate
   * tvPgrDaySign field.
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

  private LayoutItemMallHomeFlashSaleBinding(@NonNull FrameLayout rootView,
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
  public static LayoutItemMallHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_ attributes are not applied as layout
    // params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallHomeFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while still letting parent shape the root's layout
    // params. The explicit addView then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_mall_home_flash_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallHomeFlashSaleBinding bind(@NonNull View rootView) {
    int id;
    // The single labeled block replaces nine separate throws: a failed lookup breaks out with id
    // holding that view's id. Because checks run from iv_price_cur_bean to tv_title, with both
    // pgr_day_sign and tv_tag absent only pgr_day_sign is named.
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

      id = R.id.pgr_day_sign;
      // The generic findViewById casts at this assignment, so a view with this id of another type
      // throws ClassCastException rather than reaching the break.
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

      // Only a FrameLayout root passes this cast; other root types fail here even when every child
      // was found.
      return new LayoutItemMallHomeFlashSaleBinding((FrameLayout) rootView, ivPriceCurBean, ivProduct,
          pgrDaySign, tvDesc, tvPgrDaySign, tvPriceCur, tvPriceOri, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message when tv_pgr_day_sign is absent: "Missing required view with ID:
    // …:id/tv_pgr_day_sign".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
