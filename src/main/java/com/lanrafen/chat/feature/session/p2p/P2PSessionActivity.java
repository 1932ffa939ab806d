/*
 * Opens a one-to-one chat page. start puts the other person's user id, an optional chat link id
 * and a two-item action list (photo, then call) into the Intent. onCreate hosts a SessionFragment
 * built from all those extras. The getters read the same extras back, so apart from the cached
 * action list the Intent is the page's only state.
 */
package com.lanrafen.chat.feature.session.p2p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanrafen.chat.feature.session.common.SessionActivity;
import com.lanrafen.chat.feature.session.common.SessionFragment;
import com.lanrafen.chat.feature.session.common.action.model.CallAction;
import com.lanrafen.chat.feature.session.common.action.model.ShootAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.model.SessionExtras;
import com.lanrafen.chat.feature.session.common.model.SessionType;

import java.util.ArrayList;

/** A one-to-one chat; its actions take a photo and call the other person. */
public class P2PSessionActivity extends SessionActivity {
    private ArrayList<BaseAction> actions;

    /** Opens the chat with a person; chatLinkId may be null (the server names it). */
    public static void start(Context context, String uid, String chatLinkId) {
        // The list keeps insertion order: ShootAction first, then CallAction.
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new ShootAction());
        actions.add(new CallAction());
        Intent intent = new Intent(context, P2PSessionActivity.class);
        intent.putExtra(SessionExtras.EXTRA_USER_ID, uid);
        intent.putExtra(SessionExtras.EXTRA_CHAT_LINK_ID, chatLinkId);
        intent.putExtra(SessionExtras.EXTRA_ACTIONS, actions);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No reference to the fragment is kept, because nothing on this page calls it later.
        replaceFragment(SessionFragment.newInstance(getIntent().getExtras()));
    }

    @Override
    public String getUid() {
        // Null if the page was opened without this extra.
        return getIntent().getStringExtra(SessionExtras.EXTRA_USER_ID);
    }

    @Override
    public SessionType getSessionType() {
        return SessionType.P2P;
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
        // Deserialized from the Intent on the first call and reused afterwards.
        if (actions == null) actions = (ArrayList<BaseAction>) getIntent().getSerializableExtra(SessionExtras.EXTRA_ACTIONS);
        return actions;
    }
}
