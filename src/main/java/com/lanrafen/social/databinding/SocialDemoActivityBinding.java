/*
 * Wraps the social_demo_activity layout in one typed object: inflate builds the view tree and
 * passes its root to bind, which finds the tv_log TextView and stores it beside the LinearLayout
 * root. The root comes back from getRoot, for setContentView or a parent container.
 */
package com.lanrafen.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.social.R;

public final class SocialDemoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLog;

  private SocialDemoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialDemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialDemoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but it is never
    // attached here; attaching is done by addView instead, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.social_demo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialDemoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so on break it names the missing view and the thrown message
      // carries that view's resource name.
      id = R.id.tv_log;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        break missingId;
      }

      return new SocialDemoActivityBinding((LinearLayout) rootView, tvLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
