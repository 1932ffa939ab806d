/*
 * Wraps the create group screen layout: a ConstraintLayout root holding a TioEditText input, a
 * FrameLayout, a search LinearLayout and a WtTitleBar. Both inflate methods inflate
 * R.layout.tio_create_group and then call bind. bind looks up the four children in order and
 * builds the instance only when all are found, so each field of a returned binding is non-null. A
 * missing child ends in a NullPointerException naming its id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioCreateGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TioEditText etInput;

  /**
   * The FrameLayout is exposed as is; which content goes in it is left to the caller.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * Private, so bind is the only place that creates an instance.
   */
  private TioCreateGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TioEditText etInput,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout llSearch,
      @NonNull WtTitleBar titleBar) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.frameLayout = frameLayout;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params only; attaching is done by addView, so attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.tio_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioCreateGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findViewById casts to the assigned type, so a view with this id that is not a TioEditText
      // throws ClassCastException before the null check.
      id = R.id.et_input;
      TioEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // Checked last; if only titleBar is absent, the other three lookups succeed and the message
      // names titleBar.
      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast happens after the lookups and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new TioCreateGroupBinding((ConstraintLayout) rootView, etInput, frameLayout, llSearch,
          titleBar);
    }
    // id holds the failed lookup's id; getResourceName turns it into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
