package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Asks the server to send an SMS code to the phone, for the given purpose (login, register ...). */
public class SmsCodeReq extends TioReq<Object> {
    public static final int BIZ_LOGIN = 1;

    public SmsCodeReq(int biztype, String phone) {
        param("biztype", biztype);
        param("mobile", phone);
    }

    @Override
    public String path() {
        return "/mytio/sms/send.tio_x";
    }
}
