/*
 * Gives typed access to the views of the tio_main_discovery_fragment layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which can also be called on an already inflated
 * root. bind either returns an instance whose public fields all point at found views or throws, so
 * no field of a returned instance is null. getRoot returns the same root view that bind received.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanrafen.chat.R;

public final class TioMainDiscoveryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final LinearLayout groupFragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tdNoData;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  private TioMainDiscoveryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStatusBar, @NonNull LinearLayout groupFragmentContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivRefer, @NonNull ProgressBar loadingProgress,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tdNoData,
      @NonNull TextView tvTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.flStatusBar = flStatusBar;
    this.groupFragmentContainer = groupFragmentContainer;
    this.ivBack = ivBack;
    this.ivRefer = ivRefer;
    this.loadingProgress = loadingProgress;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tdNoData = tdNoData;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMainDiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMainDiscoveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the result is the layout's own root rather than
    // the parent. A given parent only supplies layout parameters here, and the addView below does
    // the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tio_main_discovery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMainDiscoveryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it was
    // looking for. Lookups run in a fixed order, so if several views are absent only the first one
    // checked is reported.
    missingId: {
      id = R.id.fl_statusBar;
      FrameLayout flStatusBar = rootView.findViewById(id);
      if (flStatusBar == null) {
        break missingId;
      }

      // This field is not looked up: it is the root itself, so it and getRoot refer to the same
      // LinearLayout, and a root of another type fails this cast with ClassCastException.
      LinearLayout groupFragmentContainer = (LinearLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_refer;
      ImageView ivRefer = rootView.findViewById(id);
      if (ivRefer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.td_no_data;
      TextView tdNoData = rootView.findViewById(id);
      if (tdNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new TioMainDiscoveryFragmentBinding((LinearLayout) rootView, flStatusBar,
          groupFragmentContainer, ivBack, ivRefer, loadingProgress, smartRefreshLayout, tdNoData,
          tvTitle, web);
    }
    // For example, if only iv_refer is absent, the checks pass fl_statusBar and iv_back and break
    // at iv_refer. The message then ends with that view's resource name, in the form
    // package:id/iv_refer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
