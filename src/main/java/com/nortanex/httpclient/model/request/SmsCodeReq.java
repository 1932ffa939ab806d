package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Asks the server to send an SMS code to the phone, for the given purpose (login, register ...). */
public class SmsCodeReq extends TioReq<Object> {
    public static final int BIZ_LOGIN = 1;
    /** Register, bind or change to a phone that no account has. */
    public static final int BIZ_NEW_PHONE = 2;
    /** Reset the password of the phone's account. */
    public static final int BIZ_RESET_PWD = 3;
    /** The logged-in account's own phone (change phone, step 1). */
    public static final int BIZ_OLD_PHONE = 4;

    public SmsCodeReq(int biztype, String phone) {
        param("biztype", biztype);
        param("mobile", phone);
    }

    @Override
    public String path() {
        return "/mytio/sms/send.tio_x";
    }
}
