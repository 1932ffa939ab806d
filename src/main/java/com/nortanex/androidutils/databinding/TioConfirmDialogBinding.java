/*
 * View binding for the tio_confirm_dialog layout, holding a FrameLayout root with a confirm button
 * and a message, both TextViews. inflate builds the tree and calls bind. bind looks up each child
 * by id and throws NullPointerException naming the first id it cannot find.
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

public final class TioConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView confirmMessage;

  private TioConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView confirmButton,
      @NonNull TextView confirmMessage) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmMessage = confirmMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is used here only for layout params; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.tio_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set; for example, a missing confirm_message puts
    // its resource name in the error.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_message;
      TextView confirmMessage = rootView.findViewById(id);
      if (confirmMessage == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or the cast throws.
      return new TioConfirmDialogBinding((FrameLayout) rootView, confirmButton, confirmMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
