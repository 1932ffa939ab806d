/*
 * Binds the attach_window_msg layout, a card holding four text views for copy, delete, forward and
 * withdraw, to typed fields. inflate always inflates without attaching, adds the root to the
 * parent afterwards if asked, then calls bind. bind looks up each child by id and fails on the
 * first one it cannot find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class AttachWindowMsgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvForward;

  @NonNull
  public final AppCompatTextView tvWithdraw;

  private AttachWindowMsgBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvCopy,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvForward,
      @NonNull AppCompatTextView tvWithdraw) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvForward = tvForward;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachWindowMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachWindowMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the inflated root itself rather than the
    // parent. When attachToParent is true, the parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.attach_window_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachWindowMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check, so breaking out of this block leaves id naming
    // the view that was not found. Reaching the end of the block means all four views exist.
    missingId: {
      id = R.id.tv_copy;
      AppCompatTextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_forward;
      AppCompatTextView tvForward = rootView.findViewById(id);
      if (tvForward == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      AppCompatTextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new AttachWindowMsgBinding((CardView) rootView, tvCopy, tvDelete, tvForward,
          tvWithdraw);
    }
    // Turns the numeric id into its full resource name, so a missing R.id.tv_forward is reported
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
