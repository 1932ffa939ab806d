/*
 * Backs a RecyclerView with the caller's own LocalMedia list plus one trailing add cell while that
 * list holds fewer than selectMax items. The add cell calls openPicture. A media cell's root calls
 * onItemClick with its current position. Its delete mark removes the item from the shared list and
 * notifies the view itself. Thumbnails come from the shared GlideEngine as 200×200 center-crops,
 * and video items also show their formatted duration.
 */
package com.melroza.circledemo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.melroza.circledemo.databinding.GvFilterImageBinding;
import com.melroza.circledemo.ui.engine.GlideEngine;

import java.util.ArrayList;

/** The composer's media grid: the picked items, each with a delete mark, and an "add" cell while fewer than selectMax. */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * The add cell always sits right after the last media item, so getItemViewType finds it by
     * comparing the position with data.size().
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_MEDIA = 2;

    public interface OnItemClickListener {
        void openPicture();

        void onItemClick(View v, int position);
    }

    private final Context context;
    private final ArrayList<LocalMedia> data;
    private int selectMax = 9;
    private OnItemClickListener listener;

    /**
     * Keeps the caller's list itself, not a copy, so removals here change that list.
     */
    public GridImageAdapter(Context context, ArrayList<LocalMedia> data) {
        this.context = context;
        this.data = data;
    }

    public ArrayList<LocalMedia> getData() {
        return data;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Removes without notifying, so the caller must notify. Out-of-range positions are ignored.
     */
    public void remove(int position) {
        if (position >= 0 && position < data.size()) data.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: 3 items with selectMax 9 give 4 cells, the last one being the add cell; 9 items
        // give 9 cells and no add cell.
        return data.size() < selectMax ? data.size() + 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == data.size() ? TYPE_ADD : TYPE_MEDIA;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(GvFilterImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GvFilterImageBinding b = holder.binding;
        if (getItemViewType(position) == TYPE_ADD) {
            b.fiv.setImageResource(android.R.drawable.ic_input_add);
            b.ivDel.setVisibility(View.INVISIBLE);
            b.tvDuration.setVisibility(View.GONE);
            b.getRoot().setOnClickListener(v -> {
                if (listener != null) listener.openPicture();
            });
            return;
        }
        LocalMedia media = data.get(position);
        boolean video = PictureMimeType.isHasVideo(media.getMimeType());
        b.tvDuration.setVisibility(video ? View.VISIBLE : View.GONE);
        b.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        b.ivDel.setVisibility(View.VISIBLE);
        // Prefers the real file path when the picker set one and falls back to the picker's path.
        String path = media.getRealPath() != null ? media.getRealPath() : media.getPath();
        GlideEngine.createGlideEngine().loadGridImage(context, path, b.fiv);
        b.ivDel.setOnClickListener(v -> {
            // Reads the position at click time because earlier deletions shift items and the
            // bind-time position would be stale. A position at or past data.size() is the add
            // cell, not media.
            int at = holder.getAbsoluteAdapterPosition();
            if (at == RecyclerView.NO_POSITION || at >= data.size()) return;
            data.remove(at);
            notifyItemRemoved(at);
            // Only a list that just dropped from selectMax to selectMax - 1 had no add cell
            // before. For example, with selectMax 9, deleting from 9 items inserts the add cell at
            // index 8.
            if (data.size() == selectMax - 1) notifyItemInserted(data.size()); // the add cell is back
            // Rebinds the cells from the removed one onward so they show their shifted contents.
            notifyItemRangeChanged(at, data.size() + 1);
        });
        b.getRoot().setOnClickListener(v -> {
            int at = holder.getAbsoluteAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) listener.onItemClick(v, at);
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final GvFilterImageBinding binding;

        ViewHolder(GvFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
