/* Stand-in for OkGo's in-memory cookie store (see com.lzy.okgo.OkGo): cookies per host, for the process's life. */
package com.lzy.okgo.cookie.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class MemoryCookieStore implements CookieStore {
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> newCookies) {
        List<Cookie> held = cookies.get(url.host());
        if (held == null) {
            held = new ArrayList<>();
            cookies.put(url.host(), held);
        }
        for (Cookie cookie : newCookies) {
            for (int i = held.size() - 1; i >= 0; i--) {
                if (held.get(i).name().equals(cookie.name())) held.remove(i);
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) held.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> getCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<Cookie> held = cookies.get(url.host());
        if (held != null) {
            for (Cookie cookie : held) {
                if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) result.add(cookie);
            }
        }
        return result;
    }

    @Override
    public synchronized boolean removeCookie(HttpUrl url) {
        return cookies.remove(url.host()) != null;
    }
}
