/*
 * Wraps a contact row layout with a ConstraintLayout root, an avatar, a name text and a divider
 * view. Both inflate methods inflate R.layout.tio_contacts_item and then call bind. bind looks up
 * the three children in order and builds the instance only if all are found; otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class TioContactsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioImageView contactAvatar;

  @NonNull
  public final TextView contactsName;

  /**
   * Typed as a plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View vDivider;

  private TioContactsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TioImageView contactAvatar, @NonNull TextView contactsName, @NonNull View vDivider) {
    this.rootView = rootView;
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
  public static TioContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_contacts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioContactsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the message; if contact_avatar is present but contacts_name is not, id
      // stays R.id.contacts_name and v_divider is never looked up.
      id = R.id.contact_avatar;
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

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups succeed.
      return new TioContactsItemBinding((ConstraintLayout) rootView, contactAvatar, contactsName,
          vDivider);
    }
    // The message carries the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
