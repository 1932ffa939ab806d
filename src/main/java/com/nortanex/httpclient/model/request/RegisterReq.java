package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** Registers by phone (account = phone) or by email, with the code sent there; the answer logs the new account in. */
public class RegisterReq extends TioReq<UserCurrResp> {
    public RegisterReq(boolean byEmail, String account, String code, String nick, String pwd, String inviteCode) {
        param(byEmail ? "email" : "mobile", account);
        param("code", code);
        param("nick", nick);
        param("pwd", pwd);
        param("invitecode", inviteCode);
    }

    @Override
    public String path() {
        return "/mytio/register.tio_x";
    }
}
