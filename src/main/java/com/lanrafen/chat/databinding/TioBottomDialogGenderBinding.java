/*
 * Binds a bottom dialog offering man, woman and unknown options plus a cancel item, all TextViews
 * under a LinearLayout root. inflate creates the layout and passes its root to bind. bind finds
 * the four children by id and returns a binding only if each one exists; otherwise it throws,
 * naming the first absent id.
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

public final class TioBottomDialogGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvUnknown;

  @NonNull
  public final TextView tvWoman;

  private TioBottomDialogGenderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvMan, @NonNull TextView tvUnknown, @NonNull TextView tvWoman) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMan = tvMan;
    this.tvUnknown = tvUnknown;
    this.tvWoman = tvWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioBottomDialogGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioBottomDialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned and bound; it is added to the parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.tio_bottom_dialog_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioBottomDialogGenderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw
    // below.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      // The order is cancel, man, unknown, woman. For example, if both tv_man and tv_woman are
      // absent, the message names tv_man.
      id = R.id.tv_man;
      TextView tvMan = rootView.findViewById(R.id.tv_man);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tv_unknown;
      TextView tvUnknown = rootView.findViewById(R.id.tv_unknown);
      if (tvUnknown == null) {
        break missingId;
      }

      id = R.id.tv_woman;
      TextView tvWoman = rootView.findViewById(R.id.tv_woman);
      if (tvWoman == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast requires a LinearLayout root.
      return new TioBottomDialogGenderBinding((LinearLayout) rootView, tvCancel, tvMan, tvUnknown,
          tvWoman);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
