/*
 * init has the view build its UI and then loads the current user. updateUIData can be called again
 * to refresh, and the reply reaches the view only while one is attached.
 */
package com.lanrafen.chat.feature.home.user.mvp;

import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.UserCurrResp;

/** The "my" tab: sets the page up, then shows the current user from the server. */
public class UserPresenter extends UserContract.Presenter {
    public UserPresenter(UserContract.View view) {
        super(new UserModel(), view);
    }

    @Override
    public void init() {
        getView().initUI();
        updateUIData();
    }

    @Override
    public void updateUIData() {
        getModel().getUserCurrReq().get(new TioCallback<UserCurrResp>() {
            @Override
            public void onTioSuccess(UserCurrResp resp) {
                // The reply can arrive after the view has detached, when getView() is null.
                if (getView() != null) getView().updateUI(resp);
            }

            @Override
            public void onTioError(String msg) {
                if (getView() != null) TioToast.showShort(msg);
            }
        });
    }
}
