/*
 * Holds typed references into the layout_upload layout: a text view and a CircularProgressBar from
 * an external library, both children of a LinearLayout root. Callers obtain an instance through
 * inflate or bind. bind checks that both views exist before the private constructor runs, so the
 * fields are never null afterwards.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.melroza.circledemo.R;

public final class LayoutUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLoadingText;

  /**
   * Typed as the library's CircularProgressBar, so the layout's video_progress view must be that
   * class or a subclass, or the assignment from the lookup fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressBar videoProgress;

  private LayoutUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLoadingText, @NonNull CircularProgressBar videoProgress) {
    this.rootView = rootView;
    this.dialogLoadingText = dialogLoadingText;
    this.videoProgress = videoProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand afterwards so that
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.layout_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_loading_text;
      TextView dialogLoadingText = rootView.findViewById(id);
      if (dialogLoadingText == null) {
        break missingId;
      }

      id = R.id.video_progress;
      CircularProgressBar videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      // Reached only when neither lookup broke out, so both arguments are non-null.
      return new LayoutUploadBinding((LinearLayout) rootView, dialogLoadingText, videoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
