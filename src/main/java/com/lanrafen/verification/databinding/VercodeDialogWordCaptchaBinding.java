/*
 * Wraps the vercode_dialog_word_captcha layout: a LinearLayout root with the TextViews bottomTitle
 * and tv_delete, the ImageView tv_refresh and a WordImageView wordView. inflate creates the tree
 * and hands it to bind. bind checks the four views in declaration order and either returns them
 * together or throws on the first one that is missing, with its resource name in the message.
 */
package com.lanrafen.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.verification.R;
import com.lanrafen.verification.widget.WordImageView;

public final class VercodeDialogWordCaptchaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final WordImageView wordView;

  private VercodeDialogWordCaptchaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomTitle, @NonNull TextView tvDelete, @NonNull ImageView tvRefresh,
      @NonNull WordImageView wordView) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.tvDelete = tvDelete;
    this.tvRefresh = tvRefresh;
    this.wordView = wordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VercodeDialogWordCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeDialogWordCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root the parent's layout params; attaching
    // then happens through addView, so attachToParent true with no parent throws.
    View root = inflater.inflate(R.layout.vercode_dialog_word_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeDialogWordCaptchaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run bottomTitle, tv_delete, tv_refresh, wordView, and id is set just before
    // each; if bottomTitle and tv_delete exist but tv_refresh does not, the loop breaks with id
    // equal to R.id.tv_refresh and wordView is never looked up.
    missingId: {
      id = R.id.bottomTitle;
      TextView bottomTitle = rootView.findViewById(id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      ImageView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.wordView;
      // wordView must be a WordImageView in the layout; a view of another class here throws
      // ClassCastException on assignment.
      WordImageView wordView = rootView.findViewById(id);
      if (wordView == null) {
        break missingId;
      }

      // rootView must be the LinearLayout itself, not a wrapper around it, or the cast fails.
      return new VercodeDialogWordCaptchaBinding((LinearLayout) rootView, bottomTitle, tvDelete,
          tvRefresh, wordView);
    }
    // getResourceName maps the id to its package:type/name text for the message, and throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
