/*
 * Declares the friend tab's MVP pieces. The view supplies its Activity, and the model builds the
 * contact rows from the server and reports them to a MailListTaskProxy. The presenter sets up the
 * refresh and list views and loads.
 */
package com.lanrafen.chat.feature.home.friend.mvp;

import android.app.Activity;

import com.lanrafen.chat.feature.home.friend.adapter.model.IData;
import com.lanrafen.chat.feature.home.friend.task.maillist.MailListTaskProxy;
import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;

public interface FriendContract {
    interface View extends BaseView {
        Activity getActivity();
    }

    abstract class Model extends BaseModel {
        /** The request's rows followed by the user's friends, under their letters. */
        public abstract void requestMailList(IData request, MailListTaskProxy proxy);
    }

    /** Gets EventBus events (the server's notices) until detachView(). */
    abstract class Presenter extends BasePresenter<Model, View> {
        public Presenter(View view) {
            // Every presenter builds its own FriendModel; only the view comes from the caller.
            super(new FriendModel(), view, true);
        }

        public abstract void initRefreshView();

        public abstract void initListView();

        public abstract void load();
    }
}
