/*
 * Hosts the home tabs in a ViewPager whose pages come from MainTab, each tagged with its position
 * in its arguments. Page changes and the first layout call pageShown, which finds the page
 * fragment by that tag and tells it that it is showing. Tapping a tab either switches to it or,
 * when it is already current, asks its page to refresh.
 */
package com.lanrafen.chat.feature.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioMainActivityBinding;
import com.lanrafen.chat.feature.home.user.UserFragment;
import com.lanrafen.chat.feature.main.adapter.FadeInOutPageTransformer;
import com.lanrafen.chat.feature.main.base.MainTabFragment;
import com.lanrafen.chat.feature.main.mvp.MainContract;
import com.nortanex.androidutils.page.TioActivity;

/** The main page: the home tabs (MainTab) in a pager under a tab strip. */
public class MainActivity extends TioActivity implements MainContract.View {
    private TioMainActivityBinding binding;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Clears the task, so the main page becomes its only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.tio_main_activity);
        // Keeps every tab's page alive once built, so page() can still find a page that is not on
        // screen.
        binding.viewPager.setOffscreenPageLimit(MainTab.values().length);
        binding.viewPager.setPageTransformer(false, new FadeInOutPageTransformer());
        // Only the current page gets resumed; the others stay started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                MainTab tab = MainTab.values()[position];
                Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), tab.fragmentClass.getName());
                Bundle args = new Bundle();
                // This is the tab position tag. MainTabFragment reads it to pick its layout, and
                // page() matches on it.
                args.putInt(MainTabFragment.KEY_TAB, position);
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return MainTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(MainTab.values()[position].title);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageShown(position, false);
            }
        });
        // Posted so the pager has added its first page before the page is told. onPageSelected
        // does not fire for the initial page. The flag tells the page whether the activity was
        // restored.
        binding.viewPager.post(() -> pageShown(binding.viewPager.getCurrentItem(), savedInstanceState != null));
        binding.tabStrip.setViewPager(binding.viewPager);
        // Runs after setViewPager, so the strip already has one tab per page.
        for (int i = 0; i < binding.tabStrip.getTabCount(); i++) {
            final int position = i;
            binding.tabStrip.getTab(i).getRoot().setOnClickListener(v -> {
                // A tap on another tab switches to it. A tap on the current tab refreshes its
                // page, through refresh() for a MainTabFragment or onRefresh() for the user page.
                // A page not yet built ignores the tap.
                if (binding.viewPager.getCurrentItem() != position) {
                    binding.viewPager.setCurrentItem(position);
                } else if (currentPage(position) != null) {
                    currentPage(position).refresh();
                } else if (page(position) instanceof UserFragment) {
                    ((UserFragment) page(position)).onRefresh();
                }
            });
        }
    }

    private void pageShown(int position, boolean isFromSavedInstanceState) {
        MainTabFragment page = currentPage(position);
        if (page != null) page.onPageShow(position, isFromSavedInstanceState);
    }

    private MainTabFragment currentPage(int position) {
        Fragment f = page(position);
        return f instanceof MainTabFragment ? (MainTabFragment) f : null;
    }

    private Fragment page(int position) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // The -1 default never equals a position, so fragments without the tag are skipped. A
            // null result means the page is not built yet.
            if (f.getArguments() != null && f.getArguments().getInt(MainTabFragment.KEY_TAB, -1) == position) {
                return f;
            }
        }
        return null;
    }
}
