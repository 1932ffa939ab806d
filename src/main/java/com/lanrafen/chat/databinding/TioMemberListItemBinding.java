/*
 * Binds one row of the tio_member_list_item layout: a LinearLayout root holding a TioImageView and
 * a TextView. bind looks up hiv_avatar and then tv_name and returns a binding only when both are
 * found. The root is not looked up but cast, and only after both lookups succeed, so a root that
 * is not a LinearLayout throws ClassCastException at that point.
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

public final class TioMemberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvName;

  private TioMemberListItemBinding(@NonNull LinearLayout rootView, @NonNull TioImageView hivAvatar,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the row stays detached for the caller to add. With true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.tio_member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMemberListItemBinding bind(@NonNull View rootView) {
    int id;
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

      return new TioMemberListItemBinding((LinearLayout) rootView, hivAvatar, tvName);
    }
    // If hiv_avatar is absent, id still holds R.id.hiv_avatar and tv_name is never checked, so the
    // message names only that first resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
