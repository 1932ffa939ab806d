/*
 * Binds the tio_modify_activity layout: an AppCompatEditText, a WtTitleBar and a TextView under a
 * LinearLayout root. inflate creates the tree with attachToRoot false, and bind then resolves
 * et_content, titleBar and tv_wordCount in that order. A returned binding holds all three views;
 * if any is absent, bind stops with a NullPointerException naming it.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioModifyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvWordCount;

  private TioModifyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etContent, @NonNull WtTitleBar titleBar,
      @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioModifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards keeps root as the layout's own
    // root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tio_modify_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioModifyActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the report: a layout missing both titleBar and tv_wordCount reports
    // only titleBar.
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_wordCount;
      TextView tvWordCount = rootView.findViewById(id);
      if (tvWordCount == null) {
        break missingId;
      }

      return new TioModifyActivityBinding((LinearLayout) rootView, etContent, titleBar, tvWordCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
