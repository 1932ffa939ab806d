/*
 * Maps the layout_video layout onto final fields: a FrameLayout holding a frame image, a play
 * icon, a TextureVideoView player and a circular progress bar. bind looks up four children by ID
 * and throws naming the first one it cannot find. videoBody is not looked up but is the root
 * itself, so videoBody and getRoot return the same object. inflate creates the tree and routes it
 * through bind.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.videolist.widget.TextureVideoView;

public final class LayoutVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVideoFrame;

  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * Same object as rootView; bind fills it from the root rather than from an ID lookup.
   */
  @NonNull
  public final FrameLayout videoBody;

  @NonNull
  public final TextureVideoView videoPlayer;

  @NonNull
  public final CircularProgressBar videoProgress;

  private LayoutVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivVideoFrame,
      @NonNull ImageView ivVideoPlay, @NonNull FrameLayout videoBody,
      @NonNull TextureVideoView videoPlayer, @NonNull CircularProgressBar videoProgress) {
    this.rootView = rootView;
    this.ivVideoFrame = ivVideoFrame;
    this.ivVideoPlay = ivVideoPlay;
    this.videoBody = videoBody;
    this.videoPlayer = videoPlayer;
    this.videoProgress = videoProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_video_frame;
      ImageView ivVideoFrame = rootView.findViewById(id);
      if (ivVideoFrame == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      // No ID is assigned for this step because the root needs no search. The cast throws
      // ClassCastException, not the missing-view error, if the root is not a FrameLayout.
      FrameLayout videoBody = (FrameLayout) rootView;

      id = R.id.video_player;
      TextureVideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_progress;
      CircularProgressBar videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts act on the same object, so the root field
      // and videoBody stay identical.
      return new LayoutVideoBinding((FrameLayout) rootView, ivVideoFrame, ivVideoPlay, videoBody,
          videoPlayer, videoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
