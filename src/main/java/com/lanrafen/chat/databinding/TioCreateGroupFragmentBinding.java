/*
 * Wraps the create group fragment layout, a RelativeLayout root with a ContactsCatalogView and a
 * RecyclerView. Both inflate methods inflate R.layout.tio_create_group_fragment and then call
 * bind. bind requires both children, checking ccv_catalogList first, and otherwise throws
 * NullPointerException naming the first absent id.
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

public final class TioCreateGroupFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContactsCatalogView ccvCatalogList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so only bind constructs it, after both lookups succeed.
   */
  private TioCreateGroupFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static TioCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioCreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the root, so a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.tio_create_group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioCreateGroupFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both children reports ccv_catalogList.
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

      // The root cast follows the lookups and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new TioCreateGroupFragmentBinding((RelativeLayout) rootView, ccvCatalogList,
          recyclerView);
    }
    // The message ends with the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
