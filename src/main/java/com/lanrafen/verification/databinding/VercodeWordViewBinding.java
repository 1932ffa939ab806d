/*
 * Wraps the vercode_word_view layout: a LinearLayout root holding a FrameLayout content area, an
 * ImageView cover and a plain View named word_v_flash. inflate builds the tree and hands it to
 * bind, which looks the three up in order. It returns them together, or throws naming the first
 * one missing.
 */
package com.lanrafen.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.verification.R;

public final class VercodeWordViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout wordFlContent;

  @NonNull
  public final ImageView wordIvCover;

  @NonNull
  public final View wordVFlash;

  private VercodeWordViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout wordFlContent, @NonNull ImageView wordIvCover,
      @NonNull View wordVFlash) {
    this.rootView = rootView;
    this.wordFlContent = wordFlContent;
    this.wordIvCover = wordIvCover;
    this.wordVFlash = wordVFlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VercodeWordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeWordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is done by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.vercode_word_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeWordViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the view that was absent; if
    // word_fl_content is found but word_iv_cover is not, the message names word_iv_cover and
    // word_v_flash is never searched.
    missingId: {
      id = R.id.word_fl_content;
      FrameLayout wordFlContent = rootView.findViewById(id);
      if (wordFlContent == null) {
        break missingId;
      }

      id = R.id.word_iv_cover;
      ImageView wordIvCover = rootView.findViewById(id);
      if (wordIvCover == null) {
        break missingId;
      }

      id = R.id.word_v_flash;
      // Typed as a plain View, so any widget class under this id is accepted.
      View wordVFlash = rootView.findViewById(id);
      if (wordVFlash == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new VercodeWordViewBinding((LinearLayout) rootView, wordFlContent, wordIvCover,
          wordVFlash);
    }
    // getResourceName gives the id's package:type/name form for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
