/*
 * Opens a full-screen player page for one video url and leaves playback to VideoPlayerPresenter.
 * start puts the url and file size into the intent. onCreate reads them back and passes them to
 * the presenter along with the player view and the loading card. The page's back, pause, resume
 * and destroy events are forwarded to the presenter.
 */
package com.nortanex.androidutils.feature.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.nortanex.androidutils.R;
import com.nortanex.androidutils.databinding.TioVideoPlayerActivityBinding;
import com.nortanex.androidutils.feature.player.mvp.VideoPlayerContract;
import com.nortanex.androidutils.feature.player.mvp.VideoPlayerPresenter;
import com.nortanex.androidutils.page.TioActivity;

/** Full-page video player (tio_video_player_activity), e.g. for a video message. */
public class TioVideoPlayerActivity extends TioActivity implements VideoPlayerContract.View {
    /**
     * These keys must match between start and onCreate, or the extras read back as null and 0.
     */
    private static final String EXTRA_URL = "videoUrl";
    private static final String EXTRA_FILE_SIZE = "fileSize";

    private VideoPlayerPresenter presenter;

    /**
     * url: the video's full url (with an /encrypt/ segment for an encrypted one); fileSize: its size
     * in bytes, 0 if unknown (then an encrypted video plays from its file only once complete).
     */
    public static void start(Context context, String url, long fileSize) {
        Intent intent = new Intent(context, TioVideoPlayerActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_FILE_SIZE, fileSize);
        // A Context that is not an Activity has no task of its own to start into, so the page
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is black to match the black window background from background_color.
        setStatusBarColor(Color.BLACK);
        TioVideoPlayerActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.tio_video_player_activity);
        presenter = new VideoPlayerPresenter(this);
        // A missing size extra reads as 0, the unknown-size case described on start.
        presenter.initPlayer(binding.videoPlayer, binding.cdLoad, getIntent().getStringExtra(EXTRA_URL),
                getIntent().getLongExtra(EXTRA_FILE_SIZE, 0));
    }

    @Override
    protected Integer background_color() {
        return Color.BLACK;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // The presenter returns true when it used the press, for example by leaving full screen;
        // only otherwise does the page close.
        if (presenter.onBackPressed()) return;
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeVideo();
    }

    @Override
    protected void onDestroy() {
        // Detaching comes before super.onDestroy, so the presenter lets go of this page while it
        // is still intact.
        presenter.detachView();
        super.onDestroy();
    }
}
