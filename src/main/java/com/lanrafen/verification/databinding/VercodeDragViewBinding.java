/*
 * Wraps the vercode_drag_view layout, made of seven views under a LinearLayout root: a FrameLayout
 * content area, two ImageViews for block and cover, a SeekBar, a DiyStyleTextView and a TextView
 * for tips, and a plain View named drag_v_flash. inflate creates the tree and passes its root to
 * bind. bind checks each view in declaration order and builds the binding only when all seven are
 * present; otherwise it throws with the name of the first absent one.
 */
package com.lanrafen.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.verification.R;
import com.lanrafen.verification.widget.DiyStyleTextView;

public final class VercodeDragViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dragFlContent;

  @NonNull
  public final ImageView dragIvBlock;

  @NonNull
  public final ImageView dragIvCover;

  @NonNull
  public final SeekBar dragSb;

  @NonNull
  public final DiyStyleTextView dragTvTips;

  @NonNull
  public final TextView dragTvTips2;

  @NonNull
  public final View dragVFlash;

  private VercodeDragViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dragFlContent, @NonNull ImageView dragIvBlock,
      @NonNull ImageView dragIvCover, @NonNull SeekBar dragSb, @NonNull DiyStyleTextView dragTvTips,
      @NonNull TextView dragTvTips2, @NonNull View dragVFlash) {
    this.rootView = rootView;
    this.dragFlContent = dragFlContent;
    this.dragIvBlock = dragIvBlock;
    this.dragIvCover = dragIvCover;
    this.dragSb = dragSb;
    this.dragTvTips = dragTvTips;
    this.dragTvTips2 = dragTvTips2;
    this.dragVFlash = dragVFlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VercodeDragViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeDragViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to during inflation; addView attaches
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vercode_drag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeDragViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup and each null check breaks out at once. Suppose
    // drag_fl_content through drag_iv_cover are found but drag_sb is not: the block exits with id
    // equal to R.id.drag_sb, the three later lookups never run, and the message names drag_sb.
    missingId: {
      id = R.id.drag_fl_content;
      FrameLayout dragFlContent = rootView.findViewById(id);
      if (dragFlContent == null) {
        break missingId;
      }

      id = R.id.drag_iv_block;
      ImageView dragIvBlock = rootView.findViewById(id);
      if (dragIvBlock == null) {
        break missingId;
      }

      id = R.id.drag_iv_cover;
      ImageView dragIvCover = rootView.findViewById(id);
      if (dragIvCover == null) {
        break missingId;
      }

      id = R.id.drag_sb;
      // The view with this id must be a SeekBar or a subclass, or the assignment throws
      // ClassCastException.
      SeekBar dragSb = rootView.findViewById(id);
      if (dragSb == null) {
        break missingId;
      }

      id = R.id.drag_tv_tips;
      // The tips view must be a DiyStyleTextView, not a plain TextView, to fit this field's type.
      DiyStyleTextView dragTvTips = rootView.findViewById(id);
      if (dragTvTips == null) {
        break missingId;
      }

      id = R.id.drag_tv_tips2;
      TextView dragTvTips2 = rootView.findViewById(id);
      if (dragTvTips2 == null) {
        break missingId;
      }

      id = R.id.drag_v_flash;
      // Looked up as a plain View, so any widget class with this id is accepted; only its absence
      // fails.
      View dragVFlash = rootView.findViewById(id);
      if (dragVFlash == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new VercodeDragViewBinding((LinearLayout) rootView, dragFlContent, dragIvBlock,
          dragIvCover, dragSb, dragTvTips, dragTvTips2, dragVFlash);
    }
    // The message carries the id's package:type/name form; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
