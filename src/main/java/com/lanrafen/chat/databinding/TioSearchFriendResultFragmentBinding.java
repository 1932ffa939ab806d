/*
 * Wraps the friend search result screen: a ConstraintLayout root holding a friend list
 * RecyclerView and a no-result TextView. inflate delegates to bind, which looks up rv_friendList
 * and then tv_no_result and throws a NullPointerException naming the first one not found. Only
 * bind calls the private constructor, so both fields are set once an instance exists.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioSearchFriendResultFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final TextView tvNoResult;

  private TioSearchFriendResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFriendList, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.rvFriendList = rvFriendList;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchFriendResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchFriendResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it separately below when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_search_friend_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchFriendResultFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.rv_friendList;
      RecyclerView rvFriendList = (RecyclerView) rootView.findViewById(id);
      if (rvFriendList == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = (TextView) rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      return new TioSearchFriendResultFragmentBinding((ConstraintLayout) rootView, rvFriendList,
          tvNoResult);
    }
    // getResourceName maps the id back to its resource name, so the message names the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
