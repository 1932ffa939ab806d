/*
 * Gives typed fields for the check box, avatar and name of the item_share_msg_recent layout,
 * rooted at a ConstraintLayout. inflate builds the tree and forwards its root to bind, which looks
 * up checkBox, tiv_avatar and tv_name in that order. Only when all three are present does it
 * return a binding; otherwise it throws with the first missing id's resource name.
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

public final class ItemShareMsgRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TioImageView tivAvatar;

  @NonNull
  public final TextView tvName;

  private ItemShareMsgRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TioImageView tivAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tivAvatar = tivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so parent only
    // contributes layout parameters at this step; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_share_msg_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareMsgRecentBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // The check box is searched first, so a layout lacking several of these views is reported by
      // checkBox before the others.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tiv_avatar;
      TioImageView tivAvatar = rootView.findViewById(id);
      if (tivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast expects the ConstraintLayout at the top of item_share_msg_recent.
      return new ItemShareMsgRecentBinding((ConstraintLayout) rootView, checkBox, tivAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
