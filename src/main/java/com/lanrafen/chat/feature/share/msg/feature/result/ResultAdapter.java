/*
 * Shows search results as a sectioned list: a friends header with its friend rows, then a groups
 * header with its group rows. setNewData stores the response and keyword and builds the rows with
 * four shown per section. Tapping a header's more area rebuilds the whole list from the stored
 * response, with that section expanded to its total or collapsed back to its initial count, while
 * the other section keeps its current count. Selection works through selectList and checkboxes,
 * and row taps go to onClickFriendItem or onClickGroupItem, which do nothing here.
 */
package com.lanrafen.chat.feature.share.msg.feature.result;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.search.curr.friend.FriendListAdapter;
import com.lanrafen.chat.feature.search.curr.group.GroupListAdapter;
import com.lanrafen.chat.feature.share.msg.feature.result.model.ItemType;
import com.lanrafen.chat.feature.share.msg.feature.result.model.MultiItem;
import com.lanrafen.chat.feature.share.msg.feature.result.model.SectionMultipleItem;
import com.nortanex.httpclient.model.response.MailListResp;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ResultAdapter extends BaseSectionMultiItemQuickAdapter<SectionMultipleItem, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Passed to the friend and group row binders; kept so rows rebuilt on expand or collapse get
     * the same keyword.
     */
    private String keyWord;
    /**
     * Kept so expand and collapse can rebuild the rows without a new response.
     */
    private MailListResp data;
    /**
     * Row counts last used for each section; kept so changing one section leaves the other as it
     * was.
     */
    private int friendShowCount, groupShowCount;

    private boolean showCheckBox;
    public ArrayList<SectionMultipleItem> selectList = new ArrayList<>();

    /**
     * Selects only friend and group rows, not section headers, and rebinds so the checkboxes
     * appear checked; the select listener is not called.
     */
    public void selectAll() {
        showCheckBox = true;
        selectList.clear();
        selectList.addAll(getFilterData());
        notifyDataSetChanged();
    }

    public ArrayList<SectionMultipleItem> getSelectList() {
        return selectList;
    }

    /**
     * Builds a new list on each call, dropping header entries and any item type other than friend
     * or group.
     */
    public List<SectionMultipleItem> getFilterData() {
        return getData().stream().filter((item) -> {
            return !item.isHeader && (item.getItemType() == ItemType.FRIEND.value || item.getItemType() == ItemType.GROUP.value);
        }).collect(Collectors.toList());
    }

    public ResultAdapter(RecyclerView rv) {
        // The head layout is used for header entries, and each row type gets its own layout from
        // addItemType.
        super(R.layout.item_share_msg_result_head, null);
        addItemType(ItemType.FRIEND.value, R.layout.item_share_msg_result_friend);
        addItemType(ItemType.GROUP.value, R.layout.item_share_msg_result_group);
        setOnItemClickListener(this);
        setOnItemChildClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        bindToRecyclerView(rv);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionMultipleItem item) {
        View ll_more = helper.getView(R.id.ll_more);
        TextView tv_headTxt = helper.getView(R.id.tv_headTxt);
        TextView tv_more = helper.getView(R.id.tv_more);

        int itemType = item.getItemType();
        if (itemType == ItemType.FRIEND.value) {
            tv_headTxt.setText("好友");
        } else if (itemType == ItemType.GROUP.value) {
            tv_headTxt.setText("群聊");
        }

        // With nothing beyond the initial rows the more area is hidden but keeps its space, and no
        // click is registered for it.
        if (item.initCount >= item.totalCount) {
            ll_more.setVisibility(View.INVISIBLE);
        } else {
            ll_more.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.ll_more);

            // note: 展开或收起
            if (item.showCount > item.initCount) {
                tv_more.setText("收起");
            } else {
                tv_more.setText("查看全部");
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionMultipleItem item) {
        int itemType = item.getItemType();
        if (itemType == ItemType.FRIEND.value) {
            FriendListAdapter.setItemData(helper, item.t.friend, keyWord);
        } else if (itemType == ItemType.GROUP.value) {
            GroupListAdapter.setItemData(helper, item.t.group, keyWord);
        }


        // The lookup is null-checked, so any row layout without a checkBox view is skipped.
        CheckBox view = helper.getView(R.id.checkBox);
        if (view != null) {
            view.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
            view.setChecked(selectList.contains(item));
            // Same rule as the recent list: the click fires after the box toggles, so isChecked is
            // the new state, and the listener gets the size after the change.
            view.setOnClickListener((v) -> {
                if (view.isChecked()) {
                    if (!selectList.contains(item)) {
                        selectList.add(item);
                    }
                } else {
                    selectList.remove(item);
                }
                if (onSelectClickListener != null)
                    onSelectClickListener.onSelectChange(selectList.size());
            });
        }
    }

    private OnResultAdapterSelectClickListener onSelectClickListener;

    public void setOnResultAdapterSelectClickListener(OnResultAdapterSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }

    public void setNewData(MailListResp data, String keyWord) {
        // Each new result starts with both sections showing up to four rows.
        setNewData(data, keyWord, 4, 4);
    }

    private void setNewData(MailListResp data,
                            String keyWord,
                            int friendShowCount,
                            int groupShowCount) {
        this.keyWord = keyWord;
        this.data = data;
        // Replaces all rows at once, including headers, so expanding or collapsing rebuilds the
        // list rather than inserting rows.
        super.setNewData(data2Items(data, friendShowCount, groupShowCount));
    }

    private List<SectionMultipleItem> data2Items(MailListResp data,
                                                 int friendShowCount,
                                                 int groupShowCount) {
        // The counts are stored before the null check, so they are updated even when there is no
        // data.
        this.friendShowCount = friendShowCount;
        this.groupShowCount = groupShowCount;

        if (data == null) return null;

        List<SectionMultipleItem> items = new ArrayList<>();

        // note: 显示好友
        List<MailListResp.Friend> fd = data.fd;
        int totalCount = fd.size();
        if (totalCount > 0) {
            items.add(new SectionMultipleItem(ItemType.FRIEND, totalCount, friendShowCount, 4));
            // Shows the smaller of the total and the requested count: with 10 friends and a count
            // of 4 the section gets a header plus 4 rows, and after view all it gets all 10.
            for (int i = 0; i < Math.min(totalCount, friendShowCount); i++) {
                MailListResp.Friend friend = fd.get(i);
                items.add(new SectionMultipleItem(new MultiItem(friend), ItemType.FRIEND));
            }
        }

        // note: 显示群
        List<MailListResp.Group> group = data.group;
        totalCount = group.size();
        if (totalCount > 0) {
            items.add(new SectionMultipleItem(ItemType.GROUP, totalCount, groupShowCount, 4));
            for (int i = 0; i < Math.min(totalCount, groupShowCount); i++) {
                MailListResp.Group g = group.get(i);
                items.add(new SectionMultipleItem(new MultiItem(g), ItemType.GROUP));
            }
        }

        return items;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes straight into getData, and header entries are ignored so only friend or
        // group rows are dispatched.
        SectionMultipleItem item = getData().get(position);
        if (item.isHeader) return;
        int itemType = item.getItemType();
        if (itemType == ItemType.FRIEND.value) {
            onClickFriendItem(item.t.friend);
        } else if (itemType == ItemType.GROUP.value) {
            onClickGroupItem(item.t.group);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SectionMultipleItem item = getData().get(position);
        // ll_more is the only child view registered for clicks, and only in convertHead, so the
        // entry here is a section header.
        if (view.getId() == R.id.ll_more) {
            if (item.headType == ItemType.FRIEND) {
                onClickMoreFriendBtn(item);
            } else if (item.headType == ItemType.GROUP) {
                onClickMoreGroupBtn(item);
            }
        }
    }

    /**
     * Example with 10 groups and an initial count of 4: showing 4, the tap expands to 10; showing
     * 10, the next tap collapses back to 4.
     */
    private void onClickMoreGroupBtn(SectionMultipleItem item) {
        // 收起
        if (item.showCount > item.initCount) {
            setNewData(data, keyWord, friendShowCount, item.initCount);
        } else { // 更多
            setNewData(data, keyWord, friendShowCount, item.totalCount);
        }
    }

    /**
     * Works like the group version but changes only the friend count, keeping the current group
     * count.
     */
    private void onClickMoreFriendBtn(SectionMultipleItem item) {
        // 收起
        if (item.showCount > item.initCount) {
            setNewData(data, keyWord, item.initCount, groupShowCount);
        } else { // 更多
            setNewData(data, keyWord, item.totalCount, groupShowCount);
        }
    }

    /**
     * Empty here, so tapping a group row has no effect unless a subclass overrides this.
     */
    public void onClickGroupItem(MailListResp.Group group) {

    }

    /**
     * Empty here, so tapping a friend row has no effect unless a subclass overrides this.
     */
    public void onClickFriendItem(MailListResp.Friend friend) {

    }

    /**
     * Receives the selection size after each checkbox tap.
     */
    public interface OnResultAdapterSelectClickListener {
        void onSelectChange(int count);
    }
}
