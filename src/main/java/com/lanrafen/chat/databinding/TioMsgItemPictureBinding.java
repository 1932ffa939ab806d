/*
 * Gives typed access to the picture-message item layout, a FrameLayout holding one TioImageView.
 * The inflate overloads inflate the layout without attaching it, optionally add it to parent, and
 * pass the root to bind. bind returns a binding only when msgImageView is found, and otherwise
 * throws with the missing ID's name.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioMsgItemPictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TioImageView msgImageView;

  private TioMsgItemPictureBinding(@NonNull FrameLayout rootView,
      @NonNull TioImageView msgImageView) {
    this.rootView = rootView;
    this.msgImageView = msgImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMsgItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets bind see the item root. If attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.tio_msg_item_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMsgItemPictureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.msgImageView;
      TioImageView msgImageView = rootView.findViewById(id);
      if (msgImageView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new TioMsgItemPictureBinding((FrameLayout) rootView, msgImageView);
    }
    // Only the msgImageView lookup can lead here, so this always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
