/*
 * Wraps a search section header: a LinearLayout root holding the ll_more LinearLayout and the
 * tv_headTxt TextView. inflate passes the inflated root to bind, which finds ll_more and then
 * tv_headTxt. It either returns the binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioSearchHeadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvHeadTxt;

  private TioSearchHeadItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMore,
      @NonNull TextView tvHeadTxt) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.tvHeadTxt = tvHeadTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params; attaching is done only by the addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.tio_search_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchHeadItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.ll_more;
      // findViewById searches the root and its descendants, so this finds a nested ll_more
      // wherever it sits in the tree; the cast requires it to be a LinearLayout.
      LinearLayout llMore = (LinearLayout) rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_headTxt;
      TextView tvHeadTxt = (TextView) rootView.findViewById(id);
      if (tvHeadTxt == null) {
        break missingId;
      }

      return new TioSearchHeadItemBinding((LinearLayout) rootView, llMore, tvHeadTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
