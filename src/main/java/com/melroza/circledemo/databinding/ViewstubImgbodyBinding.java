/*
 * Binds the viewstub_imgbody layout to final fields: a RelativeLayout holding two image views, a
 * custom MultiImageView and a FrameLayout. Callers get an instance from inflate, which creates the
 * tree, or from bind on an existing tree. bind resolves the four children by ID in order and
 * either builds the object or throws naming the first missing one.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.MultiImageView;

public final class ViewstubImgbodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTempPlay;

  @NonNull
  public final ImageView ivVideoFrame;

  @NonNull
  public final MultiImageView multiImagView;

  /**
   * Located by ID below the root, so it is a separate view from rootView.
   */
  @NonNull
  public final FrameLayout videoBody;

  private ViewstubImgbodyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTempPlay,
      @NonNull ImageView ivVideoFrame, @NonNull MultiImageView multiImagView,
      @NonNull FrameLayout videoBody) {
    this.rootView = rootView;
    this.ivTempPlay = ivTempPlay;
    this.ivVideoFrame = ivVideoFrame;
    this.multiImagView = multiImagView;
    this.videoBody = videoBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubImgbodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubImgbodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the RelativeLayout root for bind. The parent only
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.viewstub_imgbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubImgbodyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_temp_play;
      ImageView ivTempPlay = rootView.findViewById(id);
      if (ivTempPlay == null) {
        break missingId;
      }

      id = R.id.iv_video_frame;
      ImageView ivVideoFrame = rootView.findViewById(id);
      if (ivVideoFrame == null) {
        break missingId;
      }

      id = R.id.multiImagView;
      MultiImageView multiImagView = rootView.findViewById(id);
      if (multiImagView == null) {
        break missingId;
      }

      id = R.id.videoBody;
      FrameLayout videoBody = rootView.findViewById(id);
      if (videoBody == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after all four lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view error.
      return new ViewstubImgbodyBinding((RelativeLayout) rootView, ivTempPlay, ivVideoFrame,
          multiImagView, videoBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
