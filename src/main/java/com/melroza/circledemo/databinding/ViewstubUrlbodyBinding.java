/*
 * Gives typed access to the viewstub_urlbody layout: a LinearLayout root that contains a further
 * LinearLayout, a TextView and an ImageView. inflate produces the tree and delegates to bind. bind
 * requires all three IDs to be present and otherwise throws with the name of the first missing
 * one.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class ViewstubUrlbodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID. findViewById also checks the root itself, so this could equal rootView only
   * if the root carried the urlBody ID.
   */
  @NonNull
  public final LinearLayout urlBody;

  @NonNull
  public final TextView urlContentTv;

  @NonNull
  public final ImageView urlImageIv;

  private ViewstubUrlbodyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout urlBody,
      @NonNull TextView urlContentTv, @NonNull ImageView urlImageIv) {
    this.rootView = rootView;
    this.urlBody = urlBody;
    this.urlContentTv = urlContentTv;
    this.urlImageIv = urlImageIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubUrlbodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubUrlbodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.viewstub_urlbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubUrlbodyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if urlBody is found but urlContentTv is not, id ends as R.id.urlContentTv,
      // the break skips the urlImageIv search, and the exception names urlContentTv.
      id = R.id.urlBody;
      LinearLayout urlBody = rootView.findViewById(id);
      if (urlBody == null) {
        break missingId;
      }

      id = R.id.urlContentTv;
      TextView urlContentTv = rootView.findViewById(id);
      if (urlContentTv == null) {
        break missingId;
      }

      id = R.id.urlImageIv;
      ImageView urlImageIv = rootView.findViewById(id);
      if (urlImageIv == null) {
        break missingId;
      }

      return new ViewstubUrlbodyBinding((LinearLayout) rootView, urlBody, urlContentTv,
          urlImageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
