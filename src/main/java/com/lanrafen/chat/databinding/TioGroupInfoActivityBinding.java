/*
 * Binds the tio_group_info_activity layout. The LinearLayout root is exposed both through getRoot
 * and as llRootView. bind requires a WtTitleBar under the root and throws a NullPointerException
 * with its resource name if the title bar is absent.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioGroupInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final WtTitleBar titleBar;

  private TioGroupInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootView, @NonNull WtTitleBar titleBar) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent supply layout parameters; the view is attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tio_group_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupInfoActivityBinding bind(@NonNull View rootView) {
    // No lookup is needed, because llRootView is the root itself and so can never be missing.
    LinearLayout llRootView = (LinearLayout) rootView;

    // The only view that must be found; if it is absent, its name is reported below.
    WtTitleBar titleBar = rootView.findViewById(R.id.titleBar);
    if (titleBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.titleBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TioGroupInfoActivityBinding((LinearLayout) rootView, llRootView, titleBar);
  }
}
