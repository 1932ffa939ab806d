/*
 * Binds one row of the tio_select_group_item layout: a ConstraintLayout root holding an avatar
 * image and three TextViews for description, member count and name. inflate produces and
 * optionally attaches the row, then bind looks up the four children by id. bind either fills every
 * field or throws with the first missing id. The fields are final and assigned only in the private
 * constructor, so a binding always refers to one row's views.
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

public final class TioSelectGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvName;

  private TioSelectGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull TextView tvDesc, @NonNull TextView tvMemberNum,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.tvDesc = tvDesc;
    this.tvMemberNum = tvMemberNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSelectGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSelectGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the row layout params suited to the
    // parent; the explicit addView below keeps attachment optional.
    View root = inflater.inflate(R.layout.tio_select_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSelectGroupItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow avatar, tv_desc, tv_memberNum, tv_name; if tv_desc and tv_name are both
      // absent, the exception names tv_desc because the block stops at the first null.
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_memberNum;
      TextView tvMemberNum = rootView.findViewById(id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new TioSelectGroupItemBinding((ConstraintLayout) rootView, hivAvatar, tvDesc,
          tvMemberNum, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
