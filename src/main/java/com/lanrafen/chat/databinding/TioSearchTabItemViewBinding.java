/*
 * Wraps one search tab item: a ConstraintLayout root with a tv_txt TextView and a v_line view.
 * inflate hands the inflated root to bind, which finds tv_txt and then v_line. It either builds
 * the binding or throws naming the first missing id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioSearchTabItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final View vLine;

  private TioSearchTabItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTxt,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.tvTxt = tvTxt;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tio_search_tab_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchTabItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.tv_txt;
      TextView tvTxt = (TextView) rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.v_line;
      // There is no cast here, so v_line may be a view of any type; only its presence is checked.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new TioSearchTabItemViewBinding((ConstraintLayout) rootView, tvTxt, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_txt is absent, the message names it and v_line is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
