/*
 * Runs one search box against three pages. Each edit goes as typed to the user-search page, which
 * asks the server itself, and is also trimmed to ask the server's mail list once, whose answer
 * both the friend page and the group page show. A ViewPager holds the pages, and a one-row
 * RecyclerView of tabs above it follows the current page and switches it on click. The newest
 * mail-list key is kept in a field so that an answer to an older key is dropped; an empty key
 * clears those two pages without a request.
 */
package com.lanrafen.chat.feature.search.curr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioSearchFragmentBinding;
import com.lanrafen.chat.databinding.TioSearchTabItemViewBinding;
import com.lanrafen.chat.databinding.TioSearchUserActivityBinding;
import com.lanrafen.chat.feature.search.user.fragment.SearchUserFragment;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.MailListReq;
import com.nortanex.httpclient.model.response.MailListResp;

/** Search: one key, three pages (my friends, my groups, users on the server). */
public class SearchActivity extends TioActivity {
    /**
     * Page indexes, used both as ViewPager positions and as indexes into TITLES, so their order
     * must match the order of TITLES.
     */
    public static final int PAGE_FRIEND = 0, PAGE_GROUP = 1, PAGE_USER = 2;
    private static final String EXTRA_PAGE = "page";
    private static final int[] TITLES = {R.string.home_search_friend, R.string.home_search_group, R.string.home_search_user};
    private TioSearchFragmentBinding pages;
    /**
     * Trimmed key of the newest mail-list request; each answer is shown only if its own key still
     * equals this.
     */
    private String key = "";

    public static void start(Context context) {
        start(context, PAGE_FRIEND);
    }

    /**
     * The page should be one of the PAGE_ constants; onCreate reads it back from the extra as the
     * first page shown.
     */
    public static void start(Context context, int page) {
        context.startActivity(new Intent(context, SearchActivity.class).putExtra(EXTRA_PAGE, page));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TioSearchUserActivityBinding binding = TioSearchUserActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.home_search);
        pages = TioSearchFragmentBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
        // A limit equal to the page count keeps every page's fragment created, so search() and
        // showMailList() reach all of them through getFragments().
        pages.vpPager.setOffscreenPageLimit(TITLES.length);
        // With this behaviour only the page on screen is resumed; the others stay started.
        pages.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives a mail-list page for friends (false), 1 one for groups (true),
                // 2 the user-search page.
                return position == PAGE_USER ? new SearchUserFragment() : MailListResultFragment.newInstance(position == PAGE_GROUP);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        TabAdapter tabs = new TabAdapter();
        // A span count equal to the tab count puts all tabs in one row of equal widths.
        pages.rvIndicator.setLayoutManager(new GridLayoutManager(this, TITLES.length));
        pages.rvIndicator.setAdapter(tabs);
        pages.vpPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Rebinds every tab so the highlighted title and underline follow the page,
                // whether it changed by swipe or by a tab click.
                tabs.notifyDataSetChanged();
            }
        });
        // A missing extra opens the friend page; false jumps there without the scroll animation.
        pages.vpPager.setCurrentItem(getIntent().getIntExtra(EXTRA_PAGE, PAGE_FRIEND), false);
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
    }

    /** The user page searches the server itself; the friend and group pages share one mail-list answer. */
    private void search(String key) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // The user page gets the raw, untrimmed key and trims and requests on its own.
            if (f instanceof SearchUserFragment) ((SearchUserFragment) f).search(key);
        }
        // The key is stored before the request, so a later call overwrites it and the earlier
        // answer fails the check in onTioSuccess.
        final String asked = this.key = key.trim();
        if (asked.isEmpty()) {
            // An empty key clears both mail-list pages with a null answer and sends nothing.
            showMailList(null, asked);
            return;
        }
        new MailListReq(asked).get(new TioCallback<MailListResp>() {
            @Override
            public void onTioSuccess(MailListResp resp) {
                // E.g. "ab" is asked, then "abc"; if the "ab" answer comes back last it is
                // dropped. Errors are toasted whatever key they belong to.
                if (asked.equals(SearchActivity.this.key)) showMailList(resp, asked);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    private void showMailList(MailListResp resp, String key) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // The friend page and the group page both receive the same answer and key.
            if (f instanceof MailListResultFragment) ((MailListResultFragment) f).show(resp, key);
        }
    }

    private class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(TioSearchTabItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TioSearchTabItemViewBinding tab = TioSearchTabItemViewBinding.bind(holder.itemView);
            tab.tvTxt.setText(TITLES[position]);
            // Reads the pager's current page at bind time, so the highlight is only right after
            // the rebind in onPageSelected.
            boolean selected = pages.vpPager.getCurrentItem() == position;
            tab.tvTxt.setSelected(selected);
            tab.vLine.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            // The position is read when clicked, not when bound, so a rebound row still opens its
            // own page.
            holder.itemView.setOnClickListener(v -> pages.vpPager.setCurrentItem(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return TITLES.length;
        }
    }
}
