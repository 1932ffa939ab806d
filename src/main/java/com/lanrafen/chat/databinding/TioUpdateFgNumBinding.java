/*
 * Binds a layout with a FrameLayout root that holds a check box and three text views. inflate
 * builds the tree without attaching it through the inflater, then calls bind. bind looks up the
 * four children by id and stops at the first one absent, reporting its resource name. Otherwise it
 * returns a holder whose fields are set once and never reassigned.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioUpdateFgNumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvNegativeBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  private TioUpdateFgNumBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView tvNegativeBtn, @NonNull TextView tvPositiveBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvNegativeBtn = tvNegativeBtn;
    this.tvPositiveBtn = tvPositiveBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioUpdateFgNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioUpdateFgNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView so bind sees the
    // FrameLayout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_update_fg_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioUpdateFgNumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run as check box, negative, positive, title. If only tv_title is missing, the
      // first three succeed and id holds R.id.tv_title at the throw.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_negativeBtn;
      TextView tvNegativeBtn = rootView.findViewById(id);
      if (tvNegativeBtn == null) {
        break missingId;
      }

      id = R.id.tv_positiveBtn;
      TextView tvPositiveBtn = rootView.findViewById(id);
      if (tvPositiveBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new TioUpdateFgNumBinding((FrameLayout) rootView, checkBox, tvNegativeBtn,
          tvPositiveBtn, tvTitle);
    }
    // Only a break reaches this line, so id always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
