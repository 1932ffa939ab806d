/*
 * Binds the join-group-apply item, whose single text view is inflated straight into a
 * caller-supplied parent. Unlike the other bindings here, the root it keeps is that parent rather
 * than a view created by the inflater, and bind searches the whole parent for tv_txt.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioMsgItemJoinGroupApplyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTxt;

  private TioMsgItemJoinGroupApplyBinding(@NonNull View rootView, @NonNull TextView tvTxt) {
    this.rootView = rootView;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemJoinGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a clear NullPointerException, because the layout's views must be
    // added into an existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.tio_msg_item_join_group_apply, parent);
    // bind receives the parent itself, so getRoot returns the caller's ViewGroup and tv_txt is
    // found among the children just added to it.
    return bind(parent);
  }

  @NonNull
  public static TioMsgItemJoinGroupApplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_txt;
      TextView tvTxt = rootView.findViewById(id);
      if (tvTxt == null) {
        break missingId;
      }

      return new TioMsgItemJoinGroupApplyBinding(rootView, tvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
