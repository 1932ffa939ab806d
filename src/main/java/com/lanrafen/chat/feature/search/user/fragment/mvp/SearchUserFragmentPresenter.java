/*
 * Runs the server user search for the user-search page. search() trims the key, skips the request
 * when it is empty, and records it; the model's callback then fills the private list adapter only
 * if that key is still the newest and the view is still there, and toggles the "no result" view.
 * initListView() must be called to attach the adapter to a RecyclerView.
 */
package com.lanrafen.chat.feature.search.user.fragment.mvp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioUserSearchItemBinding;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.UserSearchResp;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.ArrayList;
import java.util.List;

/** Searches users on the server by nick or phone; an empty answer shows "no result". */
public class SearchUserFragmentPresenter extends SearchUserFragmentContract.Presenter {
    /**
     * One adapter for the presenter's lifetime; initListView attaches it, and search results
     * replace its list.
     */
    private final UserAdapter adapter = new UserAdapter();
    /** The last key asked for; answers to older keys are dropped. */
    private String key = "";

    public SearchUserFragmentPresenter(SearchUserFragmentContract.View view) {
        super(new SearchUserFragmentModel(), view);
    }

    @Override
    public void initListView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void search(String key) {
        // A null key counts as empty; e.g. "  ab " is stored as "ab".
        this.key = key == null ? "" : key.trim();
        if (this.key.isEmpty()) {
            // An empty key clears the list and hides "no result" without a request.
            adapter.setData(new ArrayList<>());
            getView().showNoResult(false);
            return;
        }
        final String asked = this.key;
        getModel().search(asked, new TioCallback<UserSearchResp>() {
            @Override
            public void onTioSuccess(UserSearchResp users) {
                // Drops the answer when the view has gone or a newer key was asked meanwhile.
                if (getView() == null || !asked.equals(SearchUserFragmentPresenter.this.key)) return;
                adapter.setData(users);
                // An empty answer shows "no result"; any user hides it.
                getView().showNoResult(users.isEmpty());
            }

            @Override
            public void onTioError(String msg) {
                if (getView() != null) TioToast.showShort(msg);
            }
        });
    }

    private static class UserAdapter extends RecyclerView.Adapter<UserAdapter.Holder> {
        private List<UserSearchResp.User> users = new ArrayList<>();

        void setData(List<UserSearchResp.User> users) {
            // Keeps the given list itself rather than a copy.
            this.users = users;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TioUserSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UserSearchResp.User user = users.get(position);
            holder.binding.hivAvatar.load_tioAvatar(HttpCache.getResUrl(user.avatar));
            holder.binding.tvName.setText(user.nick);
            holder.binding.tvAddBtn.setText(R.string.home_search_is_friend);
            // The "is friend" label is shown only when isfriend is 1; any other value hides it.
            holder.binding.tvAddBtn.setVisibility(user.isfriend == 1 ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TioUserSearchItemBinding binding;

            Holder(TioUserSearchItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
