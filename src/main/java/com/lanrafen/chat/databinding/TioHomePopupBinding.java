/*
 * Binds the home add popup: a ConstraintLayout root holding four LinearLayout entries with ids
 * ll_add_friend, ll_create_group, ll_qrcode_decoder and ll_send_message. Both inflate paths build
 * the tree detached and call bind. Bind looks the entries up in that order and keeps them in final
 * fields, or throws a NullPointerException naming the first absent id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

/**
 * 主页面_添加_弹窗 View Binding
 */
public final class TioHomePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llCreateGroup;

  @NonNull
  public final LinearLayout llQrcodeDecoder;

  @NonNull
  public final LinearLayout llSendMessage;

  private TioHomePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAddFriend, @NonNull LinearLayout llCreateGroup,
      @NonNull LinearLayout llQrcodeDecoder, @NonNull LinearLayout llSendMessage) {
    this.rootView = rootView;
    this.llAddFriend = llAddFriend;
    this.llCreateGroup = llCreateGroup;
    this.llQrcodeDecoder = llQrcodeDecoder;
    this.llSendMessage = llSendMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioHomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioHomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the popup root rather than a parent, and bind casts that root to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.tio_home_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioHomePopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ll_add_friend;
      LinearLayout llAddFriend = (LinearLayout) rootView.findViewById(id);
      if (llAddFriend == null) {
        break missingId;
      }

      id = R.id.ll_create_group;
      LinearLayout llCreateGroup = (LinearLayout) rootView.findViewById(id);
      if (llCreateGroup == null) {
        break missingId;
      }

      id = R.id.ll_qrcode_decoder;
      LinearLayout llQrcodeDecoder = (LinearLayout) rootView.findViewById(id);
      if (llQrcodeDecoder == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means all four entries were found.
      id = R.id.ll_send_message;
      LinearLayout llSendMessage = (LinearLayout) rootView.findViewById(id);
      if (llSendMessage == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new TioHomePopupBinding((ConstraintLayout) rootView, llAddFriend, llCreateGroup,
          llQrcodeDecoder, llSendMessage);
    }
    // For example, with ll_create_group absent, id was set to it at the second lookup, so its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
