package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Checks the SMS code sent to the phone without using it up (the reset-password steps). */
public class SmsCheckReq extends TioReq<Object> {
    public SmsCheckReq(String phone, String code) {
        param("mobile", phone);
        param("code", code);
    }

    @Override
    public String path() {
        return "/mytio/sms/check.tio_x";
    }
}
