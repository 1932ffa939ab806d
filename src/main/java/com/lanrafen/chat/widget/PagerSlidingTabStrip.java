/*
 * Keeps one tab per ViewPager page in a horizontal row and marks the current page's tab as
 * selected. setViewPager attaches a page listener and calls notifyDataSetChanged, which inflates
 * the tabs from the adapter's titles. Later page changes reach select through that listener.
 * Callers set icons, unread counts and clicks through getTab after the tabs are built, because a
 * rebuild discards those bindings.
 */
package com.lanrafen.chat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.databinding.PstsTabLayoutMainBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main page's tab bar. setViewPager builds one tab (psts_tab_layout_main: icon, title, unread
 * badge) per page from the adapter's titles; the page sets what a tap does (getTab). The tab of the
 * current page is selected.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final List<PstsTabLayoutMainBinding> tabs = new ArrayList<>();
    /**
     * The title uses the first colour while its tab's root is selected and the second otherwise.
     * setSelected on a ViewGroup passes down to its children, which switches the colour.
     */
    private final ColorStateList titleColors = new ColorStateList(
            new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
            new int[]{0xFF1F7AE0, 0xFF888888});
    private ViewPager pager;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Filling the viewport stretches the container to the strip's width, so the equal-weight
        // tabs share the whole bar.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        // Detaches from the previous pager, so its page changes no longer move this strip's
        // selection.
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(pageListener);
        }
        this.pager = pager;
        pager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the pager's adapter.
     */
    public void notifyDataSetChanged() {
        // Clearing happens before the adapter check, so a missing pager or adapter leaves an empty
        // strip.
        tabsContainer.removeAllViews();
        tabs.clear();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getCount(); i++) {
            PstsTabLayoutMainBinding tab = PstsTabLayoutMainBinding.inflate(inflater, tabsContainer, false);
            tab.tabTitle.setText(adapter.getPageTitle(i));
            tab.tabTitle.setTextColor(titleColors);
            tab.tabIcon.setVisibility(View.GONE);
            tab.tvUnread.setUnreadCount(0);
            // Zero width with weight 1 gives each tab an equal share of the width.
            tabsContainer.addView(tab.getRoot(), new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        // Marks the current page right away, because the listener reports only later changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /**
     * A position outside 0..getTabCount()-1 throws IndexOutOfBoundsException, as does any position
     * before setViewPager.
     */
    public PstsTabLayoutMainBinding getTab(int position) {
        return tabs.get(position);
    }
}
