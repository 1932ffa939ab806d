package com.lanrafen.chat.mvp.launcher;

import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.UserCurrResp;

import java.util.ArrayList;

/** Opens the main page when the held session still names a user, else the login page. */
public class LauncherPresenter extends LauncherContract.Presenter {
    private ArrayList<String> baseUrls;

    public LauncherPresenter(LauncherContract.View view) {
        super(new LauncherModel(), view);
    }

    @Override
    public void init() {
        if (!getModel().hasSession()) {
            getView().openLoginPage();
            return;
        }
        getModel().requestCurrUser(new TioCallback<UserCurrResp>() {
            @Override
            public void onTioSuccess(UserCurrResp resp) {
                if (getView() != null) getView().openMainPage();
            }

            @Override
            public void onTioError(String msg) {
                if (getView() != null) getView().openLoginPage();
            }
        });
    }

    /** The candidate API URLs, kept for switching when the current one fails. */
    @Override
    public void setBaseUrlList(ArrayList<String> baseUrls) {
        this.baseUrls = baseUrls;
    }
}
