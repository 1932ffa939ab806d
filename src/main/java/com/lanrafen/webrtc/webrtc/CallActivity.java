/*
 * Opens the outgoing-call page with a CallReq extra and puts the call screen in on first creation.
 */
package com.lanrafen.webrtc.webrtc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanrafen.webrtc.webrtc.data.CallReq;
import com.lanrafen.webrtc.webrtc.feature.audioreq.AudioReqFragment;
import com.nortanex.androidutils.page.TioActivity;

/** The page of an outgoing call: the call-request screen for the CallReq it is started with. */
public class CallActivity extends TioActivity {
    /**
     * Key that AudioReqModel reads back with getSerializableExtra.
     */
    public static final String EXTRA_CALL_REQ = "callReq";

    public static void start(Context context, CallReq req) {
        Intent intent = new Intent(context, CallActivity.class);
        intent.putExtra(EXTRA_CALL_REQ, req);
        // A context that isn't an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on first creation; after a recreation the fragment
        // manager restores the fragment it already had.
        if (savedInstanceState == null) replaceFragment(new AudioReqFragment());
    }
}
