/*
 * Shows either friend or group search results, with the mode fixed at creation by an argument.
 * onCreateView inflates the layout for that mode and attaches the matching adapter; both adapters
 * exist, but only one is shown. show then feeds each answer and key into that adapter and toggles
 * the "no result" label.
 */
package com.lanrafen.chat.feature.search.curr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.databinding.TioSearchFriendResultFragmentBinding;
import com.lanrafen.chat.databinding.TioSearchGroupResultFragmentBinding;
import com.lanrafen.chat.feature.search.curr.friend.FriendListAdapter;
import com.lanrafen.chat.feature.search.curr.group.GroupListAdapter;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.response.MailListResp;

import java.util.ArrayList;

/** A search page over the user's mail list: the friends, or (KEY_GROUP) the groups, matching the key. */
public class MailListResultFragment extends TioFragment {
    /**
     * The mode is stored in the arguments and read back on each use, so a recreated fragment keeps
     * it.
     */
    private static final String KEY_GROUP = "group";
    /**
     * Both adapters are fields created with the fragment, not with its view.
     */
    private final FriendListAdapter friendAdapter = new FriendListAdapter();
    private final GroupListAdapter groupAdapter = new GroupListAdapter();
    /**
     * Null until onCreateView runs; show uses it to tell whether the view exists.
     */
    private TextView tvNoResult;

    public static MailListResultFragment newInstance(boolean group) {
        MailListResultFragment fragment = new MailListResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_GROUP, group);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isGroup() {
        return requireArguments().getBoolean(KEY_GROUP);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView rv;
        View root;
        if (isGroup()) {
            TioSearchGroupResultFragmentBinding b = TioSearchGroupResultFragmentBinding.inflate(inflater, container, false);
            rv = b.rvGroupList;
            tvNoResult = b.tvNoResult;
            root = b.getRoot();
            rv.setAdapter(groupAdapter);
        } else {
            TioSearchFriendResultFragmentBinding b = TioSearchFriendResultFragmentBinding.inflate(inflater, container, false);
            rv = b.rvFriendList;
            tvNoResult = b.tvNoResult;
            root = b.getRoot();
            rv.setAdapter(friendAdapter);
        }
        // The same vertical layout manager serves both modes.
        rv.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return root;
    }

    /** Shows the friends or groups of the answer to key; a null answer (empty key) clears the page. */
    public void show(MailListResp resp, String key) {
        // An answer that arrives before the view exists is dropped.
        if (tvNoResult == null) return;
        // A null answer clears both adapters and hides the label, so an empty key shows a blank
        // page rather than "no result".
        if (resp == null) {
            friendAdapter.setNewData(new ArrayList<>(), null);
            groupAdapter.setNewData(new ArrayList<>(), null);
            tvNoResult.setVisibility(View.GONE);
            return;
        }
        if (isGroup()) {
            // The search key goes to the adapter along with the group list.
            groupAdapter.setNewData(resp.group, key);
        } else {
            friendAdapter.setNewData(resp.fd, key);
        }
        // The label depends only on this mode's list: in group mode, an empty group list shows it
        // even when friends matched.
        tvNoResult.setVisibility((isGroup() ? resp.group : resp.fd).isEmpty() ? View.VISIBLE : View.GONE);
    }
}
