/*
 * Binds one row of the apply list: a ConstraintLayout holding an avatar TioImageView, name and
 * subtitle text, and agree and ignore buttons that are TextViews. bind looks up the five children
 * in a fixed order and throws on the first one that is missing. inflate creates the row, attaches
 * it to the parent only when asked, and delegates to bind.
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

public final class TioApplyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TextView tvAgreeBtn;

  @NonNull
  public final TextView tvIgnoreBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  private TioApplyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull TextView tvAgreeBtn, @NonNull TextView tvIgnoreBtn,
      @NonNull TextView tvName, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.tvAgreeBtn = tvAgreeBtn;
    this.tvIgnoreBtn = tvIgnoreBtn;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioApplyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioApplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent supply the root's layout params; the
    // row is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.tio_apply_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioApplyListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in the order below, and only the first missing id is reported even when
    // several are missing.
    missingId: {
      // Each id is assigned before its lookup so that the error path can name whichever view
      // turned out null.
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(R.id.hiv_avatar);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_agreeBtn;
      TextView tvAgreeBtn = rootView.findViewById(R.id.tv_agreeBtn);
      if (tvAgreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_ignoreBtn;
      TextView tvIgnoreBtn = rootView.findViewById(R.id.tv_ignoreBtn);
      if (tvIgnoreBtn == null) {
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

      // Reached only when all five lookups succeed; the cast requires the row's root to be a
      // ConstraintLayout.
      return new TioApplyListItemBinding((ConstraintLayout) rootView, hivAvatar, tvAgreeBtn,
          tvIgnoreBtn, tvName, tvSubtitle);
    }
    // For example, if tv_agreeBtn is absent, id still holds R.id.tv_agreeBtn here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
