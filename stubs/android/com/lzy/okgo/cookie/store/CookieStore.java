/* Stand-in for OkGo's cookie store interface (see com.lzy.okgo.OkGo). */
package com.lzy.okgo.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /** The unexpired cookies that match the URL. */
    List<Cookie> getCookie(HttpUrl url);

    /** Removes the cookies held for the URL's host. */
    boolean removeCookie(HttpUrl url);
}
