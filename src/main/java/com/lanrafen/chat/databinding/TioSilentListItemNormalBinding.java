/*
 * Holds typed references to the five required child views of a list row layout whose root is a
 * ConstraintLayout, so a row can be filled with avatar, title, subtitle and tag without repeated
 * lookups. The inflate overloads inflate R.layout.tio_silent_list_item_normal and pass the root to
 * bind. bind looks up each ID in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioSilentListItemNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private TioSilentListItemNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView ivAvatar, @NonNull ImageView ivDelete, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.tvSubtitle = tvSubtitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSilentListItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When used in a RecyclerView adapter, passing the parent with attachToParent false gives the
   * row its layout params without adding it, which RecyclerView needs because it adds item views
   * itself.
   */
  @NonNull
  public static TioSilentListItemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_silent_list_item_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSilentListItemNormalBinding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block is the only success path; a break falls through to the throw
    // with id still naming the missing view.
    missingId: {
      id = R.id.iv_avatar;
      // The avatar uses an image view type from an external widget library, so iv_avatar must be
      // declared as that class or a subclass, or this assignment throws ClassCastException.
      TioImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found, so a root of the wrong type
      // surfaces as ClassCastException here.
      return new TioSilentListItemNormalBinding((ConstraintLayout) rootView, ivAvatar, ivDelete,
          tvSubtitle, tvTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
