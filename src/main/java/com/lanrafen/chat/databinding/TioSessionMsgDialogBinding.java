/*
 * Binds the tio_session_msg_dialog layout: a FrameLayout root and eight TextViews whose ids are
 * complaint, copy, delete, forward, quote, save, top and withdraw. inflate builds the tree and
 * passes it to bind. bind looks up all eight ids in that order and returns a binding holding every
 * one, or throws naming the first id that is absent. The binding keeps only references to these
 * views and adds no behavior to them.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioSessionMsgDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Arguments arrive in the same order as bind's lookups, so adding or removing a view means
   * changing the fields, this constructor and bind together.
   */
  private TioSessionMsgDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvComplaint, @NonNull TextView tvCopy, @NonNull TextView tvDelete,
      @NonNull TextView tvForward, @NonNull TextView tvQuote, @NonNull TextView tvSave,
      @NonNull TextView tvTop, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.tvComplaint = tvComplaint;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvForward = tvForward;
    this.tvQuote = tvQuote;
    this.tvSave = tvSave;
    this.tvTop = tvTop;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSessionMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSessionMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the later cast in bind sees the FrameLayout root
    // rather than the parent; attachToParent true with no parent throws at addView.
    View root = inflater.inflate(R.layout.tio_session_msg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSessionMsgDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Eight lookups run in sequence; for example, if tv_save and tv_withdraw are both missing,
      // the first five succeed and the exception names tv_save.
      id = R.id.tv_complaint;
      TextView tvComplaint = rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_forward;
      TextView tvForward = rootView.findViewById(id);
      if (tvForward == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // Casting to FrameLayout means bind accepts only a root of that type; a different root type
      // fails with ClassCastException after every lookup has succeeded.
      return new TioSessionMsgDialogBinding((FrameLayout) rootView, tvComplaint, tvCopy, tvDelete,
          tvForward, tvQuote, tvSave, tvTop, tvWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
