/*
 * Gives direct fields for the avatar, name and subtitle views of the
 * item_share_group_search_result_friend layout, whose root is a LinearLayout. inflate creates the
 * tree, attaches it to parent if asked, and hands it to bind. bind finds hiv_avatar, tv_name and
 * tv_subtitle in that order and throws with the resource name of the first absent one, so no field
 * of a returned binding is null.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class ItemShareGroupSearchResultFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  private ItemShareGroupSearchResultFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull TextView tvName, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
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
  public static ItemShareGroupSearchResultFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root carries no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareGroupSearchResultFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_group_search_result_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareGroupSearchResultFriendBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // For example, a view that contains hiv_avatar and tv_name but no tv_subtitle passes two
    // checks, then breaks out with id equal to R.id.tv_subtitle.
    missingId: {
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

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a view of another class throws ClassCastException
      // here after all lookups passed.
      return new ItemShareGroupSearchResultFriendBinding((LinearLayout) rootView, hivAvatar, tvName,
          tvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
