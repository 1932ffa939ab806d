package com.lanrafen.chat.feature.home.friend.task.maillist;

import com.lanrafen.chat.feature.home.friend.adapter.model.IData;

/** Receives the contact list built from the server's mail list. */
public interface MailListTaskProxy {
    void onTaskDone(Result result);

    class Result {
        public boolean ok;
        /** The request's rows followed by the friends, under their letters. */
        public IData data;
        public String msg;
    }
}
