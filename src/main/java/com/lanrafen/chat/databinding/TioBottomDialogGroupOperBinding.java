/*
 * Binds a bottom dialog of group operations under a LinearLayout root. The copy, transfer, exit
 * and dissolve actions and a cancel item are TextViews, and two plain Views serve as separators.
 * inflate inflates the layout and delegates to bind, which looks up all seven children by id in a
 * fixed order. A binding is returned only when every child exists; the first missing one ends the
 * lookup and is named in a NullPointerException.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioBottomDialogGroupOperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyGroup;

  @NonNull
  public final TextView tvDissolveGroup;

  @NonNull
  public final TextView tvExitGroup;

  @NonNull
  public final TextView tvTransferGroup;

  @NonNull
  public final View vLine01;

  @NonNull
  public final View vLine02;

  private TioBottomDialogGroupOperBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvCopyGroup, @NonNull TextView tvDissolveGroup,
      @NonNull TextView tvExitGroup, @NonNull TextView tvTransferGroup, @NonNull View vLine01,
      @NonNull View vLine02) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCopyGroup = tvCopyGroup;
    this.tvDissolveGroup = tvDissolveGroup;
    this.tvExitGroup = tvExitGroup;
    this.tvTransferGroup = tvTransferGroup;
    this.vLine01 = vLine01;
    this.vLine02 = vLine02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioBottomDialogGroupOperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioBottomDialogGroupOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the root comes back directly; it joins the
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.tio_bottom_dialog_group_oper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioBottomDialogGroupOperBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block gives every lookup one shared exit to the error path.
    missingId: {
      // id is set before each lookup, so after a break it names exactly the view that was not
      // found.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_copy_group;
      TextView tvCopyGroup = rootView.findViewById(R.id.tv_copy_group);
      if (tvCopyGroup == null) {
        break missingId;
      }

      id = R.id.tv_dissolveGroup;
      TextView tvDissolveGroup = rootView.findViewById(R.id.tv_dissolveGroup);
      if (tvDissolveGroup == null) {
        break missingId;
      }

      id = R.id.tv_exitGroup;
      TextView tvExitGroup = rootView.findViewById(R.id.tv_exitGroup);
      if (tvExitGroup == null) {
        break missingId;
      }

      id = R.id.tv_transferGroup;
      TextView tvTransferGroup = rootView.findViewById(R.id.tv_transferGroup);
      if (tvTransferGroup == null) {
        break missingId;
      }

      // The separators are looked up as plain View, so any view type under these ids is accepted.
      id = R.id.v_line01;
      View vLine01 = rootView.findViewById(R.id.v_line01);
      if (vLine01 == null) {
        break missingId;
      }

      id = R.id.v_line02;
      View vLine02 = rootView.findViewById(R.id.v_line02);
      if (vLine02 == null) {
        break missingId;
      }

      // All seven lookups succeeded, so none of the stored references is null.
      return new TioBottomDialogGroupOperBinding((LinearLayout) rootView, tvCancel, tvCopyGroup,
          tvDissolveGroup, tvExitGroup, tvTransferGroup, vLine01, vLine02);
    }
    // For example, if v_line02 is the only missing view, the six earlier lookups pass and the
    // message names v_line02.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
