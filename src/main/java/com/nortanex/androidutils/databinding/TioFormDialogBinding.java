/*
 * Wraps the form dialog layout, a FrameLayout root holding a title, an input field and two button
 * texts, and gives typed access to those views. Both inflate overloads end in bind, which can also
 * take an already inflated root. bind looks up each child by id and builds an immutable binding,
 * or fails with the resource name of the first view it cannot find.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.nortanex.androidutils.R;

public final class TioFormDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final TextView tvNegativeBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  private TioFormDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText etInput,
      @NonNull TextView tvNegativeBtn,
      @NonNull TextView tvPositiveBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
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
  public static TioFormDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params written on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioFormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so a true attachToParent needs
    // a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tio_form_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioFormDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error message.
    int id;
    // Lookups run in the order input, negative, positive, title, and id always holds the id being
    // checked, so with both the input and the title absent the error names et_input.
    missingId: {
      id = R.id.et_input;
      AppCompatEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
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

      // The cast requires the layout root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new TioFormDialogBinding((FrameLayout) rootView, etInput, tvNegativeBtn,
          tvPositiveBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
