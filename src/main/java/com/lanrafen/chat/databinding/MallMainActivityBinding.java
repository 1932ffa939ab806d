/*
 * Wraps one inflated mall screen layout and exposes its CommonTabLayout and ViewPager2 as typed
 * fields. Callers can then link tab selection to pages without their own view lookups. inflate
 * creates the tree from the mall layout and bind checks both children before building the
 * instance. A RelativeLayout root is required.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aries.ui.view.tab.CommonTabLayout;
import com.lanrafen.chat.R;

public final class MallMainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private MallMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits an activity's setContentView(getRoot()), where no parent exists at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource must declare both ids checked in bind.
    View root = inflater.inflate(R.layout.mall_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id uses camelCase, unlike the underscore ids in the item layouts, so the field name
      // matches it without conversion.
      id = R.id.tabLayout;
      CommonTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both views were found; the cast requires the layout's root to be a RelativeLayout.
      return new MallMainActivityBinding((RelativeLayout) rootView, tabLayout, viewPager);
    }
    // A missing tab layout or pager is reported by resource name before any caller can touch a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
