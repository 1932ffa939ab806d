/*
 * Wraps the empty-result layout, which exposes only its LinearLayout root. inflate hands the
 * inflated root to bind, which has no children to look up and simply casts the root.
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

public final class TioSearchResultFragmentEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TioSearchResultFragmentEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchResultFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchResultFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_search_result_fragment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchResultFragmentEmptyBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail first, this explicit check is what rejects a null root,
    // throwing with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails for a root that is not a LinearLayout.
    return new TioSearchResultFragmentEmptyBinding((LinearLayout) rootView);
  }
}
