// Stand-in for GSYVideoPlayer's VideoAllCallBack (not served): the two events VideoPlayerPresenter
// overrides.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onStartPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);
}
