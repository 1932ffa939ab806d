/*
 * Wraps the views of the tio_dialog_protect_guide layout, whose root is a FrameLayout, in typed
 * final fields. inflate creates the tree and, if asked, attaches it to a parent. Both paths end in
 * bind, which looks up nine child ids and builds the binding only when all of them are found. A
 * missing view stops bind at the first absent id and raises a NullPointerException that names it,
 * so every id listed here has to exist in the layout.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioDialogProtectGuideBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it, and getRoot returns this narrower
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llViewGuide;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvNegativeBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserProtocol;

  private TioDialogProtectGuideBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llViewGuide, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvNegativeBtn,
      @NonNull TextView tvPositiveBtn, @NonNull TextView tvPrivatePolicy,
      @NonNull TextView tvTitle, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.llViewGuide = llViewGuide;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvNegativeBtn = tvNegativeBtn;
    this.tvPositiveBtn = tvPositiveBtn;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvTitle = tvTitle;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioDialogProtectGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioDialogProtectGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent still supplies layout
    // parameters while the add happens in addView below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tio_dialog_protect_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so getRoot is the layout's own FrameLayout.
    return bind(root);
  }

  @NonNull
  public static TioDialogProtectGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if tv_content2 is
      // missing, id is left at R.id.tv_content2 and the later ids are not checked.
      id = R.id.ll_viewGuide;
      LinearLayout llViewGuide = (LinearLayout) rootView.findViewById(id);
      if (llViewGuide == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = (TextView) rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = (TextView) rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = (TextView) rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_negativeBtn;
      TextView tvNegativeBtn = (TextView) rootView.findViewById(id);
      if (tvNegativeBtn == null) {
        break missingId;
      }

      id = R.id.tv_positiveBtn;
      TextView tvPositiveBtn = (TextView) rootView.findViewById(id);
      if (tvPositiveBtn == null) {
        break missingId;
      }

      id = R.id.tv_privatePolicy;
      TextView tvPrivatePolicy = (TextView) rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_userProtocol;
      TextView tvUserProtocol = (TextView) rootView.findViewById(id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if rootView is not a FrameLayout, and it is reached
      // only after all nine lookups succeed.
      return new TioDialogProtectGuideBinding((FrameLayout) rootView, llViewGuide, tvContent1,
          tvContent2, tvContent3, tvNegativeBtn, tvPositiveBtn, tvPrivatePolicy, tvTitle,
          tvUserProtocol);
    }
    // Builds the resource name for the message, for example "com.lanrafen.chat:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time as a NullPointerException, not later on first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
