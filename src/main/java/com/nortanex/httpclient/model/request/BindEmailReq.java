package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Binds the email, with the code mailed to it, to the logged-in account. */
public class BindEmailReq extends TioReq<Object> {
    public BindEmailReq(String email, String code) {
        param("email", email);
        param("code", code);
    }

    @Override
    public String path() {
        return "/mytio/user/bindEmail.tio_x";
    }
}
