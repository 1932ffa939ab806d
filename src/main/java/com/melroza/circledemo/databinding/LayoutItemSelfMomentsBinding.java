/*
 * Binds the views of the layout_item_self_moments layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind,
 * or a caller with a tree that is already inflated calls bind directly. bind finds eleven child
 * views, stops at the first one that is absent, and hands all of them with the root to the private
 * constructor. The resulting object is immutable: every field is final and set once.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.NineGridImageView;

public final class LayoutItemSelfMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cviImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final NineGridImageView nineGrid;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateDay;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ImageView videoCoverView;

  /**
   * Reached only from bind, so every instance holds views already confirmed to be non-null.
   */
  private LayoutItemSelfMomentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImage,
      @NonNull CardView cviImage, @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llVideo, @NonNull NineGridImageView nineGrid,
      @NonNull TextView tvContent, @NonNull TextView tvDateDay, @NonNull TextView tvDateMonth,
      @NonNull TextView tvVideo, @NonNull ImageView videoCoverView) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cviImage = cviImage;
    this.ivVideoPlay = ivVideoPlay;
    this.llImages = llImages;
    this.llVideo = llVideo;
    this.nineGrid = nineGrid;
    this.tvContent = tvContent;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvVideo = tvVideo;
    this.videoCoverView = videoCoverView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the returned view is the layout's own top view, not the parent. parent must be
    // non-null whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.layout_item_self_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so when a break leaves the block this
    // variable names the view that was absent.
    int id;
    // Lookups run in a fixed order and the first missing view stops the search. For example, if
    // cv_image is found but cvi_image is not, id holds R.id.cvi_image and the later nine views are
    // never searched.
    missingId: {
      id = R.id.cv_image;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvi_image;
      CardView cviImage = rootView.findViewById(id);
      if (cviImage == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.nineGrid;
      NineGridImageView nineGrid = rootView.findViewById(id);
      if (nineGrid == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_day;
      TextView tvDateDay = rootView.findViewById(id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      TextView tvDateMonth = rootView.findViewById(id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.video_cover_view;
      ImageView videoCoverView = rootView.findViewById(id);
      if (videoCoverView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here even after all lookups succeed.
      return new LayoutItemSelfMomentsBinding((LinearLayout) rootView, cvImage, cviImage,
          ivVideoPlay, llImages, llVideo, nineGrid, tvContent, tvDateDay, tvDateMonth, tvVideo,
          videoCoverView);
    }
    // getResourceName gives the full package:type/name form, so the message reads like Missing
    // required view with ID: <package>:id/cvi_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
