package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MsgListResp;

/** Sends a text message to a chat; the answer is the message. */
public class SendMsgReq extends TioReq<MsgListResp.Msg> {
    public SendMsgReq(String chatLinkId, String text) {
        param("chatlinkid", chatLinkId);
        param("c", text);
    }

    @Override
    public String path() {
        return "/mytio/chat/sendMsg.tio_x";
    }
}
