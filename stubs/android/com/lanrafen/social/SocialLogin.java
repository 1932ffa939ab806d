/*
 * Stand-in for the social module's QQ and WeChat sign-in, which wraps the vendors' SDKs: neither the
 * module's sign-in code nor the SDKs (and their app keys) are part of this source, and no registry
 * serves the QQ one. Every sign-in is refused with a message, as on a device without the app.
 */
package com.lanrafen.social;

import android.content.Context;

public class SocialLogin {
    public static final String QQ = "QQ";
    public static final String WECHAT = "微信";

    public interface OnError {
        void onError(String msg);
    }

    /** Refuses: the sign-in service is not available here. */
    public static void login(Context context, String platform, OnError callback) {
        callback.onError(platform + "登录不可用");
    }
}
