/*
 * Wraps the banner layout's views in one object, so callers use typed fields instead of repeated
 * id lookups. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child by id, then either returns a binding or throws naming the first view it could not
 * find. The root must be a FrameLayout, and it is exposed both through getRoot and as bannerRoot.
 */
package com.lanrafen.jpush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.jpush.R;

public final class JpushInappBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bannerBody;

  @NonNull
  public final RelativeLayout bannerContentRoot;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView bannerImageOnly;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final FrameLayout bannerRoot;

  @NonNull
  public final LinearLayout bannerTextContainer;

  @NonNull
  public final TextView bannerTitle;

  private JpushInappBannerBinding(@NonNull FrameLayout rootView, @NonNull TextView bannerBody,
      @NonNull RelativeLayout bannerContentRoot, @NonNull ImageView bannerImage,
      @NonNull ImageView bannerImageOnly, @NonNull FrameLayout bannerRoot,
      @NonNull LinearLayout bannerTextContainer, @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.bannerBody = bannerBody;
    this.bannerContentRoot = bannerContentRoot;
    this.bannerImage = bannerImage;
    this.bannerImageOnly = bannerImageOnly;
    this.bannerRoot = bannerRoot;
    this.bannerTextContainer = bannerTextContainer;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JpushInappBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the layout_ attributes on the XML root produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JpushInappBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams. Passing false for attachment
    // means the view is added below only when the caller asks.
    View root = inflater.inflate(R.layout.jpush_inapp_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JpushInappBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one,
      // e.g. banner_body before banner_title.
      id = R.id.banner_body;
      TextView bannerBody = rootView.findViewById(id);
      if (bannerBody == null) {
        break missingId;
      }

      id = R.id.banner_content_root;
      RelativeLayout bannerContentRoot = rootView.findViewById(id);
      if (bannerContentRoot == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_image_only;
      ImageView bannerImageOnly = rootView.findViewById(id);
      if (bannerImageOnly == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException and the remaining
      // lookups never run.
      FrameLayout bannerRoot = (FrameLayout) rootView;

      id = R.id.banner_text_container;
      LinearLayout bannerTextContainer = rootView.findViewById(id);
      if (bannerTextContainer == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      return new JpushInappBannerBinding((FrameLayout) rootView, bannerBody, bannerContentRoot,
          bannerImage, bannerImageOnly, bannerRoot, bannerTextContainer, bannerTitle);
    }
    // getResourceName returns the full package:id/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/banner_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
