package com.lanrafen.chat.feature.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioChatFragmentBinding;
import com.lanrafen.chat.databinding.TioMainChatFragmentBinding;
import com.lanrafen.chat.feature.home.chat.adapter.ChatListAdapter;
import com.lanrafen.chat.feature.main.base.MainTabFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.ChatListReq;
import com.nortanex.httpclient.model.response.ChatListResp;

/** The chat tab: the title bar (title with the unread count) over the conversation list. */
public class MainChatFragment extends MainTabFragment {
    private TioMainChatFragmentBinding binding;
    private TioChatFragmentBinding list;
    private final ChatListAdapter adapter = new ChatListAdapter(this::onClickChat);

    @Override
    protected void onInit() {
        binding = TioMainChatFragmentBinding.bind(findViewById(R.id.chat_fragment_container));
        setStatusBarCustom(binding.flStatusBar);
        binding.homeTitleBar.setTitle(R.string.home_tab_chat);
        binding.llNotice.setVisibility(View.GONE);
        list = TioChatFragmentBinding.inflate(getLayoutInflater(), binding.chatFragmentContainer, true);
        list.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        list.recyclerView.setAdapter(adapter);
        list.refreshView.setOnRefreshListener(this::load);
        load();
    }

    @Override
    public void onPageShow(int index, boolean isFromSavedInstanceState) {
        super.onPageShow(index, isFromSavedInstanceState);
        setStatusBarLightMode(true);
    }

    @Override
    protected void onRefresh() {
        load();
    }

    private void load() {
        new ChatListReq().get(new TioCallback<ChatListResp>() {
            @Override
            public void onTioSuccess(ChatListResp chats) {
                if (getView() == null) return;
                list.refreshView.setRefreshing(false);
                adapter.setData(chats);
                int unread = 0;
                for (ChatListResp.List chat : chats) unread += chat.notreadcount;
                binding.homeTitleBar.setAppendTitle(unread > 0 ? String.valueOf(unread) : null);
            }

            @Override
            public void onTioError(String msg) {
                if (getView() == null) return;
                list.refreshView.setRefreshing(false);
                TioToast.showShort(msg);
            }
        });
    }

    /** A conversation was tapped: opens its chat session (chat-session issue). */
    protected void onClickChat(ChatListResp.List chat) {
    }
}
