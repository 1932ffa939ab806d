package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Binds the phone, with its SMS code, to the logged-in account; pwd (the account's password) is null where the page asks none. */
public class BindPhoneReq extends TioReq<Object> {
    public BindPhoneReq(String phone, String code, String pwd) {
        param("mobile", phone);
        param("code", code);
        param("pwd", pwd);
    }

    @Override
    public String path() {
        return "/mytio/user/bindPhone.tio_x";
    }
}
