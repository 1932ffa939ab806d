/*
 * Shows user search results. The presenter is created only after the host activity exists, and it
 * is handed the result list to fill. It calls back into showNoResult to toggle the empty-state
 * label. Calls to search made before that point are dropped rather than queued.
 */
package com.lanrafen.chat.feature.search.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.search.user.fragment.mvp.SearchUserFragmentContract;
import com.lanrafen.chat.feature.search.user.fragment.mvp.SearchUserFragmentPresenter;
import com.nortanex.androidutils.page.TioFragment;

public class SearchUserFragment extends TioFragment implements SearchUserFragmentContract.View {
    private SearchUserFragmentPresenter presenter;
    TextView tv_no_result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tio_search_user_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView rv_list = findViewById(R.id.rv_list);
        tv_no_result = findViewById(R.id.tv_no_result);

        // The presenter is created here rather than in onCreateView because the views it needs are
        // looked up just above.
        presenter = new SearchUserFragmentPresenter(this);
        presenter.initListView(rv_list);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter's link to this view once the view hierarchy is torn down; a new
        // presenter is built if onActivityCreated runs again.
        presenter.detachView();
    }

    // 搜索

    public void search(String key) {
        // The presenter is still null until onActivityCreated has run, so an early search key is
        // ignored.
        if (presenter != null) {
            presenter.search(key);
        }
    }

    @Override
    public void showNoResult(boolean visible) {
        tv_no_result.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
