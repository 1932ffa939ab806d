/*
 * Binds the dialog_update_fg_num layout, a LinearLayout with a title bar, a number label, a tip
 * label, a password field and an update button, to typed final fields. inflate inflates detached
 * and, when asked, adds the root to the parent before calling bind. bind finds the five children
 * by id in order and throws, naming the first one missing; otherwise it returns the filled
 * binding.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class DialogUpdateFgNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundCommonButton btnUpdate;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvFgNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Reached only from bind, which has already checked each view for null.
   */
  private DialogUpdateFgNumBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundCommonButton btnUpdate, @NonNull EditText etPassword,
      @NonNull WtTitleBar titleBar, @NonNull TextView tvFgNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etPassword = etPassword;
    this.titleBar = titleBar;
    this.tvFgNum = tvFgNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateFgNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFgNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true with a null parent fails at addView, because the inflate call
    // itself never attaches.
    View root = inflater.inflate(R.layout.dialog_update_fg_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFgNumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is one exit for every failed lookup. A break skips the constructor call
    // and falls through to the throw, with id still set to the view that was not found.
    missingId: {
      id = R.id.btn_update;
      QMUIRoundCommonButton btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_fg_num;
      TextView tvFgNum = rootView.findViewById(id);
      if (tvFgNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogUpdateFgNumBinding((LinearLayout) rootView, btnUpdate, etPassword, titleBar,
          tvFgNum, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
