/*
 * Wraps one inflated points-redemption item and exposes its four child views as typed fields, so
 * callers do not repeat view lookups. Both inflate overloads funnel into bind. bind looks up every
 * required child and builds the instance through the private constructor. Fields are final and set
 * once, so a binding always points at the views that existed when bind ran.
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

public final class LayoutItemMallHomePointsRedemptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMallHomePointsRedemptionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPriceCurBean, @NonNull ImageView ivProduct,
      @NonNull TextView tvPriceCur, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPriceCurBean = ivPriceCurBean;
    this.ivProduct = ivProduct;
    this.tvPriceCur = tvPriceCur;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMallHomePointsRedemptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from a container
    // until something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallHomePointsRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. Attaching
    // happens just below, which means a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_mall_home_points_redemption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallHomePointsRedemptionBinding bind(@NonNull View rootView) {
    // id always holds the resource looked up last, so a null lookup breaks out with the exact
    // failing id. For example, a layout lacking tv_price_cur fails naming that id after both image
    // views were found.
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

      id = R.id.tv_price_cur;
      TextView tvPriceCur = rootView.findViewById(id);
      if (tvPriceCur == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LayoutItemMallHomePointsRedemptionBinding((FrameLayout) rootView, ivPriceCurBean,
          ivProduct, tvPriceCur, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
