/*
 * Binds the conversation list for a RecyclerView. setData swaps in the caller's list and redraws
 * all rows, onBindViewHolder fills one row from its ChatListResp.List entry, and a tap hands that
 * entry to the Consumer given at construction.
 */
package com.lanrafen.chat.feature.home.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.databinding.TioChatListItemBinding;
import com.nortanex.httpclient.model.response.ChatListResp;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The conversation list: avatar, name, last message, time, unread badge. */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.Holder> {
    private final Consumer<ChatListResp.List> onClick;
    /**
     * Starts empty, so getItemCount is 0 before the first setData.
     */
    private List<ChatListResp.List> chats = new ArrayList<>();

    public ChatListAdapter(Consumer<ChatListResp.List> onClick) {
        this.onClick = onClick;
    }

    public void setData(List<ChatListResp.List> chats) {
        // Keeps the caller's list itself, not a copy, and redraws every row since no finer change
        // is known.
        this.chats = chats;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(TioChatListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatListResp.List chat = chats.get(position);
        holder.binding.vAvatar.load_tioAvatar(HttpCache.getResUrl(chat.avatar));
        holder.binding.vName.setText(chat.name);
        holder.binding.vRecentMsg.setText(chat.msgresume);
        holder.binding.tvTime.setText(chat.sumtime);
        holder.binding.tvUnreadMsgNum.setUnreadCount(chat.notreadcount);
        // The pin flag is hidden on every row; nothing here marks a conversation as pinned.
        holder.binding.ivTopFlag.setVisibility(View.GONE);
        // The lambda captures this row's entry, so a recycled holder gets a new listener on each
        // bind and never reports an older chat.
        holder.itemView.setOnClickListener(v -> onClick.accept(chat));
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TioChatListItemBinding binding;

        Holder(TioChatListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
