package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MsgListResp;

import java.io.File;

/** Uploads a voice recording into a chat (multipart); the answer is the voice message. */
public class ChatUploadVoiceReq extends TioReq<MsgListResp.Msg> {
    public ChatUploadVoiceReq(String chatLinkId, File audio, int seconds) {
        param("chatlinkid", chatLinkId);
        param("seconds", seconds);
        file("uploadFile", audio);
    }

    @Override
    public String path() {
        return "/mytio/chat/uploadVoice.tio_x";
    }
}
