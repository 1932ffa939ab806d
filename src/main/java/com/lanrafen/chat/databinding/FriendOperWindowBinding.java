/*
 * Finds the three text views of the friend_oper_window layout, whose root is a CardView, and holds
 * them in final fields for callers. Both inflate overloads end in bind, the only place views are
 * looked up. It checks them in a fixed order and throws with the resource name of the first
 * missing one, so a returned binding holds no null view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class FriendOperWindowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvDeleteFriend;

  @NonNull
  public final AppCompatTextView tvSendMsg;

  @NonNull
  public final AppCompatTextView tvShareOther;

  private FriendOperWindowBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvDeleteFriend, @NonNull AppCompatTextView tvSendMsg,
      @NonNull AppCompatTextView tvShareOther) {
    this.rootView = rootView;
    this.tvDeleteFriend = tvDeleteFriend;
    this.tvSendMsg = tvSendMsg;
    this.tvShareOther = tvShareOther;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendOperWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendOperWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // attach is done by hand below; a true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.friend_oper_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendOperWindowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // findViewById searches the whole subtree, so the views may sit at any depth; any failed
    // lookup breaks out of this block past the constructor.
    missingId: {
      id = R.id.tv_deleteFriend;
      AppCompatTextView tvDeleteFriend = rootView.findViewById(id);
      if (tvDeleteFriend == null) {
        break missingId;
      }

      id = R.id.tv_sendMsg;
      AppCompatTextView tvSendMsg = rootView.findViewById(id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tv_shareOther;
      AppCompatTextView tvShareOther = rootView.findViewById(id);
      if (tvShareOther == null) {
        break missingId;
      }

      return new FriendOperWindowBinding((CardView) rootView, tvDeleteFriend, tvSendMsg,
          tvShareOther);
    }
    // For example, if tv_deleteFriend is found but tv_sendMsg is not, id still equals
    // R.id.tv_sendMsg, so the message names that view and tv_shareOther is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
