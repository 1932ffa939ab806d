/*
 * Gives typed access to the friend-list fragment layout, with its ListView of contacts, its
 * ContactsCatalogView and its TioRefreshView inside a RelativeLayout root. Both inflate overloads
 * inflate the layout detached, attach it on request, and hand the root to bind. bind resolves the
 * three views in order and throws at the first missing one, so every field of a returned binding
 * is non-null.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.ContactsCatalogView;
import com.lanrafen.chat.widget.TioRefreshView;

public final class TioMucChatFriendFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView contactListView;

  @NonNull
  public final ContactsCatalogView contactsCatalogView;

  @NonNull
  public final TioRefreshView refreshView;

  private TioMucChatFriendFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView contactListView, @NonNull ContactsCatalogView contactsCatalogView,
      @NonNull TioRefreshView refreshView) {
    this.rootView = rootView;
    this.contactListView = contactListView;
    this.contactsCatalogView = contactsCatalogView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioMucChatFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioMucChatFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater use parent for layout
    // parameters while keeping root as the fragment's own view. addView then attaches it when
    // asked.
    View root = inflater.inflate(R.layout.tio_muc_chat_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioMucChatFriendFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup order contact_list_view, contacts_catalog_view, refresh_view decides which ID
      // is named when more than one view is missing.
      id = R.id.contact_list_view;
      ListView contactListView = rootView.findViewById(id);
      if (contactListView == null) {
        break missingId;
      }

      id = R.id.contacts_catalog_view;
      ContactsCatalogView contactsCatalogView = rootView.findViewById(id);
      if (contactsCatalogView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      TioRefreshView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // All three views were found by this point; the root must be a RelativeLayout or the cast
      // throws.
      return new TioMucChatFriendFragmentBinding((RelativeLayout) rootView, contactListView,
          contactsCatalogView, refreshView);
    }
    // The resource name comes from the last ID stored before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
