/*
 * Binds a test layout that holds a text input and two video areas, local and remote, each with a
 * PercentFrameLayout and a WebRTC SurfaceViewRenderer. The inflate overloads inflate
 * R.layout.tio_test_webrtc_view and pass the root to bind. bind resolves the five children in
 * order and throws a NullPointerException naming the first missing ID. The renderers are only
 * referenced here; nothing in this class initializes or releases them, so the caller must do both.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.webrtclib.view.PercentFrameLayout;

import org.webrtc.SurfaceViewRenderer;

public final class TioTestWebrtcViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Each video area has two references, its container and its renderer, each found under its own
   * ID; bind does not check that a renderer sits inside the matching container.
   */
  @NonNull
  public final PercentFrameLayout localVideoLayout;

  @NonNull
  public final SurfaceViewRenderer localVideoView;

  @NonNull
  public final PercentFrameLayout remoteVideoLayout;

  @NonNull
  public final SurfaceViewRenderer remoteVideoView;

  private TioTestWebrtcViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etInput, @NonNull PercentFrameLayout localVideoLayout,
      @NonNull SurfaceViewRenderer localVideoView, @NonNull PercentFrameLayout remoteVideoLayout,
      @NonNull SurfaceViewRenderer remoteVideoView) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.localVideoLayout = localVideoLayout;
    this.localVideoView = localVideoView;
    this.remoteVideoLayout = remoteVideoLayout;
    this.remoteVideoView = remoteVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioTestWebrtcViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because addView is called on it
   * without a check after inflating unattached.
   */
  @NonNull
  public static TioTestWebrtcViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_test_webrtc_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioTestWebrtcViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error after the block can name the view that was
    // missing.
    int id;
    // A failed lookup breaks to the throw below, and success returns from inside the block, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.et_input;
      AppCompatEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.local_video_layout;
      PercentFrameLayout localVideoLayout = rootView.findViewById(id);
      if (localVideoLayout == null) {
        break missingId;
      }

      // For example, if local_video_layout is found but local_video_view is not, id holds
      // R.id.local_video_view at the break and only that name appears in the message.
      id = R.id.local_video_view;
      SurfaceViewRenderer localVideoView = rootView.findViewById(id);
      if (localVideoView == null) {
        break missingId;
      }

      id = R.id.remote_video_layout;
      PercentFrameLayout remoteVideoLayout = rootView.findViewById(id);
      if (remoteVideoLayout == null) {
        break missingId;
      }

      id = R.id.remote_video_view;
      SurfaceViewRenderer remoteVideoView = rootView.findViewById(id);
      if (remoteVideoView == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all five children are found.
      return new TioTestWebrtcViewBinding((RelativeLayout) rootView, etInput, localVideoLayout,
          localVideoView, remoteVideoLayout, remoteVideoView);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
