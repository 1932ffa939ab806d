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
 * badge) per page from the adapter's titles, and icons when the adapter is an
 * {@link IconTabProvider}. Tapping a tab shows its page; the tab of the current page is selected.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final List<PstsTabLayoutMainBinding> tabs = new ArrayList<>();
    private final ColorStateList titleColors = new ColorStateList(
            new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
            new int[]{0xFF1F7AE0, 0xFF888888});
    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegateListener;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (delegateListener != null) {
                delegateListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            select(position);
            if (delegateListener != null) {
                delegateListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegateListener != null) {
                delegateListener.onPageScrollStateChanged(state);
            }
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
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(pageListener);
        }
        this.pager = pager;
        pager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegateListener = listener;
    }

    /**
     * Rebuilds the tabs from the pager's adapter.
     */
    public void notifyDataSetChanged() {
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
            if (adapter instanceof IconTabProvider) {
                tab.tabIcon.setImageResource(((IconTabProvider) adapter).getPageIconResId(i));
            } else {
                tab.tabIcon.setVisibility(View.GONE);
            }
            tab.tvUnread.setUnreadCount(0);
            final int position = i;
            tab.getRoot().setOnClickListener(v -> pager.setCurrentItem(position));
            tabsContainer.addView(tab.getRoot(), new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getRoot().setSelected(i == position);
        }
    }

    /**
     * Shows the unread count on a tab's badge (hidden at 0).
     */
    public void setUnreadCount(int position, int count) {
        if (position >= 0 && position < tabs.size()) {
            tabs.get(position).tvUnread.setUnreadCount(count);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public PstsTabLayoutMainBinding getTab(int position) {
        return tabs.get(position);
    }

    /**
     * A pager adapter that also gives each page's tab icon (a selector drawable shows the selected
     * state).
     */
    public interface IconTabProvider {
        int getPageIconResId(int position);
    }
}
