/*
 * Binds the tio_main_group_fragment layout: a LinearLayout root, the child FrameLayout with id
 * fl_statusBar and a HomeTitleBar. inflate builds the view tree and hands its root to bind. bind
 * checks fl_statusBar first and homeTitleBar second, so a tree lacking both reports only
 * fl_statusBar.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.titlebar.HomeTitleBar;

public final class TioMainGroupFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final LinearLayout groupFragmentContainer;

  @NonNull
  public final HomeTitleBar homeTitleBar;

  private TioMainGroupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStatusBar, @NonNull LinearLayout groupFragmentContainer,
      @NonNull HomeTitleBar homeTitleBar) {
    this.rootView = rootView;
    this.flStatusBar = flStatusBar;
    this.groupFragmentContainer = groupFragmentContainer;
    this.homeTitleBar = homeTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMainGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMainGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_main_group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMainGroupFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_statusBar;
      FrameLayout flStatusBar = rootView.findViewById(id);
      if (flStatusBar == null) {
        break missingId;
      }

      // groupFragmentContainer is the root itself rather than a looked-up child; if the root is
      // not a LinearLayout, this cast throws ClassCastException before homeTitleBar is checked.
      LinearLayout groupFragmentContainer = (LinearLayout) rootView;

      id = R.id.homeTitleBar;
      HomeTitleBar homeTitleBar = rootView.findViewById(id);
      if (homeTitleBar == null) {
        break missingId;
      }

      return new TioMainGroupFragmentBinding((LinearLayout) rootView, flStatusBar,
          groupFragmentContainer, homeTitleBar);
    }
    // The id still held at the break is turned into its full resource name, so the exception
    // message says which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
