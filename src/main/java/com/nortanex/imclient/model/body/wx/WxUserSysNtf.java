package com.nortanex.imclient.model.body.wx;

/** A system notice to the user from the IM server (posted on EventBus); code says what changed. */
public class WxUserSysNtf {
    public int code;

    public WxUserSysNtf(int code) {
        this.code = code;
    }
}
