package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserSearchResp;

/** Users whose nick holds the key, or whose phone is the key. */
public class UserSearchReq extends TioReq<UserSearchResp> {
    public UserSearchReq(String key) {
        param("key", key);
    }

    @Override
    public String path() {
        return "/mytio/user/search.tio_x";
    }
}
