/*
 * Wraps the card dialog layout, whose root is a FrameLayout, and holds typed references to its
 * avatar, card container, title, user name and two button text views. Both inflate methods inflate
 * R.layout.tio_card_dialog_layout and then call bind, so bind is the one place where the view tree
 * is checked. bind looks up the six children by id in a fixed order and builds the instance only
 * when all six are found; otherwise it throws. The references are final and set once, so a
 * replaced view tree needs a new binding.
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
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioCardDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TextView tvNegativeBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsrName;

  /**
   * Private, so bind is the only way an instance is made, and it only calls this after every child
   * lookup succeeded.
   */
  private TioCardDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TioImageView hivAvatar, @NonNull LinearLayout llCard,
      @NonNull TextView tvNegativeBtn, @NonNull TextView tvPositiveBtn, @NonNull TextView tvTitle,
      @NonNull TextView tvUsrName) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.llCard = llCard;
    this.tvNegativeBtn = tvNegativeBtn;
    this.tvPositiveBtn = tvPositiveBtn;
    this.tvTitle = tvTitle;
    this.tvUsrName = tvUsrName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no parent layout params until the
    // caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by
    // addView below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.tio_card_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioCardDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id being checked, so a break leaves it on the first absent view; for
    // example, if hiv_avatar is found but ll_card is not, the message names ll_card and the last
    // four lookups never run.
    missingId: {
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.tv_negativeBtn;
      TextView tvNegativeBtn = rootView.findViewById(id);
      if (tvNegativeBtn == null) {
        break missingId;
      }

      id = R.id.tv_positiveBtn;
      TextView tvPositiveBtn = rootView.findViewById(id);
      if (tvPositiveBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_usrName;
      TextView tvUsrName = rootView.findViewById(id);
      if (tvUsrName == null) {
        break missingId;
      }

      // The root cast runs only after all lookups, so a root that is not a FrameLayout throws
      // ClassCastException even when all six children exist.
      return new TioCardDialogLayoutBinding((FrameLayout) rootView, hivAvatar, llCard,
          tvNegativeBtn, tvPositiveBtn, tvTitle, tvUsrName);
    }
    // getResourceName gives a package:type/entry name, so the message ends in something like
    // "<package>:id/ll_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
