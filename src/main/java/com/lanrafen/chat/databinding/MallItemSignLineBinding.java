/*
 * Wraps one inflated sign-line item: a step TextView plus a separate connector view, exposed as
 * typed fields. inflate creates the tree and passes it to bind. bind finds both children before
 * building the binding through the private constructor. A missing child raises an exception naming
 * its id.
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

public final class MallItemSignLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStep;

  /**
   * Typed as a plain View, so any view class in the layout satisfies this field.
   */
  @NonNull
  public final View tvStepLine;

  private MallItemSignLineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStep,
      @NonNull View tvStepLine) {
    this.rootView = rootView;
    this.tvStep = tvStep;
    this.tvStepLine = tvStepLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemSignLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemSignLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so passing true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.mall_item_sign_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemSignLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_line;
      // Because the target type is View, only absence can fail this lookup, never a type mismatch.
      View tvStepLine = rootView.findViewById(id);
      if (tvStepLine == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new MallItemSignLineBinding((LinearLayout) rootView, tvStep, tvStepLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
