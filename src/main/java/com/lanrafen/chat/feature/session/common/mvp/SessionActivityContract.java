package com.lanrafen.chat.feature.session.common.mvp;

import com.nortanex.androidutils.mvp.BaseView;

/** The chat page as its presenter sees it: whom it is with. */
public interface SessionActivityContract {
    interface View extends BaseView {
        /** The other person's uid in a one-to-one chat, else null. */
        String getUid();

        /** The group's id in a group chat, else null. */
        String getGroupId();
    }
}
