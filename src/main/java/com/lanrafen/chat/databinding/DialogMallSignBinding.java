/*
 * Binds the dialog_mall_sign layout to typed final fields. Its FrameLayout root holds a confirm
 * button, a close icon, a list, a card with today's-count text views, reward and title labels, and
 * a centre spacer view. inflate inflates detached, adds the root to the given parent if asked, and
 * delegates to bind. bind resolves the ten children one after another in a fixed order. It either
 * builds the binding from all of them or throws for the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.SimpleButton;

public final class DialogMallSignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleButton btnConfirm;

  @NonNull
  public final CardView cdTodayNum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSignReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayNum;

  @NonNull
  public final TextView tvTodayNum1;

  @NonNull
  public final TextView tvTodayNumTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * is a non-null view found under rootView.
   */
  private DialogMallSignBinding(@NonNull FrameLayout rootView, @NonNull SimpleButton btnConfirm,
      @NonNull CardView cdTodayNum, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSignReward,
      @NonNull TextView tvTitle, @NonNull TextView tvTodayNum, @NonNull TextView tvTodayNum1,
      @NonNull TextView tvTodayNumTitle, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cdTodayNum = cdTodayNum;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvSignReward = tvSignReward;
    this.tvTitle = tvTitle;
    this.tvTodayNum = tvTodayNum;
    this.tvTodayNum1 = tvTodayNum1;
    this.tvTodayNumTitle = tvTodayNumTitle;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMallSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMallSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent. Attaching is done by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mall_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMallSignBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so on a break it still holds the id that failed. For
    // example, if iv_close is absent, the method stops there without looking up recyclerView and
    // reports iv_close.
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

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSignReward;
      TextView tvSignReward = rootView.findViewById(id);
      if (tvSignReward == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_num;
      TextView tvTodayNum = rootView.findViewById(id);
      if (tvTodayNum == null) {
        break missingId;
      }

      id = R.id.tv_today_num1;
      TextView tvTodayNum1 = rootView.findViewById(id);
      if (tvTodayNum1 == null) {
        break missingId;
      }

      id = R.id.tv_today_num_title;
      TextView tvTodayNumTitle = rootView.findViewById(id);
      if (tvTodayNumTitle == null) {
        break missingId;
      }

      // view_center is looked up as a plain View, so a view of any type with that id satisfies the
      // check.
      id = R.id.view_center;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed. The root must be a FrameLayout or the cast
      // throws.
      return new DialogMallSignBinding((FrameLayout) rootView, btnConfirm, cdTodayNum, ivClose,
          recyclerView, tvSignReward, tvTitle, tvTodayNum, tvTodayNum1, tvTodayNumTitle,
          viewCenter);
    }
    // The exception message carries the resource name of the first missing id, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
