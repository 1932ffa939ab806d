/*
 * Wraps the main chat fragment layout: a LinearLayout root holding a status bar frame, a home
 * title bar, a notice row and a system notice text view. The root doubles as
 * chatFragmentContainer, so bind casts it instead of searching for it. bind then looks up the
 * other four children in order, building the binding only when all exist and otherwise throwing
 * with the first missing id's name.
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
import com.lanrafen.chat.widget.titlebar.HomeTitleBarWithNotice;

public final class TioMainChatFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatFragmentContainer;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final HomeTitleBarWithNotice homeTitleBar;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvSysNotice;

  private TioMainChatFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatFragmentContainer, @NonNull FrameLayout flStatusBar,
      @NonNull HomeTitleBarWithNotice homeTitleBar, @NonNull LinearLayout llNotice,
      @NonNull TextView tvSysNotice) {
    this.rootView = rootView;
    this.chatFragmentContainer = chatFragmentContainer;
    this.flStatusBar = flStatusBar;
    this.homeTitleBar = homeTitleBar;
    this.llNotice = llNotice;
    this.tvSysNotice = tvSysNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMainChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMainChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply only the layout params. When
    // attachToParent is true the view is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.tio_main_chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMainChatFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource id.
    int id;
    missingId: {
      // The container is not looked up: it is the root cast to LinearLayout, so a root of another
      // type throws here, before any id is set.
      LinearLayout chatFragmentContainer = (LinearLayout) rootView;

      // From here id tracks the child being sought. For example, if fl_statusBar and homeTitleBar
      // exist but ll_notice does not, the exception names ll_notice and tv_sys_notice is never
      // searched.
      id = R.id.fl_statusBar;
      FrameLayout flStatusBar = rootView.findViewById(R.id.fl_statusBar);
      if (flStatusBar == null) {
        break missingId;
      }

      id = R.id.homeTitleBar;
      HomeTitleBarWithNotice homeTitleBar = rootView.findViewById(R.id.homeTitleBar);
      if (homeTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(R.id.ll_notice);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.tv_sys_notice;
      TextView tvSysNotice = rootView.findViewById(R.id.tv_sys_notice);
      if (tvSysNotice == null) {
        break missingId;
      }

      // rootView and chatFragmentContainer are the same object, so either field reaches the root
      // layout.
      return new TioMainChatFragmentBinding((LinearLayout) rootView, chatFragmentContainer,
          flStatusBar, homeTitleBar, llNotice, tvSysNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
