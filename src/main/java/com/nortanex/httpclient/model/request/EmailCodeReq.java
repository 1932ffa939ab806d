package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Asks the server to mail a code to the address (register by email, bind email). */
public class EmailCodeReq extends TioReq<Object> {
    public EmailCodeReq(String email) {
        param("email", email);
    }

    @Override
    public String path() {
        return "/mytio/email/send.tio_x";
    }
}
