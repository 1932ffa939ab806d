/*
 * Binds the tio_member_list_item_btn layout: a LinearLayout root with an AppCompatImageView and a
 * TextView. inflate creates the tree and delegates to bind, which requires iv_icon and tv_btn
 * under the root and throws NullPointerException naming the first one not found.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioMemberListItemBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvBtn;

  private TioMemberListItemBtnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMemberListItemBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMemberListItemBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_member_list_item_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMemberListItemBtnBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id in step with each lookup, so the break path below knows which id
    // failed. For example, a layout without tv_btn passes iv_icon and breaks with id set to
    // R.id.tv_btn.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found, so a root of the wrong type
      // raises ClassCastException rather than the missing-view error.
      return new TioMemberListItemBtnBinding((LinearLayout) rootView, ivIcon, tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
