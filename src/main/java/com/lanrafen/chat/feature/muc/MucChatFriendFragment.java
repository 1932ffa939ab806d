/*
 * Lets the user search and tick friends for a new group, while the presenter builds and filters
 * the list. The fragment wires the adapter's callbacks: a search keyword goes to the presenter's
 * filter, and select-all posts the current selection count as EventContactsSelected for the host
 * activity. The presenter is created with each view, set up in onViewCreated and detached in
 * onDestroyView.
 */
package com.lanrafen.chat.feature.muc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.chat.databinding.TioMucChatFriendFragmentBinding;
import com.lanrafen.chat.event.EventContactsSelected;
import com.lanrafen.chat.feature.home.friend.adapter.ContactAdapter;
import com.lanrafen.chat.feature.home.friend.mvp.FriendContract;
import com.lanrafen.chat.feature.home.friend.mvp.MucChatFriendPresenter;
import com.nortanex.androidutils.page.TioFragment;

import org.greenrobot.eventbus.EventBus;

/** The friends to pick for a new group: search, check, select all. */
public class MucChatFriendFragment extends TioFragment implements FriendContract.View {
    private MucChatFriendPresenter presenter;
    private TioMucChatFriendFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TioMucChatFriendFragmentBinding.inflate(inflater, container, false);
        // A new presenter is made for each view and holds that view's binding.
        presenter = new MucChatFriendPresenter(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.initRefreshView();
        presenter.initListView();
        // The adapter is read from the list view after initListView; the cast expects a
        // ContactAdapter there.
        ContactAdapter adapter = (ContactAdapter) binding.contactListView.getAdapter();
        adapter.setOnFuncListener(new ContactAdapter.OnFuncListener() {
            @Override
            public void onSearch(String keywords) {
                presenter.filterAdapter(keywords);
            }

            @Override
            public void onSelectAll(boolean selectAll) {
                // The count posted is the size of the presenter's current selection, for example 0
                // after select-all is cleared.
                EventBus.getDefault().post(new EventContactsSelected(presenter.curSelectedContacts().size()));
            }
        });
        // Loading starts only after the callbacks are wired, so the first data meets a fully
        // set-up adapter.
        presenter.load();
    }

    public MucChatFriendPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching stops the presenter from touching the destroyed view's binding.
        presenter.detachView();
    }
}
