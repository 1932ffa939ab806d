/*
 * Declares the "my" tab's MVP pieces. The view builds its UI and shows a UserCurrResp, the model
 * supplies the current-user request, and the presenter runs init and refreshes.
 */
package com.lanrafen.chat.feature.home.user.mvp;

import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;
import com.nortanex.httpclient.model.request.UserCurrReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

public interface UserContract {
    interface View extends BaseView {
        void initUI();

        void updateUI(UserCurrResp resp);
    }

    abstract class Model extends BaseModel {
        /**
         * UserPresenter calls get on this request on each refresh.
         */
        public abstract UserCurrReq getUserCurrReq();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public Presenter(Model model, View view) {
            super(model, view, false);
        }

        public abstract void init();

        public abstract void updateUIData();
    }
}
