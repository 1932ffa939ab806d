package com.lanrafen.chat;

import android.app.Application;

import com.lanrafen.chat.constant.TioConfig;
import com.nortanex.httpclient.TioHttpClient;

/** Sets up the app's HTTP stack once the server's base URL is known (SplashActivity). */
public class AppLauncher {
    private static final AppLauncher INSTANCE = new AppLauncher();

    public static AppLauncher getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        TioHttpClient.init(TioConfig.BASE_URL);
    }
}
