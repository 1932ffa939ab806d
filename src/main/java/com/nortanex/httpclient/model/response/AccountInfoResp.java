package com.nortanex.httpclient.model.response;

/** The account page's data: the login name (phone, else email), phone and email. */
public class AccountInfoResp {
    public String loginname;
    public String phone;
    public String email;
}
