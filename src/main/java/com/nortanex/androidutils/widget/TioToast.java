/*
 * Static helpers that show a short or long toast through the application context from
 * Utils.getApp(), so callers need no Activity.
 */
package com.nortanex.androidutils.widget;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class TioToast {
    public static void showShort(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_LONG).show();
    }
}
