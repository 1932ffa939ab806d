/*
 * Binds the tio_modify_pwd_activity layout: a LinearLayout root holding three TioEditText fields,
 * a WtTitleBar and four TextViews. inflate builds the tree and passes its root to bind, which
 * resolves eight child ids one after another and builds the binding only when all are found. A
 * failed lookup jumps to one shared error path that reports the id being searched at that moment,
 * so the binding is either complete or not created at all.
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
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioModifyPwdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TioEditText etNewPwd;

  @NonNull
  public final TioEditText etNewPwdConfirm;

  @NonNull
  public final TioEditText etOldPwd;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvNewPwdConfirmTitle;

  @NonNull
  public final TextView tvNewPwdTitle;

  @NonNull
  public final TextView tvOldPwdTitle;

  @NonNull
  public final TextView tvSave;

  private TioModifyPwdActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TioEditText etNewPwd, @NonNull TioEditText etNewPwdConfirm,
      @NonNull TioEditText etOldPwd, @NonNull WtTitleBar titleBar,
      @NonNull TextView tvNewPwdConfirmTitle, @NonNull TextView tvNewPwdTitle,
      @NonNull TextView tvOldPwdTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etNewPwdConfirm = etNewPwdConfirm;
    this.etOldPwd = etOldPwd;
    this.titleBar = titleBar;
    this.tvNewPwdConfirmTitle = tvNewPwdConfirmTitle;
    this.tvNewPwdTitle = tvNewPwdTitle;
    this.tvOldPwdTitle = tvOldPwdTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioModifyPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioModifyPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The addView below attaches it
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_modify_pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioModifyPwdActivityBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order: the three edit fields, titleBar, the three title TextViews,
    // then tv_save. For example, a layout missing both et_oldPwd and tv_save reports only
    // et_oldPwd, since the break happens at the first null.
    missingId: {
      id = R.id.et_newPwd;
      TioEditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_newPwdConfirm;
      TioEditText etNewPwdConfirm = rootView.findViewById(id);
      if (etNewPwdConfirm == null) {
        break missingId;
      }

      id = R.id.et_oldPwd;
      TioEditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_newPwdConfirm_title;
      TextView tvNewPwdConfirmTitle = rootView.findViewById(id);
      if (tvNewPwdConfirmTitle == null) {
        break missingId;
      }

      id = R.id.tv_newPwd_title;
      TextView tvNewPwdTitle = rootView.findViewById(id);
      if (tvNewPwdTitle == null) {
        break missingId;
      }

      id = R.id.tv_oldPwd_title;
      TextView tvOldPwdTitle = rootView.findViewById(id);
      if (tvOldPwdTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast happens only once all eight views are found, so a wrong root type surfaces
      // as ClassCastException, not as a missing-id error.
      return new TioModifyPwdActivityBinding((LinearLayout) rootView, etNewPwd, etNewPwdConfirm,
          etOldPwd, titleBar, tvNewPwdConfirmTitle, tvNewPwdTitle, tvOldPwdTitle, tvSave);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
