/*
 * Binds a bottom dialog with three text actions, take photo, pick photo and cancel, under a
 * LinearLayout root. inflate builds the layout and calls bind. bind resolves the three views by id
 * in order and throws a NullPointerException naming the first one that is missing.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioBottomDialogAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPickPhoto;

  @NonNull
  public final TextView tvTakePhoto;

  private TioBottomDialogAvatarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvPickPhoto, @NonNull TextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPickPhoto = tvPickPhoto;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioBottomDialogAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioBottomDialogAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is the return value; attachToParent then decides whether
    // it is added to the parent.
    View root = inflater.inflate(R.layout.tio_bottom_dialog_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioBottomDialogAvatarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block jumps straight to the error path as soon as a lookup returns null.
    missingId: {
      // tv_cancel is checked first, then tv_pickPhoto, then tv_takePhoto, and that order decides
      // which id an error reports.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_pickPhoto;
      TextView tvPickPhoto = rootView.findViewById(R.id.tv_pickPhoto);
      if (tvPickPhoto == null) {
        break missingId;
      }

      id = R.id.tv_takePhoto;
      TextView tvTakePhoto = rootView.findViewById(R.id.tv_takePhoto);
      if (tvTakePhoto == null) {
        break missingId;
      }

      // All three views were found, so every field of the new binding is non-null.
      return new TioBottomDialogAvatarBinding((LinearLayout) rootView, tvCancel, tvPickPhoto,
          tvTakePhoto);
    }
    // The int id is resolved to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
