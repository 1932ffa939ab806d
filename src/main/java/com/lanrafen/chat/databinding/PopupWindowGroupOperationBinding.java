/*
 * Binds the popup_window_group_operation layout: a CardView root with two AppCompatTextView
 * children. Inflation goes through bind, which looks up tv_btn2 and then tv_shareGroup. Whichever
 * is found missing first is reported by its resource name in a NullPointerException, and no
 * binding is built.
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

public final class PopupWindowGroupOperationBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given root to CardView, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvBtn2;

  @NonNull
  public final AppCompatTextView tvShareGroup;

  private PopupWindowGroupOperationBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvBtn2, @NonNull AppCompatTextView tvShareGroup) {
    this.rootView = rootView;
    this.tvBtn2 = tvBtn2;
    this.tvShareGroup = tvShareGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowGroupOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the CardView root gets no layout params from a container, and whoever shows
    // the popup must supply any sizing it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowGroupOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching keeps root as the CardView itself; addView below does
    // the attaching only when asked.
    View root = inflater.inflate(R.layout.popup_window_group_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowGroupOperationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Lookups run in the order written. If tv_btn2 is present but tv_shareGroup is absent, id
    // stays R.id.tv_shareGroup when the break leaves the block, and that is the name reported.
    missingId: {
      id = R.id.tv_btn2;
      // The assignment casts the found view to AppCompatTextView, so a plain TextView with this id
      // throws ClassCastException instead of being reported as missing.
      AppCompatTextView tvBtn2 = rootView.findViewById(id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_shareGroup;
      AppCompatTextView tvShareGroup = rootView.findViewById(id);
      if (tvShareGroup == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new PopupWindowGroupOperationBinding((CardView) rootView, tvBtn2, tvShareGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
