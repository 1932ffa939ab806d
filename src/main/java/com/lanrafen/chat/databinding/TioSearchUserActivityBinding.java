/*
 * Wraps the user search screen: a ConstraintLayout root holding a TioEditText input, a
 * FrameLayout, the ll_search LinearLayout and a WtTitleBar. inflate passes the inflated root to
 * bind. bind looks the four children up in the order et_input, frameLayout, ll_search, titleBar
 * and stops at the first one missing. Only a fully resolved tree reaches the private constructor,
 * so every field is non-null on a returned binding.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioSearchUserActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioEditText etInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final WtTitleBar titleBar;

  private TioSearchUserActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioEditText etInput, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout llSearch, @NonNull WtTitleBar titleBar) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.frameLayout = frameLayout;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for the root's layout params; attachment is done afterwards with
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_search_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchUserActivityBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.et_input;
      // Each cast requires the found view to have that class or a subclass. A tree with the right
      // id but another view type fails with a ClassCastException rather than the missing-id
      // exception.
      TioEditText etInput = (TioEditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = (WtTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new TioSearchUserActivityBinding((ConstraintLayout) rootView, etInput, frameLayout,
          llSearch, titleBar);
    }
    // id holds the lookup that came back null; for example, a tree lacking both ll_search and
    // titleBar reports ll_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
