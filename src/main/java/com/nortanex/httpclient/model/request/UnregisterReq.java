package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

/** Closes the logged-in account and ends its session. */
public class UnregisterReq extends TioReq<Object> {
    @Override
    public String path() {
        return "/mytio/user/unregister.tio_x";
    }
}
