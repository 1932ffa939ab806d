/*
 * A parameterless request; TioReq's responseType reads ChatListResp from this declared generic
 * superclass.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.ChatListResp;

/** The user's conversations. */
public class ChatListReq extends TioReq<ChatListResp> {
    @Override
    public String path() {
        return "/mytio/chat/list.tio_x";
    }
}
