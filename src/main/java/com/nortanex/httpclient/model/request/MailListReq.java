package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.MailListResp;

/** The user's friends and groups whose names hold searchkey (all for null). */
public class MailListReq extends TioReq<MailListResp> {
    public MailListReq(String searchkey) {
        param("searchkey", searchkey);
    }

    @Override
    public String path() {
        return "/mytio/friend/mailList.tio_x";
    }
}
