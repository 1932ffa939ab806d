/*
 * Runnable that holds a CameraCapture and an int. When run, it passes both to CameraCapture's
 * static access$10200, so the call can be posted and executed later.
 */
package com.tencent.liteav.videoproducer.capture.b;

final class CaptureIntTask implements Runnable {
    private final CameraCapture capture;
    private final int value;

    private CaptureIntTask(CameraCapture capture, int value) {
        this.capture = capture;
        this.value = value;
    }

    public static Runnable create(CameraCapture capture, int value) {
        return new CaptureIntTask(capture, value);
    }

    @Override
    public final void run() {
        CameraCapture.access$10200(capture, value);
    }
}
