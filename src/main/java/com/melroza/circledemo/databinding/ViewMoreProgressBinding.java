/*
 * Wraps the view_more_progress layout, whose LinearLayout root has no children that need fields,
 * so the binding holds only the root.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

import java.util.Objects;

public final class ViewMoreProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewMoreProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root reaches bind; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_more_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreProgressBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing to find. The only checks are that the view is
    // non-null, failing with a NullPointerException whose message is rootView, and the
    // LinearLayout cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewMoreProgressBinding((LinearLayout) rootView);
  }
}
