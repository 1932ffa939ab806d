/*
 * Holds the views of the tio_func_contacts_item_invisible layout: a checkbox, an
 * AppCompatEditText, a clear-text image and a LinearLayout, all under a LinearLayout root. inflate
 * creates the tree and delegates to bind. bind looks up each view in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioFuncContactsItemInvisibleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final LinearLayout llSearch;

  private TioFuncContactsItemInvisibleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAll, @NonNull AppCompatEditText etInput,
      @NonNull AppCompatImageView ivClearText, @NonNull LinearLayout llSearch) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.etInput = etInput;
    this.ivClearText = ivClearText;
    this.llSearch = llSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioFuncContactsItemInvisibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioFuncContactsItemInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters here. The view is added to it afterwards
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.tio_func_contacts_item_invisible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioFuncContactsItemInvisibleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the view that was
    // not found. cb_all is checked first and ll_search last, so if several are absent the earliest
    // in this order is reported.
    missingId: {
      id = R.id.cb_all;
      CheckBox cbAll = rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.et_input;
      AppCompatEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clearText;
      AppCompatImageView ivClearText = rootView.findViewById(id);
      if (ivClearText == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so ll_search may be the root itself or
      // any descendant with that ID.
      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type fails this cast with a
      // ClassCastException instead of the missing-view error.
      return new TioFuncContactsItemInvisibleBinding((LinearLayout) rootView, cbAll, etInput,
          ivClearText, llSearch);
    }
    // Reached only by a break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
