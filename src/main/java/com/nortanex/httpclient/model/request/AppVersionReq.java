package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.AppVersionResp;

/** Asks the server for the newest version of the app, telling it the installed version and channel. */
public class AppVersionReq extends TioReq<AppVersionResp> {
    public AppVersionReq(int versionCode, String channel) {
        param("platform", "android");
        param("versionCode", versionCode);
        param("channel", channel);
    }

    @Override
    public String path() {
        return "/mytio/app/version.tio_x";
    }
}
