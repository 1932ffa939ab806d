// Stand-in for GSYVideoPlayer's GSYSampleCallBack (not served): every event a no-op, so that callers
// override only what they need and may call super.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }
}
