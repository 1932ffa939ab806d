/*
 * Holds the parts of one open chat session in a single object: activity, proxy, root view,
 * bottom-panel actions and chat link id. Its fields are final, and the constructor only stores its
 * arguments.
 */
package com.lanrafen.chat.feature.session.common.model;

import android.view.View;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.proxy.SessionProxy;
import com.nortanex.androidutils.page.TioActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前会话的若干元素
 */
public class SessionContainer {

    public final TioActivity activity;
    public final SessionProxy proxy;
    public final View rootView;
    public final List<BaseAction> actions;
    public final String chatLinkId;

    /**
     * @param actions 聊天底部扩展的面板
     */
    public SessionContainer(TioActivity activity, SessionProxy proxy, View rootView, List<BaseAction> actions, String chatLinkId) {
        this.activity = activity;
        this.proxy = proxy;
        this.rootView = rootView;
        // A null actions argument becomes a new empty list, so readers never null-check it. A
        // non-null list is stored as passed.
        this.actions = (actions == null) ? new ArrayList<BaseAction>() : actions;
        this.chatLinkId = chatLinkId;
    }
}
