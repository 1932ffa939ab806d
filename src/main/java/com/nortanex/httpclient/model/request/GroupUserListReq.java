/*
 * One-parameter request; its answer type, GroupUserListResp, is read from the generic superclass.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.GroupUserListResp;

/** A group's members with their roles. */
public class GroupUserListReq extends TioReq<GroupUserListResp> {
    public GroupUserListReq(String groupId) {
        // param skips a null groupId, so the request is then sent without groupid.
        param("groupid", groupId);
    }

    @Override
    public String path() {
        return "/mytio/group/userList.tio_x";
    }
}
