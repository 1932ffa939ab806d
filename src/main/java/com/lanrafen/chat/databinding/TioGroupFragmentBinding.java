/*
 * Binds the tio_group_fragment layout, whose root is itself a TioRefreshView containing a
 * RecyclerView. Only the RecyclerView is looked up, and if it is missing bind throws a
 * NullPointerException that names its ID.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.TioRefreshView;

public final class TioGroupFragmentBinding implements ViewBinding {
  @NonNull
  private final TioRefreshView rootView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  @NonNull
  public final TioRefreshView refreshView;

  private TioGroupFragmentBinding(@NonNull TioRefreshView rootView,
      @NonNull RecyclerView groupRecyclerView, @NonNull TioRefreshView refreshView) {
    this.rootView = rootView;
    this.groupRecyclerView = groupRecyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public TioRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent can still supply layout parameters; the view is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tio_group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupFragmentBinding bind(@NonNull View rootView) {
    // With a single required lookup, the ID is named directly in the error rather than tracked in
    // a separate variable.
    RecyclerView groupRecyclerView = rootView.findViewById(R.id.group_recycler_view);
    if (groupRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.group_recycler_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Not looked up: refreshView is the root cast again, so it and getRoot return the same object.
    // A root of another type fails here with a ClassCastException.
    TioRefreshView refreshView = (TioRefreshView) rootView;

    return new TioGroupFragmentBinding((TioRefreshView) rootView, groupRecyclerView, refreshView);
  }
}
