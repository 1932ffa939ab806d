/*
 * Holds typed references to the eight child views of the fragment_mall_task layout, whose root is
 * a LinearLayout; among them are a TabLayout and a ViewPager2. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks each view up by id
 * in field order and constructs the instance only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrafen.chat.R;

public final class FragmentMallTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPriceBean;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final ImageView ivTotalBean;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; reached only from bind once every view has been found.
   */
  private FragmentMallTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPriceBean,
      @NonNull ImageView ivPriceType, @NonNull ImageView ivTotalBean,
      @NonNull TabLayout tabLayout, @NonNull TextView tvPrice, @NonNull TextView tvPriceTotal,
      @NonNull TextView tvPriceType, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivPriceBean = ivPriceBean;
    this.ivPriceType = ivPriceType;
    this.ivTotalBean = ivTotalBean;
    this.tabLayout = tabLayout;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvPriceType = tvPriceType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the LinearLayout root. The parent, if given,
    // only supplies layout params until the root is added below.
    View root = inflater.inflate(R.layout.fragment_mall_task, parent, false);
    // If attachToParent is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallTaskBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On the first null lookup, the break skips the return, and id, still set to that view, is
    // reported. For example, a layout without tabLayout fails after the three image lookups with
    // id equal to R.id.tabLayout.
    missingId: {
      id = R.id.iv_price_bean;
      ImageView ivPriceBean = rootView.findViewById(id);
      if (ivPriceBean == null) {
        break missingId;
      }

      id = R.id.iv_price_type;
      ImageView ivPriceType = rootView.findViewById(id);
      if (ivPriceType == null) {
        break missingId;
      }

      id = R.id.iv_total_bean;
      ImageView ivTotalBean = rootView.findViewById(id);
      if (ivTotalBean == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_total;
      TextView tvPriceTotal = rootView.findViewById(id);
      if (tvPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups.
      return new FragmentMallTaskBinding((LinearLayout) rootView, ivPriceBean, ivPriceType,
          ivTotalBean, tabLayout, tvPrice, tvPriceTotal, tvPriceType, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
