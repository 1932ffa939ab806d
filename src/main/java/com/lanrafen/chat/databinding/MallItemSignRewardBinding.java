/*
 * Wraps one inflated sign-reward item and exposes five children as typed fields: a CardView
 * container, a success ImageView and three TextViews. inflate builds the tree and bind resolves
 * each child in a fixed order. bind builds the binding only when all five are present, otherwise
 * it throws naming the first absent id. Both the root and the card come from AndroidX widget
 * classes.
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
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class MallItemSignRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cdData;

  @NonNull
  public final ImageView ivSignSuccess;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvWeekly;

  private MallItemSignRewardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cdData,
      @NonNull ImageView ivSignSuccess, @NonNull TextView tvData, @NonNull TextView tvReward,
      @NonNull TextView tvWeekly) {
    this.rootView = rootView;
    this.cdData = cdData;
    this.ivSignSuccess = ivSignSuccess;
    this.tvData = tvData;
    this.tvReward = tvReward;
    this.tvWeekly = tvWeekly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container's layout parameters are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemSignRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Separating inflation from attachment means the returned root is always the item view itself,
    // whether or not a parent was given.
    View root = inflater.inflate(R.layout.mall_item_sign_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemSignRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cd_data must resolve to a CardView. A different class with that id throws
      // ClassCastException on assignment, not the missing-id exception.
      id = R.id.cd_data;
      CardView cdData = rootView.findViewById(id);
      if (cdData == null) {
        break missingId;
      }

      // The success image is required like the text views, so a layout that omits it fails here
      // even if the image is only meant to be shown conditionally.
      id = R.id.iv_sign_success;
      ImageView ivSignSuccess = rootView.findViewById(id);
      if (ivSignSuccess == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_weekly;
      TextView tvWeekly = rootView.findViewById(id);
      if (tvWeekly == null) {
        break missingId;
      }

      // All five children were found by this point; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new MallItemSignRewardBinding((ConstraintLayout) rootView, cdData, ivSignSuccess,
          tvData, tvReward, tvWeekly);
    }
    // id still holds whichever lookup failed last, such as tv_weekly if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
