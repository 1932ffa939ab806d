/*
 * Wraps one inflated mall product item and exposes its nine child views, including a ProgressBar
 * and its companion text, as typed fields. The static inflate overloads create the view tree and
 * pass it to bind, which is the only path to the private constructor. bind refuses to return a
 * partial binding: either every listed child is found or an exception names the first missing one.
 * Callers that already hold an inflated view, such as a recycled item, can call bind directly.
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

public final class LayoutItemMallProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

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

  private LayoutItemMallProductBinding(@NonNull FrameLayout rootView,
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
  public static LayoutItemMallProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here must contain all nine ids checked in bind, or bind throws right
    // after inflation.
    View root = inflater.inflate(R.layout.layout_item_mall_product, parent, false);
    if (attachToParent) {
      // parent is annotated nullable but is dereferenced here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallProductBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first null. The thrown message therefore reports
    // only one missing id even if several are absent, and fixing it can reveal the next one.
    int id;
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

      // Reached only after all nine lookups succeed. The root is cast to FrameLayout, matching the
      // type getRoot() promises.
      return new LayoutItemMallProductBinding((FrameLayout) rootView, ivPriceCurBean, ivProduct,
          pgrDaySign, tvDesc, tvPgrDaySign, tvPriceCur, tvPriceOri, tvTag, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
