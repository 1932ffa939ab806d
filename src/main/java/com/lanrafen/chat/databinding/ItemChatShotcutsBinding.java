/*
 * Wraps the item_chat_shotcuts layout, a LinearLayout root holding a CardView and two text views,
 * exposed as final fields. inflate creates the layout and hands the root to bind, and bind can
 * also be called on a view inflated elsewhere. It looks up card_send, tv_msg and tv_send in that
 * order, throwing on the first that is absent.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class ItemChatShotcutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardSend;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSend;

  private ItemChatShotcutsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardSend,
      @NonNull TextView tvMsg, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.cardSend = cardSend;
    this.tvMsg = tvMsg;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatShotcutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatShotcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is false whatever the caller passed, so the root only gets parent
    // layout parameters; the conditional addView below does the attaching.
    View root = inflater.inflate(R.layout.item_chat_shotcuts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatShotcutsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // Each id is written to id before its lookup, so when a lookup returns null the code after
      // the block reports that very id.
      id = R.id.card_send;
      CardView cardSend = rootView.findViewById(id);
      if (cardSend == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast expects the root of
      // item_chat_shotcuts to be a LinearLayout.
      return new ItemChatShotcutsBinding((LinearLayout) rootView, cardSend, tvMsg, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
