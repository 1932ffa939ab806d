/*
 * Gives typed access to the single ImageView of the tio_debug_icon layout, which is inflated
 * straight into a caller's container. inflate adds the layout's views to parent and then binds
 * parent itself, so getRoot returns that parent rather than a separate inflated view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

import java.util.Objects;

public final class TioDebugIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView debugIconIv;

  private TioDebugIconBinding(@NonNull View rootView, @NonNull ImageView debugIconIv) {
    this.rootView = rootView;
    this.debugIconIv = debugIconIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TioDebugIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must not be null, because the layout goes into it and it becomes the binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.tio_debug_icon, parent);
    return bind(parent);
  }

  @NonNull
  public static TioDebugIconBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw with id still holding the
    // missing view's id, so the message names that view.
    missingId: {
      id = R.id.debugIconIv;
      ImageView debugIconIv = (ImageView) rootView.findViewById(id);
      if (debugIconIv == null) {
        break missingId;
      }

      return new TioDebugIconBinding(rootView, debugIconIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
