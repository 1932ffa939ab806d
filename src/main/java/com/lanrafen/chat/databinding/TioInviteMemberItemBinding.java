/*
 * Wraps one row of the invite member list in typed references: a ConstraintLayout holding a check
 * box, an avatar image, name and subtitle text views, and a divider view. The inflate call itself
 * never attaches the row. bind then resolves the five children in a fixed order and either builds
 * the binding or throws an exception naming the first id it could not find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioInviteMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View vDivider;

  private TioInviteMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TioImageView hivAvatar, @NonNull TextView tvName,
      @NonNull TextView tvSubtitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.hivAvatar = hivAvatar;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioInviteMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioInviteMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the row's layout params be built for that
    // parent. The row is added only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tio_invite_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioInviteMemberItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource id.
    int id;
    missingId: {
      // Lookups run checkBox, hiv_avatar, tv_name, tv_subtitle, v_divider. If both tv_name and
      // v_divider are absent, the exception reports tv_name, because the search stops at the first
      // gap.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(R.id.checkBox);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(R.id.hiv_avatar);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (vDivider == null) {
        break missingId;
      }

      // Once construction succeeds every reference is final and non-null, so callers can read the
      // fields without checks. The root must be a ConstraintLayout or the cast throws.
      return new TioInviteMemberItemBinding((ConstraintLayout) rootView, checkBox, hivAvatar,
          tvName, tvSubtitle, vDivider);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It can
    // itself throw Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
