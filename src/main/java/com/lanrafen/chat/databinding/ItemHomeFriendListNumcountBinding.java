/*
 * Binds the single text view tv_centerTxt of the item_home_friend_list_numcount layout, whose root
 * is a ConstraintLayout. Both inflate overloads pass the new root to bind, which returns a binding
 * only if that view exists and otherwise throws with its resource name.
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

public final class ItemHomeFriendListNumcountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCenterTxt;

  private ItemHomeFriendListNumcountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCenterTxt) {
    this.rootView = rootView;
    this.tvCenterTxt = tvCenterTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFriendListNumcountBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFriendListNumcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_friend_list_numcount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFriendListNumcountBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // With one lookup, the only id that can reach the error path is R.id.tv_centerTxt.
    missingId: {
      id = R.id.tv_centerTxt;
      TextView tvCenterTxt = rootView.findViewById(id);
      if (tvCenterTxt == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; tvCenterTxt may sit anywhere
      // under it, since findViewById searches the subtree.
      return new ItemHomeFriendListNumcountBinding((ConstraintLayout) rootView, tvCenterTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
