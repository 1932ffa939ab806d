package com.nortanex.webrtclib.model;

import org.webrtc.SurfaceViewRenderer;

/** The call screen's two renderers: this device's camera and the other side's. */
public class RTCViewHolder {
    public final SurfaceViewRenderer localView;
    public final SurfaceViewRenderer remoteView;

    public RTCViewHolder(SurfaceViewRenderer localView, SurfaceViewRenderer remoteView) {
        this.localView = localView;
        this.remoteView = remoteView;
    }
}
