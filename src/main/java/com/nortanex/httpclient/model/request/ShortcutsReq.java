package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;

import java.util.ArrayList;

/** The user's shortcut phrases for the chat input. */
public class ShortcutsReq extends TioReq<ArrayList<String>> {
    @Override
    public String path() {
        return "/mytio/chat/shortcuts.tio_x";
    }
}
