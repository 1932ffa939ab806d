package com.nortanex.webrtclib;

import com.nortanex.webrtclib.model.RTCViewHolder;

/**
 * The call device (a plain stand-in for the real-time call SDK, which is not part of this source):
 * it keeps the service credentials, the renderers and one call. The other side's joining is
 * reported through {@link #onRemoteUserEnter(int)}, hanging up through {@link #hangUp()}.
 */
public class TioWebRTC {
    public interface CallListener {
        void onConnected();

        void onHangUp();
    }

    private static final TioWebRTC INSTANCE = new TioWebRTC();

    private int sdkAppId;
    private String userId;
    private String userSig;
    private RTCViewHolder viewHolder;
    private int toUid;
    private CallListener listener;
    private boolean micOn = true;

    public static TioWebRTC getInstance() {
        return INSTANCE;
    }

    public void setTrtcAuth(int sdkAppId, String userId, String userSig) {
        this.sdkAppId = sdkAppId;
        this.userId = userId;
        this.userSig = userSig;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setViewHolder(RTCViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    public RTCViewHolder getViewHolder() {
        return viewHolder;
    }

    /** Rings the user; the listener hears when they join and when the call ends. */
    public void call(int toUid, CallListener listener) {
        this.toUid = toUid;
        this.listener = listener;
    }

    /** The user called so far (0: none). */
    public int getToUid() {
        return toUid;
    }

    public void onRemoteUserEnter(int uid) {
        if (listener != null && uid == toUid) listener.onConnected();
    }

    public boolean toggleMic() {
        micOn = !micOn;
        return micOn;
    }

    public void hangUp() {
        CallListener l = listener;
        listener = null;
        toUid = 0;
        viewHolder = null;
        if (l != null) l.onHangUp();
    }
}
