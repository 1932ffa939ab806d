/*
 * Loads the user's chat list when its view is created and shows it in RecentAdapter. A row tap
 * forwards to that one chat. ShareMsgActivity's buttons call selectAll and forwardSelected. Every
 * forward path splits the chats by chatmode into user ids and group ids before calling
 * ShareMsgActivity.forward. Changes in the ticks are reported to the activity's send button.
 */
package com.lanrafen.chat.feature.share.msg.feature.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrafen.chat.databinding.FragmentShareMsgRecentBinding;
import com.lanrafen.chat.feature.share.msg.ShareMsgActivity;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.ChatListReq;
import com.nortanex.httpclient.model.response.ChatListResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The user's recent chats to forward to: a tap sends to one, select all turns on the boxes. */
public class ShareMsgRecentFragment extends TioFragment {
    /**
     * Created again in every onCreateView, together with its RecyclerView.
     */
    private RecentAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShareMsgRecentBinding binding = FragmentShareMsgRecentBinding.inflate(inflater, container, false);
        adapter = new RecentAdapter(binding.recyclerView);
        // The tapped chat is wrapped in a one-item list, so a tap and a multi-select share the
        // same split.
        adapter.setOnItemClickListener((a, v, position) -> forward(Collections.singletonList(adapter.getItem(position))));
        adapter.setOnRecentAdapterSelectClickListener(count -> ((ShareMsgActivity) requireActivity()).onSelectChange(count));
        // Fetched again each time the view is created; nothing is cached.
        new ChatListReq().get(new TioCallback<ChatListResp>() {
            @Override
            public void onTioSuccess(ChatListResp chats) {
                // The answer may arrive after the view is destroyed; it is dropped then.
                if (getView() != null) adapter.setNewData(chats);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
        return binding.getRoot();
    }

    public void selectAll() {
        // The count is taken from the adapter after selectAll, so the send button matches what is
        // actually ticked.
        adapter.selectAll();
        ((ShareMsgActivity) requireActivity()).onSelectChange(adapter.getSelectList().size());
    }

    public void forwardSelected() {
        forward(adapter.getSelectList());
    }

    private void forward(List<ChatListResp.List> chats) {
        List<String> uids = new ArrayList<>();
        List<String> groupIds = new ArrayList<>();
        // chatmode 1 is taken as a person and any other value as a group, with bizid as the id:
        // chatmode 1 with bizid 42 adds "42" to uids.
        for (ChatListResp.List chat : chats) (chat.chatmode == 1 ? uids : groupIds).add(String.valueOf(chat.bizid));
        ((ShareMsgActivity) requireActivity()).forward(uids, groupIds);
    }
}
