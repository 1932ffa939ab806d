/*
 * Every getter and saver goes through the same private file, "tio_preferences", reached through
 * the application that Utils.getApp() returns; getters answer the caller's default when the key is
 * absent.
 */
package com.nortanex.httpclient.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Small values kept on the device (the app's preferences file). */
public class PreferencesUtils {
    /**
     * Looked up on each call; Android keeps one SharedPreferences instance per file name, so
     * repeated lookups share it.
     */
    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("tio_preferences", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        // apply() makes the new value visible to later getters at once and writes it to disk in
        // the background, without reporting failures.
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * As with the other getters, a key stored under a different type throws ClassCastException
     * instead of returning the default.
     */
    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
