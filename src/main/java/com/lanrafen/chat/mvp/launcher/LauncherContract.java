package com.lanrafen.chat.mvp.launcher;

import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.UserCurrResp;

import java.util.ArrayList;

/**
 * Declares the launch screen's MVP parts. The view opens either the login page or the main page.
 * The model reports whether a session cookie is held and requests the current user. The presenter
 * is built from a model and a view and offers init and a setter for a list of base URLs.
 */
public interface LauncherContract {
    interface View extends BaseView {
        void openLoginPage();

        void openMainPage();
    }

    abstract class Model extends BaseModel {
        /** Whether a session cookie is held for the server. */
        public abstract boolean hasSession();

        public abstract void requestCurrUser(TioCallback<UserCurrResp> callback);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public Presenter(Model model, View view) {
            super(model, view, false);
        }

        public abstract void init();

        public abstract void setBaseUrlList(ArrayList<String> baseUrls);
    }
}
