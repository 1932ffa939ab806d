package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MsgListResp;

/**
 * A page of a chat's messages older than startMid (null: the latest). The chat is named by its
 * link id, or, before that is known, by the person (touid) or the group (groupid).
 */
public class MsgListReq extends TioReq<MsgListResp> {
    public MsgListReq(String chatLinkId, String toUid, String groupId, Long startMid) {
        param("chatlinkid", chatLinkId);
        param("touid", toUid);
        param("groupid", groupId);
        param("startmid", startMid);
    }

    @Override
    public String path() {
        return "/mytio/chat/msgList.tio_x";
    }
}
