package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** Changes one field of the user's profile (nick, sign); answers the updated user. */
public class UserUpdateReq extends TioReq<UserCurrResp> {
    public UserUpdateReq(String field, String value) {
        param(field, value);
    }

    @Override
    public String path() {
        return "/mytio/user/update.tio_x";
    }
}
