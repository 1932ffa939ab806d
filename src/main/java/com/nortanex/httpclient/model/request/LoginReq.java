package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** Password login by phone or email; the answer sets the session cookie. */
public class LoginReq extends TioReq<UserCurrResp> {
    public LoginReq(String loginname, String pwd) {
        param("loginname", loginname);
        param("pwd", pwd);
    }

    @Override
    public String path() {
        return "/mytio/login.tio_x";
    }
}
