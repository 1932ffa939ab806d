/*
 * Wraps the group-list row layout: both inflate overloads create the view tree detached and pass
 * it to bind. Bind looks up the avatar, member-count and name views once and keeps them in final
 * fields. It either returns a binding with all three views present or throws, naming the first id
 * it could not find.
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
 * 群列表子项 View Binding
 */
public final class TioGroupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvName;

  private TioGroupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull TextView tvMemberNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.tvMemberNum = tvMemberNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching because the inflater would then return the parent;
    // adding the root by hand keeps bind working on the row itself.
    View root = inflater.inflate(R.layout.tio_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = (TioImageView) rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_memberNum;
      TextView tvMemberNum = (TextView) rootView.findViewById(id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new TioGroupListItemBinding((ConstraintLayout) rootView, hivAvatar, tvMemberNum,
          tvName);
    }
    // Converts the numeric id into its resource name for the message; a row lacking only the name
    // view gets past two lookups and reports tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
