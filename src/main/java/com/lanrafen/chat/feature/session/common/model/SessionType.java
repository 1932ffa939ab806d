/*
 * Tells group chat sessions apart from one-to-one P2P sessions.
 */
package com.lanrafen.chat.feature.session.common.model;

public enum SessionType {
    GROUP,// 群聊
    P2P   // 单聊
}
