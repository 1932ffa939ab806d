package com.lanrafen.chat.feature.session.common.action.model.base;

import com.nortanex.androidutils.widget.TioToast;

import java.io.Serializable;

/**
 * One entry of the chat's "more" panel: an icon, a title and what a tap does. Actions travel with
 * the session's intent (SessionExtras.EXTRA_ACTIONS), so the references they are given at run time
 * are transient.
 */
public abstract class BaseAction implements Serializable {
    private final int iconResId;
    private final int titleId;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public abstract void onClick();

    protected void showToast(String text) {
        TioToast.showShort(text);
    }
}
