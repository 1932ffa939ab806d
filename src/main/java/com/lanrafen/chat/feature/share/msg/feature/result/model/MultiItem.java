/*
 * Holds one search result. Each constructor sets only one of friend or group and leaves the other
 * null, so the row's ItemType tells which field is filled.
 */
package com.lanrafen.chat.feature.share.msg.feature.result.model;

import com.nortanex.httpclient.model.response.MailListResp;

/** A search result: a friend or a group. */
public class MultiItem {
    public MailListResp.Friend friend;
    public MailListResp.Group group;

    public MultiItem(MailListResp.Friend friend) {
        this.friend = friend;
    }

    public MultiItem(MailListResp.Group group) {
        this.group = group;
    }
}
