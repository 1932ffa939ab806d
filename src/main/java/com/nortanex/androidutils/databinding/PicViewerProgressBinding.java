/*
 * View binding for the pic_viewer_progress layout. It exposes only its LinearLayout root: inflate
 * creates the view tree and passes it to bind, which wraps the root without looking up any child
 * view.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortanex.androidutils.R;

public final class PicViewerProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PicViewerProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicViewerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicViewerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, using the parent only for layout params; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.pic_viewer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicViewerProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException unless the root is a LinearLayout.
    return new PicViewerProgressBinding((LinearLayout) rootView);
  }
}
