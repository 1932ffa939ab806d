package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.TenCallResp;

/** The call service's credentials (app id, user id, signature) for the logged-in user. */
public class TenCallReq extends TioReq<TenCallResp> {
    @Override
    public String path() {
        return "/mytio/webrtc/tencent/config.tio_x";
    }
}
