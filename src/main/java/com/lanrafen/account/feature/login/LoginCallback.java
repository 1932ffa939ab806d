package com.lanrafen.account.feature.login;

import android.app.Activity;

import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.chat.feature.main.MainActivity;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** A login answer: the main page on success, the server's message otherwise. */
public class LoginCallback extends ToastCallback<UserCurrResp> {
    private final Activity activity;

    public LoginCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTioSuccess(UserCurrResp resp) {
        MainActivity.start(activity);
        activity.finish();
    }
}
