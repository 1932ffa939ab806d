package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.AccountInfoResp;

/** The logged-in account: its login name, phone and email. */
public class AccountInfoReq extends TioReq<AccountInfoResp> {
    @Override
    public String path() {
        return "/mytio/user/account.tio_x";
    }
}
