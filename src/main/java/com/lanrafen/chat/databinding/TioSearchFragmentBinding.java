/*
 * Wraps the search layout: a LinearLayout root holding an indicator RecyclerView and a ViewPager.
 * Both inflate overloads end in bind, which finds the two children by id in a fixed order and
 * either builds the binding or throws. Every public field is therefore non-null once an instance
 * exists.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.R;

public final class TioSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final ViewPager vpPager;

  private TioSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvIndicator, @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.rvIndicator = rvIndicator;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params from it; attaching is left to the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tio_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSearchFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.rv_indicator;
      RecyclerView rvIndicator = (RecyclerView) rootView.findViewById(id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.vp_pager;
      ViewPager vpPager = (ViewPager) rootView.findViewById(id);
      if (vpPager == null) {
        break missingId;
      }

      return new TioSearchFragmentBinding((LinearLayout) rootView, rvIndicator, vpPager);
    }
    // Turns the numeric id into its resource name for the message. If both children are missing,
    // id still holds rv_indicator, since the lookup stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
