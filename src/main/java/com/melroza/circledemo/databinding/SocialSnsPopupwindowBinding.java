/*
 * Collects the views of the social_sns_popupwindow layout into one immutable object: two
 * LinearLayout containers, a TextView and an ImageView under a LinearLayout root. Instances come
 * only from bind, called directly or through inflate. bind checks each of the four IDs in turn
 * before the private constructor runs.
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

public final class SocialSnsPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView digBtn;

  @NonNull
  public final ImageView digChangeLike;

  @NonNull
  public final LinearLayout likeLayout;

  private SocialSnsPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentLayout, @NonNull TextView digBtn,
      @NonNull ImageView digChangeLike, @NonNull LinearLayout likeLayout) {
    this.rootView = rootView;
    this.commentLayout = commentLayout;
    this.digBtn = digBtn;
    this.digChangeLike = digChangeLike;
    this.likeLayout = likeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is the popup layout root rather than
    // the parent, which bind needs for the LinearLayout cast.
    View root = inflater.inflate(R.layout.social_sns_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Search order is commentLayout, digBtn, digChangeLike, likeLayout. Only the first absent view
    // is reported, so supplying one missing ID can reveal another on the next run.
    missingId: {
      id = R.id.commentLayout;
      LinearLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.digBtn;
      TextView digBtn = rootView.findViewById(id);
      if (digBtn == null) {
        break missingId;
      }

      id = R.id.digChangeLike;
      ImageView digChangeLike = rootView.findViewById(id);
      if (digChangeLike == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      return new SocialSnsPopupwindowBinding((LinearLayout) rootView, commentLayout, digBtn,
          digChangeLike, likeLayout);
    }
    // Resolving the int ID to its resource name turns the error into a readable package:id/name
    // message instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
