/*
 * Binds a layout whose root is itself the RecyclerView, so no child lookup is needed: inflate
 * creates the view and bind only checks and casts it.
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

public final class TioTransferGroupFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private TioTransferGroupFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TioTransferGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioTransferGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind gets the
    // RecyclerView itself.
    View root = inflater.inflate(R.layout.tio_transfer_group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioTransferGroupFragmentBinding bind(@NonNull View rootView) {
    // The explicit guard gives a null root a named NullPointerException before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and recyclerView end up as the same object. A root of any other view type throws
    // ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new TioTransferGroupFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
