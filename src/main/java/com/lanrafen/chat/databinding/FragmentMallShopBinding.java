/*
 * Binds the views of layout fragment_mall_shop to typed fields: a Banner, an AppCompatEditText, an
 * ImageView, a TabLayout, a TextView and a ViewPager2 under a LinearLayout root. The inflate
 * methods inflate the layout and call bind. bind finds each view by id and either builds the
 * binding or throws a NullPointerException naming the first missing view.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrafen.chat.R;
import com.youth.banner.Banner;

public final class FragmentMallShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name as the banner in fragment_mall_home. Lookups are confined to this root,
   * so both layouts can reuse the id.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDoSearch;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMallShopBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatEditText etSearch, @NonNull ImageView ivClearSearch,
      @NonNull TabLayout tabLayout, @NonNull TextView tvDoSearch, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.tabLayout = tabLayout;
    this.tvDoSearch = tvDoSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root comes back. Attaching it afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_mall_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break leaves id on the first absent view and skips all later lookups, so only that view is
    // named.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = rootView.findViewById(id);
      if (ivClearSearch == null) {
        break missingId;
      }

      // tabLayout and viewPager are camelCase ids and are referenced exactly as declared.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_do_search;
      TextView tvDoSearch = rootView.findViewById(id);
      if (tvDoSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root's cast to LinearLayout is not checked earlier and throws ClassCastException if
      // the layout's top element has another type.
      return new FragmentMallShopBinding((LinearLayout) rootView, banner, etSearch, ivClearSearch,
          tabLayout, tvDoSearch, viewPager);
    }
    // For example, if et_search is absent, bind stops right after finding banner and the message
    // ends in id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
