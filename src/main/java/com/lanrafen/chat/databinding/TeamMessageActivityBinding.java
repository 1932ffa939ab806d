/*
 * Binds the team_message_activity layout: a LinearLayout root holding a fragment container, a
 * title bar, and a row of forwarding controls with cancel, confirm and count text views. inflate
 * creates the tree detached, attaches it only when asked, and hands the root to bind. bind looks
 * up the six ids in a fixed order and builds the binding through the private constructor. The
 * first id that cannot be found aborts the lookup with a NullPointerException naming that id, so
 * every field of a returned binding is non-null.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.titlebar.SessionTitleBar;

public final class TeamMessageActivityBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts its argument to LinearLayout, so this binding cannot wrap
   * a root of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container's type is fixed as FrameLayout by the cast in bind; a view with this id of
   * another type throws ClassCastException during binding.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llForwardOps;

  /**
   * Typed as SessionTitleBar, so the view under titleBar must be that class or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SessionTitleBar titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMsgCount;

  private TeamMessageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llForwardOps,
      @NonNull SessionTitleBar titleBar, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvMsgCount) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.llForwardOps = llForwardOps;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own LinearLayout; it is added to the parent
    // below only when attachToParent is set.
    View root = inflater.inflate(R.layout.team_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamMessageActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // On any failed lookup, the break skips the constructor call with id left at that view. For
    // example, if fragment_container, ll_forward_ops and titleBar are found but tv_cancel is not,
    // id holds R.id.tv_cancel, and tv_confirm and tv_msg_count are never searched for.
    missingId: {
      id = R.id.fragment_container;
      // findViewById searches rootView and all of its descendants, so these views can sit at any
      // depth in the layout.
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_forward_ops;
      LinearLayout llForwardOps = rootView.findViewById(id);
      if (llForwardOps == null) {
        break missingId;
      }

      id = R.id.titleBar;
      SessionTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      TextView tvMsgCount = rootView.findViewById(id);
      if (tvMsgCount == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new TeamMessageActivityBinding((LinearLayout) rootView, fragmentContainer,
          llForwardOps, titleBar, tvCancel, tvConfirm, tvMsgCount);
    }
    // getResourceName maps the id back to its "package:id/name" string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
