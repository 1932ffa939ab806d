/*
 * Keeps typed references to the back image, title text, TabLayout and ViewPager2 of
 * activity_mall_tab_pages, the root being a LinearLayout. inflate creates the tree and hands it to
 * bind, which resolves the four children by ID once and stores them in final fields. Linking the
 * tabs to the pager is not done here.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrafen.chat.R;

/** View binding of activity_mall_tab_pages (a titled page of tabbed lists). */
public final class ActivityMallTabPagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMallTabPagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoback,
      @NonNull TextView tvTitle, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivGoback = ivGoback;
    this.tvTitle = tvTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallTabPagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallTabPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the next step alone decides whether to add it. parent still
    // supplies the root's layout params, and attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_mall_tab_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallTabPagesBinding bind(@NonNull View rootView) {
    // The root cast fails with ClassCastException for any view that is not a LinearLayout. The
    // four lookups search only below rootView, by the IDs of this layout.
    return new ActivityMallTabPagesBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_goback), rootView.findViewById(R.id.tv_title),
        rootView.findViewById(R.id.tab_layout), rootView.findViewById(R.id.view_pager));
  }
}
