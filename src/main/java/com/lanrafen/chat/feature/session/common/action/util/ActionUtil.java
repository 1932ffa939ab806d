/*
 * Static links between a SessionFragment and its action list. setParams injects what each action
 * type needs, and the other three methods pass on the fragment's activity-result,
 * permission-result and destroy callbacks. Each method returns at once on a null list. Dispatch
 * uses instanceof in if/else chains, so an action matching more than one branch is handled only by
 * the first. setParams has to run before actions are clicked.
 */
package com.lanrafen.chat.feature.session.common.action.util;

import android.content.Intent;

import com.lanrafen.chat.feature.session.common.SessionActivity;
import com.lanrafen.chat.feature.session.common.SessionFragment;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseCallAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseCardAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseRedPaperAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;
import com.lanrafen.chat.feature.session.p2p.P2PSessionActivity;

import java.util.List;

public class ActionUtil {
    // 依赖注入
    public static void setParams(List<BaseAction> actionList, SessionFragment fragment, String chatLinkId) {
        if (actionList == null) return;
        // Upload actions get the fragment. Card actions get the session activity, its session type
        // and chatLinkId. Call actions get the P2P activity. Red-paper actions get the activity
        // and chatLinkId.
        for (int i = 0; i < actionList.size(); i++) {
            BaseAction action = actionList.get(i);

            // 依赖 fragment
            if (action instanceof BaseUploadAction) {
                ((BaseUploadAction) action).fragment = fragment;

            } else if (action instanceof BaseCardAction) {
                BaseCardAction cardAction = (BaseCardAction) action;
                // The card, call and red-paper branches use fragment directly, and the card branch
                // uses the returned activity too. So here the fragment must be non-null and
                // attached to a SessionActivity.
                SessionActivity sessionActivity = fragment.getSessionActivity();
                cardAction.activity = sessionActivity;
                cardAction.sessionType = sessionActivity.getSessionType();
                cardAction.chatLinkId = chatLinkId;

                // 依赖 P2PSessionActivity
            } else if (action instanceof BaseCallAction) {
                BaseCallAction callAction = (BaseCallAction) action;
                // Outside a P2PSessionActivity, call actions get no activity set.
                if (fragment.getActivity() instanceof P2PSessionActivity) {
                    callAction.setP2PActivity((P2PSessionActivity) fragment.getActivity());
                }

            } else if (action instanceof BaseRedPaperAction) {
                BaseRedPaperAction paperAction = (BaseRedPaperAction) action;
                paperAction.activity = fragment.getSessionActivity();
                paperAction.chatLinkId = chatLinkId;

            }

        }
    }

    // fragment - onActivityResult
    public static void onActivityResult(int requestCode, int resultCode, Intent data, List<BaseAction> actionList) {
        if (actionList == null) return;
        for (BaseAction action : actionList) {
            // Card actions are checked before upload actions. Each one receives every result and
            // filters by its own request code; for example, ShootAction acts only on 1.
            if (action instanceof BaseCardAction) {
                BaseCardAction cardAction = (BaseCardAction) action;
                cardAction.onActivityResult(requestCode, resultCode, data);
            } else if (action instanceof BaseUploadAction) {
                BaseUploadAction uploadAction = (BaseUploadAction) action;
                uploadAction.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    // fragment - onRequestPermissionsResult
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, List<BaseAction> actionList) {
        if (actionList == null) return;
        for (int i = 0; i < actionList.size(); i++) {
            BaseAction action = actionList.get(i);
            // Only upload actions receive permission results, and each one passes them on only if
            // its helper was created.
            if (action instanceof BaseUploadAction) {
                BaseUploadAction uploadAction = (BaseUploadAction) action;
                uploadAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    // fragment - onDestroy
    public static void release(List<BaseAction> actionList) {
        if (actionList == null) return;
        for (int i = 0; i < actionList.size(); i++) {
            BaseAction action = actionList.get(i);
            // Only upload actions are released. Card, call and red-paper actions keep the
            // references that setParams gave them.
            if (action instanceof BaseUploadAction) {
                BaseUploadAction uploadAction = (BaseUploadAction) action;
                uploadAction.release();
            }
        }
    }
}
