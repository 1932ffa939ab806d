/*
 * Binds the psts_tab_layout_main layout: a ConstraintLayout root holding an icon, a title and an
 * unread-count view. Both inflate overloads inflate detached, attach only when asked, and then
 * pass the root to bind. bind resolves tab_icon, tab_title and tv_unread in that order and throws,
 * naming the first id it cannot find. The same path runs whether the caller inflates or binds an
 * existing view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.textview.TabUnreadTextView;

public final class PstsTabLayoutMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so a root of another type
   * is rejected with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabTitle;

  /**
   * Typed as TabUnreadTextView rather than TextView, so the view found under tv_unread must be of
   * that class.
   */
  @NonNull
  public final TabUnreadTextView tvUnread;

  private PstsTabLayoutMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabIcon, @NonNull TextView tabTitle,
      @NonNull TabUnreadTextView tvUnread) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PstsTabLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PstsTabLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means root is the tab layout's own ConstraintLayout, not the
    // parent; addView handles attaching.
    View root = inflater.inflate(R.layout.psts_tab_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PstsTabLayoutMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed. For example, if only tab_title is missing,
    // the message names tab_title, and tv_unread is never searched for.
    missingId: {
      id = R.id.tab_icon;
      ImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      // findViewById's result is cast to TabUnreadTextView by this assignment, so a plain TextView
      // carrying this id throws ClassCastException rather than reaching the missing-view message.
      TabUnreadTextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      // Only reachable after all three lookups succeed.
      return new PstsTabLayoutMainBinding((ConstraintLayout) rootView, tabIcon, tabTitle,
          tvUnread);
    }
    // getResourceName converts the numeric id into its "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
