/*
 * Holds typed references to the views of the fragment_mall_sign1 layout, whose root is a
 * ConstraintLayout, so callers reach them without their own lookups. Both inflate overloads
 * inflate that layout, optionally add it to a parent, and pass the root to bind. bind finds each
 * of the twelve child views by id in a fixed order and builds the instance only when all are
 * present. The first absent view stops the lookup, and bind throws a NullPointerException naming
 * its id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.SimpleButton;

public final class FragmentMallSign1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleButton btnConfirm;

  @NonNull
  public final CardView cdTodayNum;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvMonthSingDay;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvTodayNum;

  @NonNull
  public final TextView tvTodayNumTitle;

  @NonNull
  public final TextView tvTodaySign;

  @NonNull
  public final View viewCenter;

  /**
   * Private, so every instance comes from bind after all twelve lookups have returned non-null
   * views.
   */
  private FragmentMallSign1Binding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleButton btnConfirm, @NonNull CardView cdTodayNum, @NonNull ImageView ivTopBg,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvMonthSingDay,
      @NonNull TextView tvSignDay, @NonNull TextView tvTodayNum, @NonNull TextView tvTodayNumTitle,
      @NonNull TextView tvTodaySign, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cdTodayNum = cdTodayNum;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvMonthSingDay = tvMonthSingDay;
    this.tvSignDay = tvSignDay;
    this.tvTodayNum = tvTodayNum;
    this.tvTodayNumTitle = tvTodayNumTitle;
    this.tvTodaySign = tvTodaySign;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallSign1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallSign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. The parent still supplies layout
    // params for the root, and the returned view is the layout root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_mall_sign1, parent, false);
    // Requires a non-null parent when attachToParent is true, since the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallSign1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block past the return and leaves id set to that view.
    // For example, if the layout lacked rv, the first four lookups succeed, id becomes R.id.rv,
    // and the error names that id's resource. Only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.btn_confirm;
      SimpleButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cd_today_num;
      CardView cdTodayNum = rootView.findViewById(id);
      if (cdTodayNum == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      // Two separate RecyclerViews are required, under the ids recyclerView and rv; if either is
      // missing, the bind fails.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Here the refresh layout is a child found by id, not the root.
      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvMonthSingDay;
      TextView tvMonthSingDay = rootView.findViewById(id);
      if (tvMonthSingDay == null) {
        break missingId;
      }

      id = R.id.tvSignDay;
      TextView tvSignDay = rootView.findViewById(id);
      if (tvSignDay == null) {
        break missingId;
      }

      id = R.id.tv_today_num;
      TextView tvTodayNum = rootView.findViewById(id);
      if (tvTodayNum == null) {
        break missingId;
      }

      id = R.id.tv_today_num_title;
      TextView tvTodayNumTitle = rootView.findViewById(id);
      if (tvTodayNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_sign;
      TextView tvTodaySign = rootView.findViewById(id);
      if (tvTodaySign == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view error.
      return new FragmentMallSign1Binding((ConstraintLayout) rootView, btnConfirm, cdTodayNum,
          ivTopBg, recyclerView, rv, smartRefreshLayout, tvMonthSingDay, tvSignDay, tvTodayNum,
          tvTodayNumTitle, tvTodaySign, viewCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
