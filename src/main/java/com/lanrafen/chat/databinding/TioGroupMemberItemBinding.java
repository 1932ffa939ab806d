/*
 * Binds a group-member row: it resolves the avatar, owner tag, name and divider views in that
 * order from the row's root and keeps them in final fields. Inflation always happens detached,
 * with the optional attach done afterwards. Any missing view aborts binding with a
 * NullPointerException carrying its resource name.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

/**
 * 群成员子项 View Binding
 */
public final class TioGroupMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvGroupOwnerTag;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  private TioGroupMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull TextView tvGroupOwnerTag, @NonNull TextView tvName,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.tvGroupOwnerTag = tvGroupOwnerTag;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the row itself, which bind requires; the
    // optional add to the parent follows.
    View root = inflater.inflate(R.layout.tio_group_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupMemberItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = (TioImageView) rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_groupOwnerTag;
      TextView tvGroupOwnerTag = (TextView) rootView.findViewById(id);
      if (tvGroupOwnerTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // No cast is needed since the field is a plain View, so this lookup can fail only by
      // absence, never by type.
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new TioGroupMemberItemBinding((ConstraintLayout) rootView, hivAvatar, tvGroupOwnerTag,
          tvName, vDivider);
    }
    // Reached only through a break; if the divider alone is missing, three lookups succeed and the
    // message names v_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
