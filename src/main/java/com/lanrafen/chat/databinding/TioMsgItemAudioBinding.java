/*
 * Binds the tio_msg_item_audio layout, whose root is a FrameLayout holding views with left and
 * right ids: two LinearLayouts, two TioImageViews and two TextViews. inflate creates the tree and
 * delegates to bind, which takes the root as flContainer and then requires all six child ids. The
 * result exposes both the left and the right views together; nothing here chooses which of them is
 * shown.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioMsgItemAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TioImageView imageLeft;

  @NonNull
  public final TioImageView imageRight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private TioMsgItemAudioBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull TioImageView imageLeft,
      @NonNull TioImageView imageRight, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRight, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMsgItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so root is the item's own FrameLayout. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.tio_msg_item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMsgItemAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flContainer is the root itself, cast before any lookup, so a non-FrameLayout root fails at
      // once with ClassCastException rather than a missing-id error. In a returned binding,
      // flContainer and getRoot are always the same object.
      FrameLayout flContainer = (FrameLayout) rootView;

      // Lookups go image_left, image_right, ll_left, ll_right, tv_left, tv_right. For example, a
      // layout lacking every right-hand view reports image_right, the first of them checked.
      id = R.id.image_left;
      TioImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      TioImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new TioMsgItemAudioBinding((FrameLayout) rootView, flContainer, imageLeft, imageRight,
          llLeft, llRight, tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
