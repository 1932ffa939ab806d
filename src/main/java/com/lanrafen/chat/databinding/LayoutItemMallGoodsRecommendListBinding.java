/*
 * Binds the mall goods recommend list item layout, a FrameLayout root with two ImageViews and five
 * TextViews, to typed fields. inflate turns the layout resource into views and passes the root to
 * bind. bind resolves the seven children, then calls the private constructor, so a returned
 * binding always has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class LayoutItemMallGoodsRecommendListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvPriceOri;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMallGoodsRecommendListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPriceCurBean, @NonNull ImageView ivProduct, @NonNull TextView tvDesc,
      @NonNull TextView tvPriceCur, @NonNull TextView tvPriceOri, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPriceCurBean = ivPriceCurBean;
    this.ivProduct = ivProduct;
    this.tvDesc = tvDesc;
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
  public static LayoutItemMallGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither gives a parent nor attaches, leaving the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallGoodsRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params; attaching is done below so that
    // attach and lookup stay separate. attachToParent true therefore requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_item_mall_goods_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallGoodsRecommendListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so on a break the failing id is known without extra state.
    // Order matters only when more than one view is missing: iv_price_cur_bean is checked first
    // and tv_title last, and the first failure wins.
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

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // tvPriceCur and tvPriceOri are separate lookups; losing either one from the layout fails
      // the whole bind, not just that field.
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

      // The cast assumes the layout's top element is a FrameLayout; another type throws
      // ClassCastException here.
      return new LayoutItemMallGoodsRecommendListBinding((FrameLayout) rootView, ivPriceCurBean,
          ivProduct, tvDesc, tvPriceCur, tvPriceOri, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the missing view, such as "…:id/tv_tag", instead of leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
