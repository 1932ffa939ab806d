/*
 * Wraps the tio_main_user_fragment layout, whose only bound view is its LinearLayout root. No
 * child views are looked up, so bind cannot fail on a missing id; it only rejects a null root or a
 * root that is not a LinearLayout.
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

public final class TioMainUserFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout userFragmentContainer;

  private TioMainUserFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout userFragmentContainer) {
    this.rootView = rootView;
    this.userFragmentContainer = userFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMainUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMainUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_main_user_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMainUserFragmentBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // yield a binding with null fields; instead it throws NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout userFragmentContainer = (LinearLayout) rootView;

    return new TioMainUserFragmentBinding((LinearLayout) rootView, userFragmentContainer);
  }
}
