/*
 * Wraps the chat-list header layout, which exposes no child views, only its LinearLayout root;
 * inflate creates the tree detached and passes it to bind.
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

/**
 * 主页面_聊天列表_头部 View Binding
 */
public final class TioHomeChatHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TioHomeChatHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioHomeChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioHomeChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the header root, not the parent that attaching would
    // return.
    View root = inflater.inflate(R.layout.tio_home_chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioHomeChatHeaderBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since there are no child lookups to fail; a
    // non-LinearLayout root fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TioHomeChatHeaderBinding((LinearLayout) rootView);
  }
}
