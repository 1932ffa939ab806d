/*
 * Holds the check box, avatar, name and subtitle views of the item_share_msg_result_friend layout,
 * whose root is a LinearLayout. Its views match those of ItemShareGroupSearchResultFriendBinding
 * plus checkBox. inflate hands the new root to bind, which looks up the four ids in the order
 * checkBox, hiv_avatar, tv_name, tv_subtitle. It either returns a binding holding all of them or
 * throws with the resource name of the first missing one.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class ItemShareMsgResultFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  private ItemShareMsgResultFriendBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TioImageView hivAvatar, @NonNull TextView tvName,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.hivAvatar = hivAvatar;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareMsgResultFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareMsgResultFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout parameters, and the addView
    // below attaches when asked, throwing if parent is null.
    View root = inflater.inflate(R.layout.item_share_msg_result_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareMsgResultFriendBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // For example, with checkBox, hiv_avatar and tv_name present but tv_subtitle absent, three
      // checks pass and this one breaks out with id equal to R.id.tv_subtitle.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new ItemShareMsgResultFriendBinding((LinearLayout) rootView, checkBox, hivAvatar,
          tvName, tvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
