package com.nortanex.httpclient.preferences;

import com.nortanex.httpclient.TioHttpClient;

public class HttpPreferences {
    private static final String SESSION_COOKIE_NAME = "tio_session";

    public static String getSessionCookieName() {
        return SESSION_COOKIE_NAME;
    }

    /** Base of the server's resource URLs (avatars, images, videos). */
    public static String getResUrl() {
        return TioHttpClient.getBaseUrl() + "/res";
    }
}
