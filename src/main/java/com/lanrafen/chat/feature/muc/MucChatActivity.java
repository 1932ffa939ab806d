/*
 * Hosts the friend-picking fragment under a title bar whose right button creates the group. The
 * fragment posts EventContactsSelected over EventBus, and the handler puts the count into the
 * button text. Tapping the button reads the selection from the fragment's presenter and posts
 * CreateGroupReq; success shows the group name and closes the screen.
 */
package com.lanrafen.chat.feature.muc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.ActivityMucChatBinding;
import com.lanrafen.chat.event.EventContactsSelected;
import com.lanrafen.chat.feature.home.friend.adapter.model.IContact;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.CreateGroupReq;
import com.nortanex.httpclient.model.response.MailListResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/** New group chat ("发起群聊"): pick friends, then "完成(n)" creates the group on the server. */
public class MucChatActivity extends TioActivity {
    private ActivityMucChatBinding binding;
    private MucChatFriendFragment fragment;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MucChatActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMucChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.home_muc_title);
        // Calling the handler directly shows a count of 0 before any event arrives; it must run
        // after the binding exists.
        onContactsSelected(new EventContactsSelected(0));
        binding.titleBar.setOnRightClickListener(v -> createGroup());
        fragment = new MucChatFriendFragment();
        // The fragment reference is kept so that createGroup can reach its presenter's selection.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        // Counts are received only between this registration and the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContactsSelected(EventContactsSelected event) {
        binding.titleBar.setRightText(getString(R.string.home_muc_done, event.count));
    }

    private void createGroup() {
        List<String> uids = new ArrayList<>();
        // Selected uids become strings; for example, 12 and 34 are joined below as "12,34".
        for (IContact contact : fragment.getPresenter().curSelectedContacts()) uids.add(String.valueOf(contact.getUid()));
        // With fewer than two friends selected, the user sees a toast and no request is sent.
        if (uids.size() < 2) {
            TioToast.showShort(getString(R.string.home_muc_at_least_two));
            return;
        }
        new CreateGroupReq(String.join(",", uids)).post(new TioCallback<MailListResp.Group>() {
            @Override
            public void onTioSuccess(MailListResp.Group group) {
                TioToast.showShort(getString(R.string.home_muc_created, group.name));
                finish();
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a finished activity.
        EventBus.getDefault().unregister(this);
    }
}
