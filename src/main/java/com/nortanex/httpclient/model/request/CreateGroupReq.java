package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MailListResp;

/** A new group of the user and the given users (comma-separated uids). */
public class CreateGroupReq extends TioReq<MailListResp.Group> {
    public CreateGroupReq(String uids) {
        param("uids", uids);
    }

    @Override
    public String path() {
        return "/mytio/group/create.tio_x";
    }
}
