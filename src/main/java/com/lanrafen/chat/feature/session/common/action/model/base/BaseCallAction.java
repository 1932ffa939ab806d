package com.lanrafen.chat.feature.session.common.action.model.base;

import com.lanrafen.chat.feature.session.p2p.P2PSessionActivity;

/** A call action: it calls the other person of the one-to-one session it is given. */
public abstract class BaseCallAction extends BaseAction {
    private transient P2PSessionActivity p2pActivity;

    public BaseCallAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public void setP2PActivity(P2PSessionActivity activity) {
        p2pActivity = activity;
    }

    /** The other person's uid, 0 when unknown. */
    public int getToUid() {
        try {
            return p2pActivity == null ? 0 : Integer.parseInt(p2pActivity.getUid());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
