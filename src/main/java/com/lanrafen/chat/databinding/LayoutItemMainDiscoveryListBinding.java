/*
 * Binds the discovery list item layout, a LinearLayout root with a divider, two ImageViews and a
 * title TextView, to typed fields. inflate builds the view tree and hands it to bind. bind
 * resolves every child before the private constructor runs, so no field of a returned instance is
 * null.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class LayoutItemMainDiscoveryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPriceCurBean;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemMainDiscoveryListBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView iv, @NonNull ImageView ivPriceCurBean,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.iv = iv;
    this.ivPriceCurBean = ivPriceCurBean;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMainDiscoveryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root element are not turned into
    // layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMainDiscoveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_main_discovery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMainDiscoveryListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing. If several are absent, the first in this order is reported: divider, iv,
    // iv_price_cur_bean, tv_title.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_price_cur_bean;
      ImageView ivPriceCurBean = rootView.findViewById(id);
      if (ivPriceCurBean == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutItemMainDiscoveryListBinding((LinearLayout) rootView, divider, iv,
          ivPriceCurBean, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
