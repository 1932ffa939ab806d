/*
 * Sends the user search request for a key, passing the caller's callback straight to the request.
 */
package com.lanrafen.chat.feature.search.user.fragment.mvp;

import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.UserSearchReq;
import com.nortanex.httpclient.model.response.UserSearchResp;

public class SearchUserFragmentModel extends SearchUserFragmentContract.Model {
    @Override
    public void search(String key, TioCallback<UserSearchResp> callback) {
        new UserSearchReq(key).get(callback);
    }
}
