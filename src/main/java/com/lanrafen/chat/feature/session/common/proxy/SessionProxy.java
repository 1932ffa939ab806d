package com.lanrafen.chat.feature.session.common.proxy;

/** What the chat's input parts may ask of the session: send a text. */
public interface SessionProxy {
    void sendText(String text);
}
