/*
 * Binds the single label TextView of the message_item_notification layout. Unlike the other
 * bindings, its root is the parent view it is given, not a view the binding inflated itself.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class MessageItemNotificationBinding implements ViewBinding {
  /**
   * Kept as a plain View and never cast, so bind accepts a root of any type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageItemNotificationLabel;

  private MessageItemNotificationBinding(@NonNull View rootView,
      @NonNull TextView messageItemNotificationLabel) {
    this.rootView = rootView;
    this.messageItemNotificationLabel = messageItemNotificationLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated content is attached to it, and the binding's
    // root is taken from it; a null parent is rejected by name before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // When inflate is given a non-null parent and no attach flag, it attaches the content to that
    // parent. bind then receives the parent itself, so the label is searched for in the parent's
    // whole subtree, and getRoot later returns the parent.
    inflater.inflate(R.layout.message_item_notification, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageItemNotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // On failure, the break leaves id set to the label's id, and that name goes into the exception
    // below.
    missingId: {
      id = R.id.message_item_notification_label;
      TextView messageItemNotificationLabel = rootView.findViewById(id);
      if (messageItemNotificationLabel == null) {
        break missingId;
      }

      return new MessageItemNotificationBinding(rootView, messageItemNotificationLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
