package com.nortanex.androidutils.feature.player.mvp;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.mvp.BaseView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** The video player page: the page (View) and what plays the video on it (Presenter). */
public interface VideoPlayerContract {
    interface View extends BaseView {
        /** The page, for the player's orientation helper, toasts and the UI thread. */
        Activity getActivity();

        /** The player's back button. */
        void onBackPressed();
    }

    abstract class Presenter extends BasePresenter<VideoPlayerModel, View> {
        public Presenter(VideoPlayerModel model, View view, boolean registerEvent) {
            super(model, view, registerEvent);
        }

        /** Plays the url on the player; cardView is the "loading" card shown while an encrypted video is decrypted. */
        public abstract void initPlayer(StandardGSYVideoPlayer videoPlayer, CardView cardView, String videoUrl, long totalFileSize);

        public abstract void pauseVideo();

        public abstract void resumeVideo();

        /** True when the back press was used (leaving full screen). */
        public abstract boolean onBackPressed();
    }
}
