package com.lanrafen.account.feature;

import android.text.TextUtils;

import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;

/** An answer whose error is the server's message, shown as a toast. */
public abstract class ToastCallback<T> extends TioCallback<T> {
    @Override
    public void onTioError(String msg) {
        TioToast.showShort(msg);
    }

    /** True when the input is filled; else shows the message. */
    public static boolean filled(String input, String msg) {
        if (!TextUtils.isEmpty(input)) return true;
        TioToast.showShort(msg);
        return false;
    }
}
