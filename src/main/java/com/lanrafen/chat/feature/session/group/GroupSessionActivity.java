/*
 * Opens a group chat page. start packs the group id, an optional chat link id and a one-item
 * action list (a photo action) into the Intent. onCreate hosts a SessionFragment built from those
 * extras and fetches the group's member list. On success the members go to GroupMemberManager, the
 * subtitle shows their count and the fragment's message list is redrawn; onDestroy empties the
 * manager again. The getters read everything back from the Intent, so the Intent is the page's
 * only input.
 */
package com.lanrafen.chat.feature.session.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.SessionActivity;
import com.lanrafen.chat.feature.session.common.SessionFragment;
import com.lanrafen.chat.feature.session.common.action.model.ShootAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.model.SessionExtras;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.GroupUserListReq;
import com.nortanex.httpclient.model.response.GroupUserListResp;

import java.util.ArrayList;

/**
 * A group chat. Its members and their roles go to GroupMemberManager, where the message rows read
 * each sender's role; the title shows the member count.
 */
public class GroupSessionActivity extends SessionActivity {
    /**
     * Read from the Intent on the first getActions call, then reused.
     */
    private ArrayList<BaseAction> actions;
    /**
     * Kept so the member callback can redraw this fragment's list once the roles are known.
     */
    private SessionFragment fragment;

    /** Opens a group's chat; chatLinkId may be null (the server names it). */
    public static void start(Context context, String groupId, String chatLinkId) {
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new ShootAction());
        Intent intent = new Intent(context, GroupSessionActivity.class);
        intent.putExtra(SessionExtras.EXTRA_GROUP_ID, groupId);
        intent.putExtra(SessionExtras.EXTRA_CHAT_LINK_ID, chatLinkId);
        intent.putExtra(SessionExtras.EXTRA_ACTIONS, actions);
        // A context that is not an Activity (the application, a service) has no task to start
        // into, so Android requires FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment gets all Intent extras, so the group id, chat link id and actions reach it
        // unchanged.
        fragment = SessionFragment.newInstance(getIntent().getExtras());
        replaceFragment(fragment);
        // Sent on every onCreate, including when the page is recreated after a configuration
        // change.
        new GroupUserListReq(getGroupId()).get(new TioCallback<GroupUserListResp>() {
            @Override
            public void onTioSuccess(GroupUserListResp members) {
                // The answer can arrive after the page is gone; writing to the shared manager then
                // would refill it after onDestroy has emptied it.
                if (isDestroyed()) return;
                GroupMemberManager.INSTANCE.setGroupMembers(members);
                getTitleBar().setSubtitle(getString(R.string.session_group_members, members.size()));
                // Skipped while the fragment has no view yet, since its list panel does not exist
                // before that.
                if (fragment.getView() != null) fragment.getListPanel().getAdapter().notifyDataSetChanged();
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
        // GroupMemberManager.INSTANCE is shared, so it is emptied here so that a later chat does
        // not start with this group's members.
        GroupMemberManager.INSTANCE.cleanGroupMembers();
    }

    @Override
    public String getGroupId() {
        return getIntent().getStringExtra(SessionExtras.EXTRA_GROUP_ID);
    }

    @Override
    public SessionType getSessionType() {
        return SessionType.GROUP;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Class<? extends Activity> getBackToClass() {
        // start never sets this extra, so this is null unless another caller adds it.
        return (Class<? extends Activity>) getIntent().getSerializableExtra(SessionExtras.EXTRA_BACK_TO_CLASS);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ArrayList<BaseAction> getActions() {
        // Deserialized once; later calls return the same list instance.
        if (actions == null) actions = (ArrayList<BaseAction>) getIntent().getSerializableExtra(SessionExtras.EXTRA_ACTIONS);
        return actions;
    }
}
