/*
 * Binds the viewstub_videobody layout, a LinearLayout root holding a CircleVideoView. bind treats
 * the root itself as videoBody and looks up only the video view by ID, so videoBody and getRoot
 * refer to the same object.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.CircleVideoView;

public final class ViewstubVideobodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout videoBody;

  @NonNull
  public final CircleVideoView videoView;

  private ViewstubVideobodyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videoBody, @NonNull CircleVideoView videoView) {
    this.rootView = rootView;
    this.videoBody = videoBody;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubVideobodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubVideobodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view this layout's root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.viewstub_videobody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubVideobodyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is not set before this step. The block can only break after the videoView assignment,
      // so id is always assigned when the error path reads it.
      LinearLayout videoBody = (LinearLayout) rootView;

      id = R.id.videoView;
      CircleVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewstubVideobodyBinding((LinearLayout) rootView, videoBody, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
