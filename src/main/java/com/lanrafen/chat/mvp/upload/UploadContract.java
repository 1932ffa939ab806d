/*
 * Declares the two sides of a chat upload. The model wraps a chat link id and a file in an image
 * or voice request and posts it, so the server's resulting message or its error text reaches the
 * given callback. The view only has to supply its activity.
 */
package com.lanrafen.chat.mvp.upload;

import android.app.Activity;

import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BaseView;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.ChatUploadImgReq;
import com.nortanex.httpclient.model.request.ChatUploadVoiceReq;
import com.nortanex.httpclient.model.response.MsgListResp;

import java.io.File;

/** Uploading a file into a chat. */
public interface UploadContract {
    interface View extends BaseView {
        Activity getActivity();
    }

    class Model extends BaseModel {
        public void uploadImg(String chatLinkId, File file, TioCallback<MsgListResp.Msg> callback) {
            new ChatUploadImgReq(chatLinkId, file).post(callback);
        }

        /**
         * seconds is the recording length and travels in the same request as the audio file.
         */
        public void uploadVoice(String chatLinkId, File audio, int seconds, TioCallback<MsgListResp.Msg> callback) {
            new ChatUploadVoiceReq(chatLinkId, audio, seconds).post(callback);
        }
    }
}
