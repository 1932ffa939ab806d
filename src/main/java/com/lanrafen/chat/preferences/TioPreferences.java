package com.lanrafen.chat.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class TioPreferences {
    private static final String NAME = "tio_preferences";
    private static final String KEY_ENCODE_URLS = "encode_urls";
    private static final String KEY_LAST_URL = "last_url";

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The encrypted domain list last fetched from a config server, else the given one. */
    public static String getEncodeUrls(String defaultUrls) {
        return sp().getString(KEY_ENCODE_URLS, defaultUrls);
    }

    public static void saveEncodeUrls(String encodeUrls) {
        sp().edit().putString(KEY_ENCODE_URLS, encodeUrls).apply();
    }

    /** The last API URL that answered, "" when none did yet. */
    public static String getLastUrl() {
        return sp().getString(KEY_LAST_URL, "");
    }

    public static void saveLastUrl(String url) {
        sp().edit().putString(KEY_LAST_URL, url).apply();
    }
}
