/*
 * Holds typed references to the views of the fragment_mall_sign layout, whose root is itself a
 * SmartRefreshLayout. Both inflate overloads inflate that layout, optionally add it to a parent,
 * and pass the root to bind. bind finds ten child views by id in a fixed order, takes the refresh
 * layout from the root itself, and builds the instance only when every lookup succeeds. A missing
 * view makes bind throw a NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.SimpleButton;

public final class FragmentMallSignBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SimpleButton btnConfirm;

  @NonNull
  public final CardView cdTodayNum;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerView;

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
   * Private; instances come only from bind, where smartRefreshLayout and rootView are the same
   * object.
   */
  private FragmentMallSignBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SimpleButton btnConfirm, @NonNull CardView cdTodayNum, @NonNull ImageView ivTopBg,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvMonthSingDay, @NonNull TextView tvSignDay, @NonNull TextView tvTodayNum,
      @NonNull TextView tvTodayNumTitle, @NonNull TextView tvTodaySign, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cdTodayNum = cdTodayNum;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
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
  public SmartRefreshLayout getRoot() {
    // Returns the same object as the smartRefreshLayout field.
    return rootView;
  }

  @NonNull
  public static FragmentMallSignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent only supplies layout params and the returned view is the
    // layout root. Attaching is done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mall_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallSignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break jumps to the error path with id still naming the view that was not found. The order
    // of lookups decides which id is reported when several are absent.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup or null check is done, because the root is the refresh layout. The cast comes
      // after the first four lookups, so a root of another type throws ClassCastException only if
      // btnConfirm, cdTodayNum, ivTopBg and recyclerView were all found.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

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

      return new FragmentMallSignBinding((SmartRefreshLayout) rootView, btnConfirm, cdTodayNum,
          ivTopBg, recyclerView, smartRefreshLayout, tvMonthSingDay, tvSignDay, tvTodayNum,
          tvTodayNumTitle, tvTodaySign, viewCenter);
    }
    // getResourceName turns the int id into its full resource name for the message, for example a
    // name ending in id/view_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
