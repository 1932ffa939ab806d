/*
 * Launcher model: hasSession is true only when CookieUtils returns a cookie that is not empty, and
 * requestCurrUser sends a GET for the current user to the given callback.
 */
package com.lanrafen.chat.mvp.launcher;

import android.text.TextUtils;

import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.UserCurrReq;
import com.nortanex.httpclient.model.response.UserCurrResp;
import com.nortanex.httpclient.preferences.CookieUtils;

public class LauncherModel extends LauncherContract.Model {
    @Override
    public boolean hasSession() {
        // TextUtils.isEmpty counts both null and "" as no session.
        return !TextUtils.isEmpty(CookieUtils.getCookie());
    }

    @Override
    public void requestCurrUser(TioCallback<UserCurrResp> callback) {
        // The callback receives the answer; nothing here keeps or checks it.
        new UserCurrReq().get(callback);
    }
}
