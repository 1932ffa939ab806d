package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Sets a new password for the phone's account, with the SMS code sent to the phone. */
public class ResetPwdReq extends TioReq<Object> {
    public ResetPwdReq(String phone, String code, String pwd) {
        param("mobile", phone);
        param("code", code);
        param("pwd", pwd);
    }

    @Override
    public String path() {
        return "/mytio/user/resetPwd.tio_x";
    }
}
