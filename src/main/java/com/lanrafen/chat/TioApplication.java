/*
 * Stores the running Application in the static app field and initialises the utility and dialog
 * libraries at process start.
 */
package com.lanrafen.chat;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;

public class TioApplication extends Application {
    public static Application app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        Utils.init(this);
        DialogX.init(this);
    }
}
