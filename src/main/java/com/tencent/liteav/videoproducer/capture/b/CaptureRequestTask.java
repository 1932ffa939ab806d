/*
 * Runnable that pairs a CameraCapture.CaptureSessionCallback with a camera2 CaptureRequest.
 * Running it passes both to the callback type's static access$7400, so the call can be posted and
 * executed later.
 */
package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.camera2.CaptureRequest;

final class CaptureRequestTask implements Runnable {
    private final CameraCapture.CaptureSessionCallback callback;
    private final CaptureRequest request;

    private CaptureRequestTask(CameraCapture.CaptureSessionCallback callback, CaptureRequest request) {
        this.callback = callback;
        this.request = request;
    }

    public static Runnable create(CameraCapture.CaptureSessionCallback callback, CaptureRequest request) {
        return new CaptureRequestTask(callback, request);
    }

    @Override
    public final void run() {
        CameraCapture.CaptureSessionCallback.access$7400(callback, request);
    }
}
