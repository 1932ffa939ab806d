/*
 * Wraps a chat list row whose root is a ConstraintLayout, and exposes its pin flag image, time,
 * unread count, avatar, name and recent message views. Both inflate methods inflate
 * R.layout.tio_chat_list_item and then call bind. bind checks six children by id in a fixed order
 * and throws NullPointerException naming the first one absent. The container field is the root
 * view itself, not a child found by id, so it can never be the one reported missing.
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
import com.lanrafen.chat.widget.textview.ListUnreadTextView;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioChatListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind takes it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivTopFlag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ListUnreadTextView tvUnreadMsgNum;

  @NonNull
  public final TioImageView vAvatar;

  @NonNull
  public final TextView vName;

  @NonNull
  public final TextView vRecentMsg;

  /**
   * Private, so instances only come from bind after every lookup succeeded.
   */
  private TioChatListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivTopFlag, @NonNull TextView tvTime,
      @NonNull ListUnreadTextView tvUnreadMsgNum, @NonNull TioImageView vAvatar,
      @NonNull TextView vName, @NonNull TextView vRecentMsg) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivTopFlag = ivTopFlag;
    this.tvTime = tvTime;
    this.tvUnreadMsgNum = tvUnreadMsgNum;
    this.vAvatar = vAvatar;
    this.vName = vName;
    this.vRecentMsg = vRecentMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the row layout params from it; attaching is left to addView below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioChatListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // The lookups run in this order; with iv_topFlag and tv_time present but tv_unreadMsgNum
      // absent, id is left at R.id.tv_unreadMsgNum and the other three are skipped.
      id = R.id.iv_topFlag;
      ImageView ivTopFlag = rootView.findViewById(id);
      if (ivTopFlag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unreadMsgNum;
      // findViewById casts to the assigned type, so a view with this id that is not a
      // ListUnreadTextView throws ClassCastException rather than reaching the null check.
      ListUnreadTextView tvUnreadMsgNum = rootView.findViewById(id);
      if (tvUnreadMsgNum == null) {
        break missingId;
      }

      id = R.id.v_avatar;
      TioImageView vAvatar = rootView.findViewById(id);
      if (vAvatar == null) {
        break missingId;
      }

      id = R.id.v_name;
      TextView vName = rootView.findViewById(id);
      if (vName == null) {
        break missingId;
      }

      id = R.id.v_recent_msg;
      TextView vRecentMsg = rootView.findViewById(id);
      if (vRecentMsg == null) {
        break missingId;
      }

      return new TioChatListItemBinding((ConstraintLayout) rootView, clContainer, ivTopFlag, tvTime,
          tvUnreadMsgNum, vAvatar, vName, vRecentMsg);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
