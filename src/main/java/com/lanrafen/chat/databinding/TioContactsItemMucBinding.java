/*
 * Wraps the multi-select contact row layout: a ConstraintLayout root with a CheckBox, avatar, name
 * text and divider. Both inflate methods inflate R.layout.tio_contacts_item_muc and then call
 * bind. bind checks the four children in a fixed order, the CheckBox first, and returns an
 * instance only if all are present; otherwise it throws NullPointerException naming the first
 * absent id. It shares the avatar, name and divider ids with the plain contact row, and differs
 * only in the extra CheckBox.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioContactsItemMucBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TioImageView contactAvatar;

  @NonNull
  public final TextView contactsName;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances only come from bind once every child is found.
   */
  private TioContactsItemMucBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb,
      @NonNull TioImageView contactAvatar, @NonNull TextView contactsName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.cb = cb;
    this.contactAvatar = contactAvatar;
    this.contactsName = contactsName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioContactsItemMucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioContactsItemMucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached by the inflater; addView
    // below attaches it, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.tio_contacts_item_muc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioContactsItemMucBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The CheckBox is checked first, so a row missing both cb and contact_avatar reports cb.
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      // findViewById casts to TioImageView, so a view with this id of another type throws
      // ClassCastException instead of reaching the null check.
      TioImageView contactAvatar = rootView.findViewById(id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contacts_name;
      TextView contactsName = rootView.findViewById(id);
      if (contactsName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast comes after all lookups and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new TioContactsItemMucBinding((ConstraintLayout) rootView, cb, contactAvatar,
          contactsName, vDivider);
    }
    // The message carries the resource name of the id left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
