/*
 * Binds the header row of the item_share_group_search_result_head layout: a LinearLayout root with
 * the text view tv_headTxt plus ll_more and tv_more. inflate passes the new root to bind, which
 * finds ll_more, tv_headTxt and tv_more in that order. At the first one that is missing it throws,
 * naming the id.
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

public final class ItemShareGroupSearchResultHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvHeadTxt;

  @NonNull
  public final TextView tvMore;

  private ItemShareGroupSearchResultHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMore, @NonNull TextView tvHeadTxt, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.tvHeadTxt = tvHeadTxt;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareGroupSearchResultHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root lacks parent layout parameters until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareGroupSearchResultHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_group_search_result_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareGroupSearchResultHeadBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // findViewById checks the view itself and its whole subtree, so ll_more may be at any depth
      // under the root.
      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_headTxt;
      TextView tvHeadTxt = rootView.findViewById(id);
      if (tvHeadTxt == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; llMore is a separate LinearLayout found
      // by id.
      return new ItemShareGroupSearchResultHeadBinding((LinearLayout) rootView, llMore, tvHeadTxt,
          tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
