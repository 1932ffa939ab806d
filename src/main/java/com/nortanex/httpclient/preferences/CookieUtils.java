/*
 * Reads and clears the cookies that OkGo's cookie jar stores for the client's base URL, and picks
 * out the session cookie whose name comes from HttpPreferences. getCookies looks up the store by
 * the parsed base URL. Both getCookie variants scan a list for a cookie with the session name and
 * return its value, or null when none matches.
 */
package com.nortanex.httpclient.preferences;

import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.OkGo;
import com.nortanex.httpclient.TioHttpClient;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class CookieUtils {

    public static String getCookie() {
        List<Cookie> cookies = getCookies();
        String sessionCookieName = HttpPreferences.getSessionCookieName();
        Log.d("cookiejar", "---------------------------- sessionCookieName = " + sessionCookieName);
        // Only the first cookie whose name matches is used; any later cookie with the same name is
        // ignored.
        for (Cookie tioCookie : cookies) {
            if (StringUtils.equals(sessionCookieName, tioCookie.name()))
                return tioCookie.value();
        }
        return null;
    }

    public static List<Cookie> getCookies() {
        // HttpUrl.parse returns null when the base URL is not a valid http or https URL, and that
        // value is passed to the store as is.
        HttpUrl url = HttpUrl.parse(TioHttpClient.getBaseUrl());
        List<Cookie> cookies = OkGo.getInstance().getCookieJar().getCookieStore().getCookie(url);
        Log.d("cookiejar", "---------------------------- 从本地存储获取tioCookies = " + (cookies == null ? 0 : cookies.size()));
        return cookies;
    }

    public static String getCookie(List<Cookie> cookies) {
        // Null or empty input skips the preference lookup and returns null at once.
        if (cookies != null && !cookies.isEmpty()) {
            String sessionCookieName = HttpPreferences.getSessionCookieName();
            for (Cookie tioCookie : cookies) {
                if (StringUtils.equals(sessionCookieName, tioCookie.name())) {
                    Log.d("cookiejar", "----------------------------筛选出tioCookie");
                    return tioCookie.value();
                }
            }
        }
        return null;
    }

    public static void removeCookies() {
        HttpUrl url = HttpUrl.parse(TioHttpClient.getBaseUrl());
        // Removes every cookie the store holds for the base URL, not only the session cookie.
        OkGo.getInstance().getCookieJar().getCookieStore().removeCookie(url);
    }
}
