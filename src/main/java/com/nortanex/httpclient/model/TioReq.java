package com.nortanex.httpclient.model;

import com.lzy.okgo.cache.CacheMode;
import com.nortanex.httpclient.TioHttpClient;
import com.nortanex.httpclient.callback.TioCallback;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request of the server's form API; T is the type of the answer's data. */
public abstract class TioReq<T> {
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();
    private CacheMode cacheMode = CacheMode.DEFAULT;
    private Object cancelTag;

    /** The path under the base URL, e.g. "/mytio/user/curr.tio_x". */
    public abstract String path();

    protected TioReq<T> param(String key, Object value) {
        if (value != null) params.put(key, String.valueOf(value));
        return this;
    }

    /** A file to send; a request with files is posted as multipart. */
    protected TioReq<T> file(String key, File file) {
        files.put(key, file);
        return this;
    }

    public Map<String, String> params() {
        return params;
    }

    public Map<String, File> files() {
        return files;
    }

    public Type responseType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public void setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }

    public Object getCancelTag() {
        return cancelTag;
    }

    public void setCancelTag(Object cancelTag) {
        this.cancelTag = cancelTag;
    }

    public void get(TioCallback<T> callback) {
        TioHttpClient.request(this, false, callback);
    }

    public void post(TioCallback<T> callback) {
        TioHttpClient.request(this, true, callback);
    }
}
