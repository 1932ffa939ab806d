package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** Login with the SMS code the server sent to the phone. */
public class SmsLoginReq extends TioReq<UserCurrResp> {
    public SmsLoginReq(String phone, String code) {
        param("mobile", phone);
        param("code", code);
    }

    @Override
    public String path() {
        return "/mytio/login/sms.tio_x";
    }
}
