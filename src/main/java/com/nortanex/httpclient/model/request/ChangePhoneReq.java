package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Change phone, step 2: the new phone, its SMS code and the account's password. */
public class ChangePhoneReq extends TioReq<Object> {
    public ChangePhoneReq(String phone, String code, String pwd) {
        param("mobile", phone);
        param("code", code);
        param("pwd", pwd);
    }

    @Override
    public String path() {
        return "/mytio/user/changePhone.tio_x";
    }
}
