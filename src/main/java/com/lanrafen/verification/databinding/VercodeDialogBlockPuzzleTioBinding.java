/*
 * Wraps the vercode_dialog_block_puzzle_tio layout, which needs the same three views as
 * VercodeDialogBlockPuzzleBinding: a DragImageView, a TextView tv_delete and an ImageView
 * tv_refresh, under a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * checks each view in a fixed order and returns the filled object, or throws naming the first id
 * it cannot find.
 */
package com.lanrafen.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.verification.R;
import com.lanrafen.verification.widget.DragImageView;

public final class VercodeDialogBlockPuzzleTioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ImageView tvRefresh;

  private VercodeDialogBlockPuzzleTioBinding(@NonNull LinearLayout rootView,
      @NonNull DragImageView dragView, @NonNull TextView tvDelete, @NonNull ImageView tvRefresh) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.tvDelete = tvDelete;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VercodeDialogBlockPuzzleTioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeDialogBlockPuzzleTioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; the addView call attaches it, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vercode_dialog_block_puzzle_tio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeDialogBlockPuzzleTioBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the error names the view that was
    // missing; for example, a layout lacking dragView fails on the first step, before tv_delete is
    // even searched.
    missingId: {
      id = R.id.dragView;
      DragImageView dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      // The view must be an ImageView or subclass to match the field's type; another type throws
      // ClassCastException.
      ImageView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new VercodeDialogBlockPuzzleTioBinding((LinearLayout) rootView, dragView, tvDelete,
          tvRefresh);
    }
    // The int id becomes its package:type/name string, so the message shows the layout name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
