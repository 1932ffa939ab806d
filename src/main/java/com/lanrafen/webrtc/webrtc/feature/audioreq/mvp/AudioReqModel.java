/*
 * Reads the CallReq that CallActivity.start put in the intent. It fetches the callee's profile and
 * delivers it to the view unless detachModel has run in the meantime.
 */
package com.lanrafen.webrtc.webrtc.feature.audioreq.mvp;

import androidx.fragment.app.FragmentActivity;

import com.lanrafen.webrtc.webrtc.CallActivity;
import com.lanrafen.webrtc.webrtc.data.CallReq;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.UserInfoReq;
import com.nortanex.httpclient.model.response.UserInfoResp;

/** The call request as the call page was started with it, and the callee's profile from the server. */
public class AudioReqModel extends AudioReqContract.Model {
    private boolean detached;

    @Override
    public int getToUid(FragmentActivity activity) {
        return getCallReq(activity).toUid;
    }

    @Override
    public CallReq getCallReq(FragmentActivity activity) {
        // getSerializableExtra returns null when the activity wasn't started with a CallReq, and
        // getToUid then throws a NullPointerException.
        return (CallReq) activity.getIntent().getSerializableExtra(CallActivity.EXTRA_CALL_REQ);
    }

    @Override
    public void reqUserInfo(int userId, AudioReqContract.View view) {
        new UserInfoReq(userId).get(new TioCallback<UserInfoResp>() {
            @Override
            public void onTioSuccess(UserInfoResp resp) {
                // A profile that arrives after detach is dropped. The error toast in onTioError
                // shows either way.
                if (!detached) view.onUserInfoResp(resp);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    @Override
    public void detachModel() {
        detached = true;
    }
}
