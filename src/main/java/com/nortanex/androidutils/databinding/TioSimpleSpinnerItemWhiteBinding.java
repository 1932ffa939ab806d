/*
 * Binds the white spinner item layout, whose root is itself the only view, a TextView. There is no
 * child lookup, so bind cannot report a missing id and only checks for a null root.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortanex.androidutils.R;

public final class TioSimpleSpinnerItemWhiteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private TioSimpleSpinnerItemWhiteBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSimpleSpinnerItemWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSimpleSpinnerItemWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_simple_spinner_item_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSimpleSpinnerItemWhiteBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check the binding would silently hold null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and getRoot return the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new TioSimpleSpinnerItemWhiteBinding((TextView) rootView, text1);
  }
}
