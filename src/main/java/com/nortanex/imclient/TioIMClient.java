package com.nortanex.imclient;

/**
 * The IM connection's client. Only its background setting is used by the app so far: while the
 * app is in the background the connection closes unless that is switched off (e.g. while the
 * camera covers the app).
 */
public class TioIMClient {
    private static final TioIMClient INSTANCE = new TioIMClient();
    private boolean autoDisconnectOnAppBackground = true;

    public static TioIMClient getInstance() {
        return INSTANCE;
    }

    public void setAutoDisconnectOnAppBackground(boolean autoDisconnect) {
        autoDisconnectOnAppBackground = autoDisconnect;
    }

    public boolean isAutoDisconnectOnAppBackground() {
        return autoDisconnectOnAppBackground;
    }
}
