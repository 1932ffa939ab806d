package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Change phone, step 1: the SMS code sent to the account's current phone. */
public class CheckOldPhoneReq extends TioReq<Object> {
    public CheckOldPhoneReq(String code) {
        param("code", code);
    }

    @Override
    public String path() {
        return "/mytio/user/checkOldPhone.tio_x";
    }
}
