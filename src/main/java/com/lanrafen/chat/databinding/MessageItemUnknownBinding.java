/*
 * Wraps the message_item_unknown layout, whose root is a single TextView. That same object is
 * exposed both as the root and as tvKnownMsg, so bind only casts and never searches by id.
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

public final class MessageItemUnknownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvKnownMsg;

  private MessageItemUnknownBinding(@NonNull TextView rootView, @NonNull TextView tvKnownMsg) {
    this.rootView = rootView;
    this.tvKnownMsg = tvKnownMsg;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own TextView even when a parent is given; the
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.message_item_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemUnknownBinding bind(@NonNull View rootView) {
    // Rejects a null root with a named NullPointerException before the cast, even though the
    // parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as tvKnownMsg directly, so a root that is not a TextView fails here with
    // ClassCastException.
    TextView tvKnownMsg = (TextView) rootView;

    return new MessageItemUnknownBinding((TextView) rootView, tvKnownMsg);
  }
}
