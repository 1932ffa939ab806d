/*
 * Binds recent chat entries to a RecyclerView as rows with avatar, name and an optional checkbox,
 * under a RecentListHeader added in the constructor. Selection lives in selectList: selectAll
 * reveals the checkboxes and selects every entry, and each checkbox tap adds or removes its row's
 * entry, then reports the new selection size to the listener.
 */
package com.lanrafen.chat.feature.share.msg.feature.recent;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.util.StringUtil;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.model.response.ChatListResp;

import java.util.ArrayList;
import java.util.List;

class RecentAdapter extends BaseQuickAdapter<ChatListResp.List, BaseViewHolder> {
    /**
     * Starts false, so checkboxes stay hidden until selectAll sets it; nothing here clears it
     * again.
     */
    private boolean showCheckBox;
    /**
     * convert reads this to restore each row's checked state, so a recycled row does not keep
     * another entry's tick.
     */
    public ArrayList<ChatListResp.List> selectList = new ArrayList<>();

    /**
     * Rebinds every row so all checkboxes show as checked; the select listener is not called here.
     */
    public void selectAll() {
        showCheckBox = true;
        selectList.clear();
        selectList.addAll(getData());
        notifyDataSetChanged();
    }

    public ArrayList<ChatListResp.List> getSelectList() {
        return selectList;
    }

    @Override
    public List<ChatListResp.List> getData() {
        return super.getData();
    }

    public RecentAdapter(RecyclerView rv) {
        super(R.layout.item_share_msg_recent);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        bindToRecyclerView(rv);

        View header = new RecentListHeader(rv.getContext());
        addHeaderView(header);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatListResp.List item) {
        TioImageView tiv_avatar = helper.getView(R.id.tiv_avatar);
        tiv_avatar.load_tioAvatar(item.avatar);

        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(StringUtil.nonNull(item.name));

        CheckBox view = helper.getView(R.id.checkBox);
        if (view != null) {
            view.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
            view.setChecked(selectList.contains(item));
            // An OnClickListener fires only on user taps, not on the setChecked call above, and by
            // then the box has already toggled, so isChecked gives the new state; the contains
            // check stops an entry being added twice.
            view.setOnClickListener((v) -> {
                if (view.isChecked()) {
                    if (!selectList.contains(item)) selectList.add(item);
                } else {
                    selectList.remove(item);
                }
                // Reports the size after the change, e.g. ticking a third row reports 3.
                if (onRecentAdapterSelectClickListener != null)
                    onRecentAdapterSelectClickListener.onSelectChange(selectList.size());
            });
        }
    }

    private OnRecentAdapterSelectClickListener onRecentAdapterSelectClickListener;

    public void setOnRecentAdapterSelectClickListener(OnRecentAdapterSelectClickListener onRecentAdapterSelectClickListener) {
        this.onRecentAdapterSelectClickListener = onRecentAdapterSelectClickListener;
    }

    public interface OnRecentAdapterSelectClickListener {
        void onSelectChange(int count);
    }
}
