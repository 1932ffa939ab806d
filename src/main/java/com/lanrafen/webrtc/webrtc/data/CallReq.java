package com.lanrafen.webrtc.webrtc.data;

import java.io.Serializable;

/** A call to place: whom, and how (1 voice, 2 video). */
public class CallReq implements Serializable {
    public final int toUid;
    public final int type;

    public CallReq(int toUid, int type) {
        this.toUid = toUid;
        this.type = type;
    }
}
