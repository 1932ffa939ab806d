/*
 * Gives typed access to the views of the temp-message item layout: an image, a title and a
 * subtitle, under a ConstraintLayout root. inflate builds the layout detached, optionally adds it
 * to parent, then calls bind. bind looks up the image, then the subtitle, then the title, and
 * throws naming the first one it fails to find.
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

public final class TioMsgItemTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivImg;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private TioMsgItemTempBinding(@NonNull ConstraintLayout rootView, @NonNull TioImageView hivImg,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hivImg = hivImg;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMsgItemTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that root is the item itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tio_msg_item_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMsgItemTempBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The order hiv_img, tv_subtitle, tv_title decides which ID is reported. If both text views
      // are missing, the error names tv_subtitle.
      id = R.id.hiv_img;
      TioImageView hivImg = rootView.findViewById(id);
      if (hivImg == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all three lookups return non-null. The root must be a
      // ConstraintLayout or the cast throws.
      return new TioMsgItemTempBinding((ConstraintLayout) rootView, hivImg, tvSubtitle, tvTitle);
    }
    // id holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
