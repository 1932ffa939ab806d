package com.nortanex.httpclient.callback;

/** Answer of one TioHttpClient request, delivered on the main thread. */
public abstract class TioCallback<T> {
    public abstract void onTioSuccess(T t);

    public abstract void onTioError(String msg);
}
