/*
 * Declares the three roles of the user search: a view that shows or hides the "no result" state, a
 * model that sends the search request and reports through a callback, and a presenter that sets up
 * the list and runs searches.
 */
package com.lanrafen.chat.feature.search.user.fragment.mvp;

import androidx.recyclerview.widget.RecyclerView;

import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.UserSearchResp;

public interface SearchUserFragmentContract {
    interface View extends BaseView {
        void showNoResult(boolean visible);
    }

    abstract class Model extends BaseModel {
        public abstract void search(String key, TioCallback<UserSearchResp> callback);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public Presenter(Model model, View view) {
            super(model, view, false);
        }

        public abstract void initListView(RecyclerView recyclerView);

        public abstract void search(String key);
    }
}
