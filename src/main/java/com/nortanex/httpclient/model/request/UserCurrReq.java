package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** The logged-in user; fails when the session is gone. */
public class UserCurrReq extends TioReq<UserCurrResp> {
    @Override
    public String path() {
        return "/mytio/user/curr.tio_x";
    }
}
