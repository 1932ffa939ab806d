/*
 * Wraps one inflated mall task item and exposes its eight child views as typed fields. This
 * includes a ProgressBar with its text, a button-like TextView and price views. Creation follows
 * one path: inflate builds the tree, then bind looks up each child by id in a fixed order. bind
 * returns a fully populated instance, or throws naming the first id it could not find. This item
 * uses the iv_price_bean and tv_price ids, not the iv_price_cur_bean and tv_price_cur pair found
 * in the other mall item bindings.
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

public final class LayoutItemMallTaskListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPriceBean;

  @NonNull
  public final ProgressBar pgrDaySign;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIconText;

  @NonNull
  public final TextView tvPgrDaySign;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMallTaskListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPriceBean, @NonNull ProgressBar pgrDaySign, @NonNull TextView tvBtn,
      @NonNull TextView tvDesc, @NonNull TextView tvIconText, @NonNull TextView tvPgrDaySign,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPriceBean = ivPriceBean;
    this.pgrDaySign = pgrDaySign;
    this.tvBtn = tvBtn;
    this.tvDesc = tvDesc;
    this.tvIconText = tvIconText;
    this.tvPgrDaySign = tvPgrDaySign;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMallTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters come only from the layout resource
    // and its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes can be resolved against it, even when
    // the view is not attached.
    View root = inflater.inflate(R.layout.layout_item_mall_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallTaskListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs: each null check breaks to the shared error path
    // instead of returning early.
    missingId: {
      id = R.id.iv_price_bean;
      ImageView ivPriceBean = rootView.findViewById(id);
      if (ivPriceBean == null) {
        break missingId;
      }

      // pgr_day_sign is looked up in the subtree as a ProgressBar; if the layout gives that id
      // another view type, the assignment fails with ClassCastException rather than a missing-id
      // error.
      id = R.id.pgr_day_sign;
      ProgressBar pgrDaySign = rootView.findViewById(id);
      if (pgrDaySign == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_icon_text;
      TextView tvIconText = rootView.findViewById(id);
      if (tvIconText == null) {
        break missingId;
      }

      id = R.id.tv_pgr_day_sign;
      TextView tvPgrDaySign = rootView.findViewById(id);
      if (tvPgrDaySign == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new LayoutItemMallTaskListBinding((FrameLayout) rootView, ivPriceBean, pgrDaySign,
          tvBtn, tvDesc, tvIconText, tvPgrDaySign, tvPrice, tvTitle);
    }
    // Resolves the failing id's name, e.g. the tv_btn entry, and throws, so no caller ever
    // receives a binding with a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
