/*
 * Runnable holding a VideoPipeline that, when run, passes it to VideoPipeline.FrameCallback's
 * static access$7400; outside this class create is the only way to build one.
 */
package com.tencent.rtmp.video.a;

final class FrameCallbackTask implements Runnable {
    private final VideoPipeline pipeline;

    private FrameCallbackTask(VideoPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public static Runnable create(VideoPipeline pipeline) {
        return new FrameCallbackTask(pipeline);
    }

    @Override
    public final void run() {
        VideoPipeline.FrameCallback.access$7400(pipeline);
    }
}
