/*
 * Wraps the inflated goods-detail layout and exposes its 17 child views as final fields, so
 * callers reach them without repeated lookups. The inflate overloads load the layout and hand the
 * root to bind. bind looks up each view by id under that root and passes them all to the private
 * constructor, so every instance holds only views that were found. If any id has no view, bind
 * throws a NullPointerException naming that id instead of returning a partial binding, and the
 * root itself must be a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanrafen.chat.R;
import com.youth.banner.Banner;

public final class ActivityMallGoodsDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field below is a descendant found by
   * id from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivGoodsFav;

  @NonNull
  public final ImageView ivGoodsLoc;

  @NonNull
  public final ImageView ivPriceBean;

  @NonNull
  public final LinearLayout llSuggest;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvFlashSaleMore;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTagHot;

  @NonNull
  public final TextView tvTagTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to build one is through bind, which has already checked each argument
   * for null. Parameters are positional and many share the TextView type, so swapping two in the
   * bind call would still compile but bind the wrong views.
   */
  private ActivityMallGoodsDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivGoback, @NonNull ImageView ivGoodsFav, @NonNull ImageView ivGoodsLoc,
      @NonNull ImageView ivPriceBean, @NonNull LinearLayout llSuggest,
      @NonNull LottieAnimationView loading, @NonNull RecyclerView rv, @NonNull TextView tvDesc,
      @NonNull TextView tvExchange, @NonNull TextView tvFlashSaleMore, @NonNull TextView tvGoodsDesc,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice, @NonNull TextView tvTagHot,
      @NonNull TextView tvTagTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivGoback = ivGoback;
    this.ivGoodsFav = ivGoodsFav;
    this.ivGoodsLoc = ivGoodsLoc;
    this.ivPriceBean = ivPriceBean;
    this.llSuggest = llSuggest;
    this.loading = loading;
    this.rv = rv;
    this.tvDesc = tvDesc;
    this.tvExchange = tvExchange;
    this.tvFlashSaleMore = tvFlashSaleMore;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.tvTagHot = tvTagHot;
    this.tvTagTime = tvTagTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and the caller attaches it,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can build the root's layout
    // params from it without adding it; adding is left to the check below.
    View root = inflater.inflate(R.layout.activity_mall_goods_detail, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallGoodsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block, so the statements after it run only when a
    // lookup broke out, with id still set to the missing view's id.
    missingId: {
      // Lookups run in field order; if several views are absent, the first one in this order is
      // the one reported.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.iv_goods_fav;
      ImageView ivGoodsFav = rootView.findViewById(id);
      if (ivGoodsFav == null) {
        break missingId;
      }

      id = R.id.iv_goods_loc;
      ImageView ivGoodsLoc = rootView.findViewById(id);
      if (ivGoodsLoc == null) {
        break missingId;
      }

      id = R.id.iv_price_bean;
      ImageView ivPriceBean = rootView.findViewById(id);
      if (ivPriceBean == null) {
        break missingId;
      }

      id = R.id.ll_suggest;
      LinearLayout llSuggest = rootView.findViewById(id);
      if (llSuggest == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_more;
      TextView tvFlashSaleMore = rootView.findViewById(id);
      if (tvFlashSaleMore == null) {
        break missingId;
      }

      id = R.id.tv_goods_desc;
      TextView tvGoodsDesc = rootView.findViewById(id);
      if (tvGoodsDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = rootView.findViewById(id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_hot;
      TextView tvTagHot = rootView.findViewById(id);
      if (tvTagHot == null) {
        break missingId;
      }

      id = R.id.tv_tag_time;
      TextView tvTagTime = rootView.findViewById(id);
      if (tvTagTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all 17 ids
      // were found.
      return new ActivityMallGoodsDetailBinding((LinearLayout) rootView, banner, ivGoback,
          ivGoodsFav, ivGoodsLoc, ivPriceBean, llSuggest, loading, rv, tvDesc, tvExchange,
          tvFlashSaleMore, tvGoodsDesc, tvGoodsTitle, tvPrice, tvTagHot, tvTagTime, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing rv is
    // reported by the entry name rv rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
