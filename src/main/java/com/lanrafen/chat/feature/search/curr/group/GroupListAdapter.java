/*
 * Fills group rows from a mail-list answer: the avatar, the name with the search key coloured
 * through the friend list's highlight(), and a member-count line. The key is set together with the
 * data and read at each bind.
 */
package com.lanrafen.chat.feature.search.curr.group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.search.curr.friend.FriendListAdapter;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.model.response.MailListResp;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.List;

/** Groups found by a search, the key word highlighted in their names. */
public class GroupListAdapter extends BaseQuickAdapter<MailListResp.Group, BaseViewHolder> {
    private String keyWord;

    public GroupListAdapter() {
        super(R.layout.tio_search_group_item, null);
    }

    /**
     * The key is stored before setNewData(data) rebinds the rows.
     */
    public void setNewData(List<MailListResp.Group> data, String keyWord) {
        this.keyWord = keyWord;
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MailListResp.Group item) {
        setItemData(helper, item, keyWord);
    }

    /** Fills a group row (hiv_avatar, tv_name, tv_subtitle: the member count). */
    public static void setItemData(BaseViewHolder helper, MailListResp.Group group, String keyWord) {
        TioImageView avatar = helper.getView(R.id.hiv_avatar);
        avatar.load_tioAvatar(HttpCache.getResUrl(group.avatar));
        helper.setText(R.id.tv_name, FriendListAdapter.highlight(group.name, keyWord));
        // The member count (joinnum) goes into a formatted string resource and is not highlighted.
        helper.setText(R.id.tv_subtitle, helper.itemView.getContext().getString(R.string.home_search_group_members, group.joinnum));
    }
}
