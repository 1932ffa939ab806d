/*
 * Gives typed access to the views of the operation dialog layout: a title and two button texts
 * under a FrameLayout root. Both inflate overloads inflate the layout detached, optionally add it
 * to the parent, then hand the root to bind. bind finds each child by id and returns the binding,
 * or throws naming the first missing id.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortanex.androidutils.R;

public final class TioOperDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNegativeBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  private TioOperDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNegativeBtn,
      @NonNull TextView tvPositiveBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static TioOperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means layout params on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioOperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tio_oper_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioOperDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    // Checks run negative, positive, then title, and the first null leaves the block, so only one
    // missing id is ever reported.
    missingId: {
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

      // Throws ClassCastException unless the root is a FrameLayout.
      return new TioOperDialogBinding((FrameLayout) rootView, tvNegativeBtn, tvPositiveBtn,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
