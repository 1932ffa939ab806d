/*
 * Wraps the LinearLayout root of the tio_ait_head_view layout and exposes no child views; inflate
 * creates the layout and bind wraps the resulting root.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioAitHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TioAitHeadViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioAitHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioAitHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root itself is returned; addView attaches it only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_ait_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioAitHeadViewBinding bind(@NonNull View rootView) {
    // Checked explicitly even though the parameter is @NonNull, so a null from a Java caller fails
    // here with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TioAitHeadViewBinding((LinearLayout) rootView);
  }
}
