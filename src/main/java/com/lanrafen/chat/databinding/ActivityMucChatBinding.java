/*
 * Binds a LinearLayout root holding a FragmentContainerView and a WtTitleBar. inflate loads the
 * layout and defers to bind, which requires both views by id and throws a NullPointerException
 * naming the first one missing. A returned binding therefore never has a null field.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class ActivityMucChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only exposed here; this class places no fragment in the container.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final WtTitleBar titleBar;

  private ActivityMucChatBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull WtTitleBar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_muc_chat, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success returns inside this block; breaking out leaves id on the missing view, and container
    // is checked before titleBar.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when container and titleBar were both found; the root must be a LinearLayout
      // or the cast throws.
      return new ActivityMucChatBinding((LinearLayout) rootView, container, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
