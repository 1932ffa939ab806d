/*
 * Wraps the vercode_dialog_block_puzzle layout: a LinearLayout root holding a DragImageView, a
 * TextView tv_delete and an ImageView tv_refresh. inflate creates the tree and passes its root to
 * bind. bind finds the three views in order and either returns an object holding all of them or
 * throws, naming the first one that is absent.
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

public final class VercodeDialogBlockPuzzleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ImageView tvRefresh;

  private VercodeDialogBlockPuzzleBinding(@NonNull LinearLayout rootView,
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
  public static VercodeDialogBlockPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeDialogBlockPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params; the addView
    // below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vercode_dialog_block_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeDialogBlockPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // The order is dragView, then tv_delete, then tv_refresh, and id is reassigned before each
    // step; if only tv_refresh is absent, id still holds R.id.tv_refresh when the block is left.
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
      // The view with this id must be an ImageView or a subclass, or the assignment throws
      // ClassCastException.
      ImageView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new VercodeDialogBlockPuzzleBinding((LinearLayout) rootView, dragView, tvDelete,
          tvRefresh);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
