/*
 * Gives typed access to the views of layout fragment_mall_my. The inflate methods inflate that
 * layout and pass its root to bind. bind looks up each required view by id, stops at the first
 * absent one and throws a NullPointerException naming it. Otherwise it passes every view, in a
 * fixed order, to the private constructor. A binding keeps references into a single view tree and
 * shares no state with other instances.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

/**
 * Every public field is non-null, because the private constructor is called only from bind after
 * each lookup has succeeded.
 */
public final class FragmentMallMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAvatar;

  @NonNull
  public final CardView cardViewMx;

  @NonNull
  public final CardView cardViewQy;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llRecord;

  /**
   * Here rl_top_container is a LinearLayout, whereas in fragment_mall_home the same id is a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout rlTopContainer;

  @NonNull
  public final TextView tvBalanceJ;

  @NonNull
  public final TextView tvBalanceY;

  @NonNull
  public final TextView tvCurrentJ;

  @NonNull
  public final TextView tvCurrentY;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipLevelName;

  /**
   * Pure assignment. The parameter list is positional, so swapping two same-typed views at the
   * call in bind would silently wire them to the wrong fields.
   */
  private FragmentMallMyBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAvatar,
      @NonNull CardView cardViewMx, @NonNull CardView cardViewQy, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivVipLevel, @NonNull LinearLayout llHelp, @NonNull LinearLayout llNotice,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout rlTopContainer,
      @NonNull TextView tvBalanceJ, @NonNull TextView tvBalanceY, @NonNull TextView tvCurrentJ,
      @NonNull TextView tvCurrentY, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvVipLevel, @NonNull TextView tvVipLevelName) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.cardViewMx = cardViewMx;
    this.cardViewQy = cardViewQy;
    this.ivAvatar = ivAvatar;
    this.ivVipLevel = ivVipLevel;
    this.llHelp = llHelp;
    this.llNotice = llNotice;
    this.llRecord = llRecord;
    this.rlTopContainer = rlTopContainer;
    this.tvBalanceJ = tvBalanceJ;
    this.tvBalanceY = tvBalanceY;
    this.tvCurrentJ = tvCurrentJ;
    this.tvCurrentY = tvCurrentY;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevelName = tvVipLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentMallMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's own root, which bind later
    // casts to LinearLayout. parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mall_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // After a break, id holds the failing lookup's id, and the throw after the block reports that
    // view. Lookups run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.card_avatar;
      CardView cardAvatar = rootView.findViewById(id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.card_view_mx;
      CardView cardViewMx = rootView.findViewById(id);
      if (cardViewMx == null) {
        break missingId;
      }

      id = R.id.card_view_qy;
      CardView cardViewQy = rootView.findViewById(id);
      if (cardViewQy == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip_level;
      ImageView ivVipLevel = rootView.findViewById(id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = rootView.findViewById(id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.rl_top_container;
      LinearLayout rlTopContainer = rootView.findViewById(id);
      if (rlTopContainer == null) {
        break missingId;
      }

      id = R.id.tv_balance_j;
      TextView tvBalanceJ = rootView.findViewById(id);
      if (tvBalanceJ == null) {
        break missingId;
      }

      id = R.id.tv_balance_y;
      TextView tvBalanceY = rootView.findViewById(id);
      if (tvBalanceY == null) {
        break missingId;
      }

      // Unlike the other ids here, this one and tvCurrentY are camelCase, so the lookup must use
      // each name exactly as the layout declares it.
      id = R.id.tvCurrentJ;
      TextView tvCurrentJ = rootView.findViewById(id);
      if (tvCurrentJ == null) {
        break missingId;
      }

      id = R.id.tvCurrentY;
      TextView tvCurrentY = rootView.findViewById(id);
      if (tvCurrentY == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_level;
      TextView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_vip_level_name;
      TextView tvVipLevelName = rootView.findViewById(id);
      if (tvVipLevelName == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a LinearLayout, even
      // when every child view was found.
      return new FragmentMallMyBinding((LinearLayout) rootView, cardAvatar, cardViewMx, cardViewQy,
          ivAvatar, ivVipLevel, llHelp, llNotice, llRecord, rlTopContainer, tvBalanceJ, tvBalanceY,
          tvCurrentJ, tvCurrentY, tvUserId, tvUserName, tvVipLevel, tvVipLevelName);
    }
    // For example, a layout without tv_vip_level_name ends here with id set to
    // R.id.tv_vip_level_name, and the message ends in id/tv_vip_level_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
