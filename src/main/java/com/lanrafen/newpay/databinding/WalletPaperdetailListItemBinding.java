/*
 * Wraps the list item layout: a ConstraintLayout root with one TioImageView and four TextViews,
 * all required. inflate creates the tree and hands it to bind, which looks up each view by id in a
 * fixed order and stops at the first one absent, throwing with that id's resource name. Otherwise
 * it returns a wrapper holding the root and the five views.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class WalletPaperdetailListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView ivAvatar;

  @NonNull
  public final TextView tvBestLucky;

  @NonNull
  public final TextView tvMoneyInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private WalletPaperdetailListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView ivAvatar, @NonNull TextView tvBestLucky,
      @NonNull TextView tvMoneyInfo, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvBestLucky = tvBestLucky;
    this.tvMoneyInfo = tvMoneyInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletPaperdetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletPaperdetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachToParent true adds the root with addView, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.wallet_paperdetail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletPaperdetailListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still names the view that
      // failed; for example a missing tv_name is reported even though the three views before it
      // were found.
      id = R.id.iv_avatar;
      TioImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_bestLucky;
      TextView tvBestLucky = rootView.findViewById(id);
      if (tvBestLucky == null) {
        break missingId;
      }

      id = R.id.tv_moneyInfo;
      TextView tvMoneyInfo = rootView.findViewById(id);
      if (tvMoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new WalletPaperdetailListItemBinding((ConstraintLayout) rootView, ivAvatar,
          tvBestLucky, tvMoneyInfo, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, not as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
