/*
 * Exposes the avatar and name views of the item_share_group_recent layout, rooted at a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind, which finds
 * tiv_avatar, then tv_name. It either returns a binding holding both or throws with the name of
 * the first missing id.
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

public final class ItemShareGroupRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView tivAvatar;

  @NonNull
  public final TextView tvName;

  private ItemShareGroupRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView tivAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tivAvatar = tivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent's layout parameters apply without attaching;
    // attachToParent is honoured by the addView call after it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_group_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareGroupRecentBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tiv_avatar;
      TioImageView tivAvatar = rootView.findViewById(id);
      if (tivAvatar == null) {
        break missingId;
      }

      // Reached only when tiv_avatar was found; if tv_name then fails, id holds R.id.tv_name and
      // the message names it.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout.
      return new ItemShareGroupRecentBinding((ConstraintLayout) rootView, tivAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
