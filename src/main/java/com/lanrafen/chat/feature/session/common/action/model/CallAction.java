/*
 * An audio-call action. A click opens the call screen for the peer uid, then fetches call
 * credentials over HTTP and passes them to the TioWebRTC singleton. The two steps are not ordered:
 * the activity starts before the credential response comes back.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import com.blankj.utilcode.util.Utils;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseCallAction;
import com.lanrafen.webrtc.webrtc.CallActivity;
import com.lanrafen.webrtc.webrtc.data.CallReq;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.TenCallReq;
import com.nortanex.httpclient.model.response.TenCallResp;
import com.nortanex.webrtclib.TioWebRTC;

public class CallAction extends BaseCallAction {

    public CallAction() {
        super(R.drawable.ic_audio_call_session, R.string.audio_call);
    }

    @Override
    public void onClick() {
        int toUid = getToUid();

        // 呼叫对方
        if (toUid != 0) {
            CallReq conf = new CallReq(toUid, 1);
            CallActivity.start(Utils.getApp(), conf);

            // 获取 sdkAppId
            getConfig(toUid);
        } else {
            // A uid of 0 counts as not found, so no call screen opens and only a toast is shown.
            showToast("uid获取失败");
        }
    }

    private void getConfig(int toUserId) {
        new TenCallReq().get(new TioCallback<TenCallResp>() {
            @Override
            public void onTioSuccess(TenCallResp tenCallResp) {
                // The user id is built as prefix + "_" + userId. For example, prefix "a" and
                // userId 42 give "a_42".
                TioWebRTC.getInstance().setTrtcAuth(tenCallResp.getSdkAppId(), tenCallResp.getPrefix() + "_" + tenCallResp.getUserId(), tenCallResp.getUserSig());
            }

            @Override
            public void onTioError(String err) {
            }
        });
    }
}
