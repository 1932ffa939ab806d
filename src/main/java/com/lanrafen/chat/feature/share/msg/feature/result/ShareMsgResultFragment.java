/*
 * Shows friends and groups matching a key through ResultAdapter, whose two click hooks are
 * overridden here to forward to a single friend uid or group id. ShareMsgActivity calls search on
 * each key change and calls selectAll and forwardSelected from its buttons. forwardSelected splits
 * the ticked rows by their item type. The newest key is kept so that answers to older searches are
 * dropped.
 */
package com.lanrafen.chat.feature.share.msg.feature.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrafen.chat.databinding.FragmentShareMsgResultBinding;
import com.lanrafen.chat.feature.share.msg.ShareMsgActivity;
import com.lanrafen.chat.feature.share.msg.feature.result.model.ItemType;
import com.lanrafen.chat.feature.share.msg.feature.result.model.SectionMultipleItem;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.MailListReq;
import com.nortanex.httpclient.model.response.MailListResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Friends and groups matching the search key, to forward to: a tap sends to one. */
public class ShareMsgResultFragment extends TioFragment {
    private ResultAdapter adapter;
    /**
     * The key of the newest search; search writes it before the request is sent.
     */
    private String key;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShareMsgResultBinding binding = FragmentShareMsgResultBinding.inflate(inflater, container, false);
        // The adapter's taps forward at once, with the other id list left empty.
        adapter = new ResultAdapter(binding.recyclerView) {
            @Override
            public void onClickFriendItem(MailListResp.Friend friend) {
                ((ShareMsgActivity) requireActivity()).forward(Collections.singletonList(String.valueOf(friend.uid)), Collections.emptyList());
            }

            @Override
            public void onClickGroupItem(MailListResp.Group group) {
                ((ShareMsgActivity) requireActivity()).forward(Collections.emptyList(), Collections.singletonList(String.valueOf(group.groupid)));
            }
        };
        // Tick changes update the activity's send button.
        adapter.setOnResultAdapterSelectClickListener(count -> ((ShareMsgActivity) requireActivity()).onSelectChange(count));
        return binding.getRoot();
    }

    public void search(String key) {
        // Written before sending, so an earlier request that answers late finds a different key
        // here.
        this.key = key;
        new MailListReq(key).get(new TioCallback<MailListResp>() {
            @Override
            public void onTioSuccess(MailListResp resp) {
                // Typing "ab" and then "abc": if the "ab" answer arrives last, its key no longer
                // equals the field "abc" and it is ignored.
                if (getView() != null && key.equals(ShareMsgResultFragment.this.key)) adapter.setNewData(resp, key);
            }

            @Override
            public void onTioError(String msg) {
                // Errors are shown even for searches that a newer key has replaced.
                TioToast.showShort(msg);
            }
        });
    }

    public void selectAll() {
        adapter.selectAll();
        ((ShareMsgActivity) requireActivity()).onSelectChange(adapter.getSelectList().size());
    }

    public void forwardSelected() {
        List<String> uids = new ArrayList<>();
        List<String> groupIds = new ArrayList<>();
        for (SectionMultipleItem item : adapter.getSelectList()) {
            // FRIEND rows give the friend's uid; a row of any other type is read as a group.
            if (item.getItemType() == ItemType.FRIEND.value) uids.add(String.valueOf(item.t.friend.uid));
            else groupIds.add(String.valueOf(item.t.group.groupid));
        }
        ((ShareMsgActivity) requireActivity()).forward(uids, groupIds);
    }
}
