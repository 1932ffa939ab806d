/*
 * Gives typed access to the four views of the card-message item layout: an avatar, a card-type
 * icon, a card-type label and a user name, all under a ConstraintLayout root. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks each view up by ID in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws, naming
 * the first ID it could not find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioMsgItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvUsrName;

  private TioMsgItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull TioImageView hivAvatar,
      @NonNull ImageView ivCardType, @NonNull TextView tvCardType, @NonNull TextView tvUsrName) {
    this.rootView = rootView;
    this.hivAvatar = hivAvatar;
    this.ivCardType = ivCardType;
    this.tvCardType = tvCardType;
    this.tvUsrName = tvUsrName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMsgItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMsgItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets the item root, then it is attached by
    // hand. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_msg_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMsgItemCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // searched, which tells the code after the block which view was absent. The success path
    // returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.hiv_avatar;
      TioImageView hivAvatar = rootView.findViewById(id);
      if (hivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cardType;
      ImageView ivCardType = rootView.findViewById(id);
      if (ivCardType == null) {
        break missingId;
      }

      id = R.id.tv_cardType;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_usrName;
      TextView tvUsrName = rootView.findViewById(id);
      if (tvUsrName == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new TioMsgItemCardBinding((ConstraintLayout) rootView, hivAvatar, ivCardType,
          tvCardType, tvUsrName);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, if
    // only the tv_usrName lookup fails, id still holds that ID and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
