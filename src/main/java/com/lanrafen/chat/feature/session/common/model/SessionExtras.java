/*
 * String key constants for session extras: back-to class, actions, user id, group id and chat link
 * id.
 */
package com.lanrafen.chat.feature.session.common.model;

public interface SessionExtras {
    String EXTRA_BACK_TO_CLASS = "backToClass";
    String EXTRA_ACTIONS = "actions";
    String EXTRA_USER_ID = "userId";
    String EXTRA_GROUP_ID = "groupId";
    String EXTRA_CHAT_LINK_ID = "chatLinkId";
}
