/*
 * Builds the current-user request, reading the cache only when the network request fails, and tags
 * it with this model for cancellation.
 */
package com.lanrafen.chat.feature.home.user.mvp;

import com.lzy.okgo.cache.CacheMode;
import com.nortanex.httpclient.model.request.UserCurrReq;

public class UserModel extends UserContract.Model {
    @Override
    public UserCurrReq getUserCurrReq() {
        UserCurrReq req = new UserCurrReq();
        req.setCacheMode(CacheMode.REQUEST_FAILED_READ_CACHE);
        req.setCancelTag(this);
        return req;
    }
}
