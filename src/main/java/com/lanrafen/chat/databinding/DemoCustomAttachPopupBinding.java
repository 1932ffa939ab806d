/*
 * Wraps the demo_custom_attach_popup layout, whose LinearLayout root has no children bound by id,
 * so the binding holds only the root view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class DemoCustomAttachPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DemoCustomAttachPopupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoCustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoCustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root. The parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.demo_custom_attach_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoCustomAttachPopupBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this explicit check is the only null guard. A root that is not
    // a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DemoCustomAttachPopupBinding((LinearLayout) rootView);
  }
}
