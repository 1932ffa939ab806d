/*
 * Gives typed access to the video-message item layout, a RelativeLayout holding one TioImageView
 * under the ID msgImageView. The inflate overloads inflate the layout detached, attach it when
 * asked, and pass the root to bind. bind either returns a complete binding or throws, naming
 * msgImageView as the missing view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioMsgItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TioImageView msgImageView;

  private TioMsgItemVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TioImageView msgImageView) {
    this.rootView = rootView;
    this.msgImageView = msgImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMsgItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind must get the item root, not parent, so attachment is done afterwards with addView.
    // attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.tio_msg_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMsgItemVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.msgImageView;
      TioImageView msgImageView = rootView.findViewById(id);
      if (msgImageView == null) {
        break missingId;
      }

      // A root other than RelativeLayout fails this cast with ClassCastException.
      return new TioMsgItemVideoBinding((RelativeLayout) rootView, msgImageView);
    }
    // With one lookup, id here is always msgImageView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
