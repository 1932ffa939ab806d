/*
 * Lists the shortcut phrases in their own copy of the data and reports a tap on a row's send card
 * to one optional listener, with the row's position and phrase. The click handler is set in each
 * bind.
 */
package com.lanrafen.chat.feature.session.common.action;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.databinding.ItemChatShotcutsBinding;

import java.util.ArrayList;
import java.util.List;

/** The shortcut phrases, each with a send button. */
public class ActionsShotcutsAdapter extends RecyclerView.Adapter<ActionsShotcutsAdapter.Holder> {
    public interface OnItemClickListener {
        /**
         * Receives the row's position at click time and its phrase.
         */
        void sendChatShotCuts(int position, String shotCutsStr);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemChatShotcutsBinding binding;

        Holder(ItemChatShotcutsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<String> data = new ArrayList<>();
    private OnItemClickListener listener;

    public void setData(List<String> list) {
        // Copies the given phrases into its own list; null leaves the list empty.
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemChatShotcutsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String text = data.get(position);
        holder.binding.tvMsg.setText(text);
        holder.binding.cardSend.setOnClickListener(v -> {
            // The position is read at click time, while the text is the phrase captured when the
            // row was bound; taps are dropped when no listener is set.
            if (listener != null) listener.sendChatShotCuts(holder.getAdapterPosition(), text);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
