/*
 * Wraps the message_item_text layout, whose root is itself the message TextView, so getRoot and
 * tvMessage return the same object and bind performs no child lookup.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class MessageItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMessage;

  private MessageItemTextBinding(@NonNull TextView rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's TextView and never the parent; attaching
    // happens through addView when requested.
    View root = inflater.inflate(R.layout.message_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemTextBinding bind(@NonNull View rootView) {
    // An explicit null check throws a NullPointerException naming "rootView" before the cast,
    // despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done here. The root itself is taken as the message view, so a root that is
    // not a TextView fails with ClassCastException.
    TextView tvMessage = (TextView) rootView;

    return new MessageItemTextBinding((TextView) rootView, tvMessage);
  }
}
