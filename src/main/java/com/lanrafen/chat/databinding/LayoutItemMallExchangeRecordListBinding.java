/*
 * Binds the exchange record list item layout, a FrameLayout root with two ImageViews and five
 * TextViews, to typed fields. Callers get an instance from inflate or bind, and bind checks all
 * seven children before it builds one. The whole object therefore either holds every view or is
 * never created.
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

public final class LayoutItemMallExchangeRecordListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPriceBean;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMallExchangeRecordListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivPriceBean, @NonNull TextView tvBtn,
      @NonNull TextView tvDesc, @NonNull TextView tvPrice, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPriceBean = ivPriceBean;
    this.tvBtn = tvBtn;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMallExchangeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container-derived layout params and is left
    // unattached; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMallExchangeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only as a source of layout params here. When attachToParent is true, the view
    // is added to parent only after the inflater has finished.
    View root = inflater.inflate(R.layout.layout_item_mall_exchange_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMallExchangeRecordListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so after a break it holds the id that returned
    // null. Lookups run from iv_icon to tv_title; with tv_desc and tv_tag both absent, tv_desc is
    // the one reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_price_bean;
      ImageView ivPriceBean = rootView.findViewById(id);
      if (ivPriceBean == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      // Casting the root to FrameLayout ties this binding to a layout whose top element is a
      // FrameLayout; any other type throws ClassCastException.
      return new LayoutItemMallExchangeRecordListBinding((FrameLayout) rootView, ivIcon, ivPriceBean,
          tvBtn, tvDesc, tvPrice, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, such as
    // "…:id/tv_btn", rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
