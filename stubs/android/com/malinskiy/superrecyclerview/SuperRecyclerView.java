// Stand-in for com.malinskiy.superrecyclerview.SuperRecyclerView (the served 1.1.4 AAR takes and
// returns support-library types). Written from the circle screens' calls: an androidx RecyclerView in
// a SwipeRefreshLayout with a progress bar under it that shows while more items load.
package com.malinskiy.superrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SuperRecyclerView extends FrameLayout {
    private final SwipeRefreshLayout swipeToRefresh;
    private final RecyclerView recyclerView;
    private final ProgressBar moreProgressView;
    private OnMoreListener moreListener;
    private int itemsLeftToLoadMore;
    private boolean loadingMore;

    public SuperRecyclerView(Context context) {
        this(context, null);
    }

    public SuperRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        swipeToRefresh = new SwipeRefreshLayout(context);
        swipeToRefresh.setEnabled(false);
        recyclerView = new RecyclerView(context);
        swipeToRefresh.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeToRefresh, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        moreProgressView = new ProgressBar(context);
        moreProgressView.setVisibility(View.GONE);
        addView(moreProgressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    private void checkLoadMore() {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Only a LinearLayoutManager, or a subclass such as GridLayoutManager, can trigger loading
        // more here; the library also handles StaggeredGridLayoutManager, which this stub never
        // checks.
        if (moreListener == null || loadingMore || adapter == null || !(lm instanceof LinearLayoutManager)) {
            return;
        }
        int lastVisible = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        int total = adapter.getItemCount();
        if (total - lastVisible <= itemsLeftToLoadMore) {
            // Here loadingMore is cleared only by hideMoreProgress or setupMoreListener; in the
            // library, its adapter data observer also clears it and hides the progress on every
            // data change.
            loadingMore = true;
            moreProgressView.setVisibility(View.VISIBLE);
            moreListener.onMoreAsked(total, itemsLeftToLoadMore, lastVisible);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return swipeToRefresh;
    }

    public View getMoreProgressView() {
        return moreProgressView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        recyclerView.setLayoutManager(manager);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setRefreshing(boolean refreshing) {
        swipeToRefresh.setRefreshing(refreshing);
    }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        swipeToRefresh.setEnabled(true);
        swipeToRefresh.setOnRefreshListener(listener);
    }

    /**
     * Calls listener once the list is scrolled to within max items of its end; again only after
     * hideMoreProgress.
     */
    public void setupMoreListener(OnMoreListener listener, int max) {
        moreListener = listener;
        itemsLeftToLoadMore = max;
        loadingMore = false;
    }

    public void removeMoreListener() {
        moreListener = null;
    }

    public void hideMoreProgress() {
        loadingMore = false;
        moreProgressView.setVisibility(View.GONE);
    }
}
