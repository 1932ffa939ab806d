/*
 * Fills friend rows from a mail-list answer, colouring every match of the search key. The list
 * adapter keeps the key set with its data and passes it to a static row filler, which other lists
 * can call with their own holder. The static highlight() is shared with the group list.
 */
package com.lanrafen.chat.feature.search.curr.friend;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.model.response.MailListResp;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.List;

/** Friends found by a search, the key word highlighted in their names. */
public class FriendListAdapter extends BaseQuickAdapter<MailListResp.Friend, BaseViewHolder> {
    /**
     * ARGB colour given to each matched span.
     */
    private static final int HIGHLIGHT = 0xFF1F7AE0;
    /**
     * Key used by every bind; setNewData(data, key) sets it before the rows are rebound.
     */
    private String keyWord;

    public FriendListAdapter() {
        super(R.layout.tio_search_friend_item, null);
    }

    /**
     * The key is stored first because setNewData(data) rebinds the rows, and each bind reads it.
     */
    public void setNewData(List<MailListResp.Friend> data, String keyWord) {
        this.keyWord = keyWord;
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MailListResp.Friend item) {
        setItemData(helper, item, keyWord);
    }

    /** Fills a friend row (hiv_avatar, tv_name, tv_subtitle): the remark if any, else the nick. */
    public static void setItemData(BaseViewHolder helper, MailListResp.Friend friend, String keyWord) {
        TioImageView avatar = helper.getView(R.id.hiv_avatar);
        avatar.load_tioAvatar(HttpCache.getResUrl(friend.avatar));
        boolean hasRemark = !TextUtils.isEmpty(friend.remarkname);
        // With a remark, the remark is the name and the nick goes below it; without one the nick
        // is the name and the subtitle is hidden.
        helper.setText(R.id.tv_name, highlight(hasRemark ? friend.remarkname : friend.nick, keyWord));
        helper.setText(R.id.tv_subtitle, hasRemark ? highlight(friend.nick, keyWord) : "");
        helper.getView(R.id.tv_subtitle).setVisibility(hasRemark ? View.VISIBLE : View.GONE);
    }

    /** The text with each occurrence of the key word in the app's colour. */
    public static CharSequence highlight(String text, String keyWord) {
        // A null text gives an empty label rather than a span.
        if (text == null) return "";
        SpannableString span = new SpannableString(text);
        // Also required by the loop below: an empty key matches at every index and the loop would
        // never move forward.
        if (TextUtils.isEmpty(keyWord)) return span;
        // Matches are case-sensitive and do not overlap: in "anna" the key "an" colours [0,2), and
        // the next search from index 2 finds nothing; in "aaa" the key "aa" colours only [0,2).
        for (int i = text.indexOf(keyWord); i >= 0; i = text.indexOf(keyWord, i + keyWord.length())) {
            span.setSpan(new ForegroundColorSpan(HIGHLIGHT), i, i + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
