package com.lanrafen.chat.feature.session.common.action.model.base;

import com.lanrafen.chat.feature.session.common.SessionActivity;

/** An action that sends a red packet into the session it is given. */
public abstract class BaseRedPaperAction extends BaseAction {
    public transient SessionActivity activity;
    public String chatLinkId;

    public BaseRedPaperAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }
}
