/*
 * Declares the view, presenter and model roles of an MVP split for an audio request page, with the
 * presenter built from one model and one view.
 */
package com.lanrafen.webrtc.webrtc.feature.audioreq.mvp;

import androidx.fragment.app.FragmentActivity;

import com.lanrafen.webrtc.webrtc.data.CallReq;
import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;
import com.nortanex.httpclient.model.response.UserInfoResp;
import com.nortanex.webrtclib.model.RTCViewHolder;

public interface AudioReqContract {
    interface View extends BaseView {
        FragmentActivity getActivity();

        void onUserInfoResp(UserInfoResp resp);

        void onCountDownTimer(long timeout);

        void closePage();

        void showWaitingView();

        void showCallingView();
    }

    abstract class Presenter
            extends BasePresenter<Model, View> {
        /**
         * The registerEvent flag is handed unchanged to BasePresenter.
         */
        public Presenter(Model model, View view, boolean registerEvent) {
            super(model, view, registerEvent);
        }

        public abstract void reqUserInfo();

        public abstract void initRTCViews(RTCViewHolder viewHolder);

        public abstract void call();
    }

    abstract class Model extends BaseModel {
        /**
         * The activity comes from View.getActivity, so the model reads the target user id and the
         * call request from the activity instead of holding them itself.
         */
        public abstract int getToUid(FragmentActivity activity);

        public abstract CallReq getCallReq(FragmentActivity activity);

        /**
         * Takes the view along with the user id, leaving the model a place to report its result.
         */
        public abstract void reqUserInfo(int userId, View view);
    }
}
