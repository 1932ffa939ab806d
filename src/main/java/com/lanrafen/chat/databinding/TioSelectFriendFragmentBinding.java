/*
 * Binds the tio_select_friend_fragment layout, holding its RelativeLayout root, a
 * ContactsCatalogView and a RecyclerView. Both inflate overloads build the tree and pass it to
 * bind. bind requires both child ids to resolve before it constructs the instance; otherwise it
 * throws, naming the first id that failed.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.ContactsCatalogView;

public final class TioSelectFriendFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContactsCatalogView ccvCatalogList;

  @NonNull
  public final RecyclerView recyclerView;

  private TioSelectFriendFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ContactsCatalogView ccvCatalogList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ccvCatalogList = ccvCatalogList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSelectFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSelectFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below, and that needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tio_select_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSelectFriendFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // ccv_catalogList is checked before recyclerView, so a layout lacking both reports
      // ccv_catalogList.
      id = R.id.ccv_catalogList;
      ContactsCatalogView ccvCatalogList = rootView.findViewById(id);
      if (ccvCatalogList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException even after both lookups succeeded.
      return new TioSelectFriendFragmentBinding((RelativeLayout) rootView, ccvCatalogList,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
