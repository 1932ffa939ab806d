/*
 * Gives typed access to the tio_main_friend_fragment layout: its LinearLayout root, the
 * FrameLayout with id fl_statusBar and a HomeTitleBar. inflate creates the layout and passes its
 * root to bind. bind finds the two child views by id and returns a binding only if both exist;
 * otherwise it throws a NullPointerException that names the missing id.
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

public final class TioMainFriendFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final LinearLayout friendFragmentContainer;

  @NonNull
  public final HomeTitleBar homeTitleBar;

  private TioMainFriendFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStatusBar, @NonNull LinearLayout friendFragmentContainer,
      @NonNull HomeTitleBar homeTitleBar) {
    this.rootView = rootView;
    this.flStatusBar = flStatusBar;
    this.friendFragmentContainer = friendFragmentContainer;
    this.homeTitleBar = homeTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMainFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMainFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the inflated layout itself. Attaching happens
    // through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tio_main_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMainFriendFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_statusBar;
      FrameLayout flStatusBar = rootView.findViewById(id);
      if (flStatusBar == null) {
        break missingId;
      }

      // The container field is the root cast to LinearLayout, not a separate child, so
      // friendFragmentContainer and getRoot return the same view object.
      LinearLayout friendFragmentContainer = (LinearLayout) rootView;

      id = R.id.homeTitleBar;
      HomeTitleBar homeTitleBar = rootView.findViewById(id);
      if (homeTitleBar == null) {
        break missingId;
      }

      return new TioMainFriendFragmentBinding((LinearLayout) rootView, flStatusBar,
          friendFragmentContainer, homeTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
