/*
 * Stand-in for the OkGo HTTP library (com.lzy.net:okgo), which no registry serves here. Only the
 * members the app calls: the shared OkHttp client and its cookie jar. Requests themselves run on
 * OkHttp, which is served.
 */
package com.lzy.okgo;

import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.MemoryCookieStore;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private final CookieJarImpl cookieJar = new CookieJarImpl(new MemoryCookieStore());
    private OkHttpClient okHttpClient = new OkHttpClient.Builder().cookieJar(cookieJar).build();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public CookieJarImpl getCookieJar() {
        return cookieJar;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** The client must use {@link #getCookieJar()} for the session to hold. */
    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }
}
