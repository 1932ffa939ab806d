package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Forwards messages (comma-separated ids) of a chat to people and groups; the answer is the number of chats reached. */
public class ForwardMsgReq extends TioReq<Integer> {
    public ForwardMsgReq(String chatLinkId, String mids, String uids, String groupIds) {
        param("chatlinkid", chatLinkId);
        param("mids", mids);
        param("uids", uids);
        param("groupids", groupIds);
    }

    @Override
    public String path() {
        return "/mytio/chat/forward.tio_x";
    }
}
