// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served), written from VideoPlayerPresenter's
// calls: a MediaPlayer drawing on a SurfaceView, with a back button (top left) and a full-screen
// button (bottom right). setUp takes the url, startPlayLogic prepares and plays it.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.IOException;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final SurfaceView surfaceView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private MediaPlayer player;
    private String url;
    private VideoAllCallBack callBack;
    private boolean prepared;
    private boolean touchWidget = true;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
        setOnClickListener(v -> {
            if (touchWidget && prepared) {
                if (player.isPlaying()) {
                    onVideoPause();
                } else {
                    onVideoResume();
                }
            }
        });
    }

    /**
     * Takes the url to play; cacheWithPlay and title are not used here.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void startPlayLogic() {
        release();
        if (url == null) {
            return;
        }
        player = new MediaPlayer();
        GSYVideoManager.register(this);
        if (callBack != null) {
            callBack.onStartPrepared(url);
        }
        try {
            player.setDataSource(url);
        } catch (IOException | RuntimeException e) {
            // Neither this failure nor a later MediaPlayer error (no error listener is set)
            // reaches any callback; GSYVideoPlayer reports playback errors through
            // VideoAllCallBack.onPlayError.
            release();
            return;
        }
        Surface surface = surfaceView.getHolder().getSurface();
        if (surface != null && surface.isValid()) { // else surfaceCreated hands it over
            player.setDisplay(surfaceView.getHolder());
        }
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
        });
        player.setOnCompletionListener(mp -> {
            if (callBack != null) {
                callBack.onAutoComplete(url);
            }
        });
        player.prepareAsync();
    }

    public void onVideoPause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void onVideoResume() {
        if (prepared && !player.isPlaying()) {
            player.start();
        }
    }

    public void seekTo(long position) {
        if (prepared) {
            player.seekTo((int) position);
        }
    }

    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    public long getCurrentPositionWhenPlaying() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public boolean isInPlayingState() {
        return prepared && player.isPlaying();
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Whether a tap on the picture pauses and resumes (the name is spelled as in GSYVideoPlayer).
     */
    public void setIsTouchWiget(boolean touchWidget) {
        // Here the flag only gates tap-to-pause; in GSYVideoPlayer it turns on the sliding
        // gestures that change progress, volume and brightness.
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void release() {
        prepared = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
