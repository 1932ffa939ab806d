package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MsgListResp;

import java.io.File;

/** Uploads a picture into a chat (multipart); the answer is the picture message. */
public class ChatUploadImgReq extends TioReq<MsgListResp.Msg> {
    public ChatUploadImgReq(String chatLinkId, File img) {
        param("chatlinkid", chatLinkId);
        file("uploadFile", img);
    }

    @Override
    public String path() {
        return "/mytio/chat/uploadImg.tio_x";
    }
}
