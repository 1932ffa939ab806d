/*
 * Plays a video in a GSY player; for URLs containing "/encrypt/" it plays a local decrypted file
 * that EncVideoLoader writes while playback runs. initPlayer asks for storage permission, then
 * setupPlayer does one of three things: plays a cached file whose duration can be read, streams
 * the URL with "/encrypt/" removed while decryption runs, or plays a plain URL with caching on.
 * When the loader reports a ready path, the player switches to that file and seeks back to the
 * earlier position. A main-thread poll then pauses playback, with the card shown, whenever
 * playback nears the end of the bytes written so far. The fileFullyReady flag lets completion
 * behave normally and triggers one rebuild on the finished file.
 */
package com.nortanex.androidutils.feature.player.mvp;

import android.content.pm.ActivityInfo;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.PermissionUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.nortanex.androidutils.feature.player.util.EncVideoLoader;

import java.io.File;

public class VideoPlayerPresenter extends VideoPlayerContract.Presenter {
    private StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    /**
     * Loading indicator: shown while decrypted data is awaited and hidden once playback can
     * continue.
     */
    private CardView cardView;

    /**
     * Bound to the main looper, so the poll runs on the UI thread, the same thread as the other
     * player calls.
     */
    private final Handler bufferHandler = new Handler(Looper.getMainLooper());
    private Runnable bufferCheckRunnable;

    /**
     * True from the pause at the end of the written data until the file grows; it also stops the
     * poll from pausing again on every tick.
     */
    private volatile boolean waitingForBuffer = false;
    /**
     * Path of the decrypted file, set in onReady; while it is empty the poll only waits, because
     * getFileLength needs it.
     */
    private String loadUrl;

    /**
     * File size recorded at the moment of pausing; playback resumes only once the file is larger
     * than this.
     */
    long lastFileLength = 0;


    public VideoPlayerPresenter(VideoPlayerContract.View view) {
        super(new VideoPlayerModel(), view, false);
    }

    @Override
    public void initPlayer(@NonNull StandardGSYVideoPlayer videoPlayer, CardView cardView, @NonNull String videoUrl, long totalFileSize) {
        this.cardView = cardView;
        // Stored before the permission request because startTimeMonitor reads it; a value of zero
        // or less turns buffer monitoring off.
        this.totalFileSize = totalFileSize;
        PermissionUtils.permission("STORAGE")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    // Setup runs whatever the grant result is.
                    setupPlayer(videoPlayer, videoUrl);
                }).request();
    }

    private void setupPlayer(@NonNull StandardGSYVideoPlayer videoPlayerInput, @NonNull String videoUrlInput) {
        this.videoPlayer = videoPlayerInput;
        this.videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                long totalDuration = videoPlayer.getDuration();
                long currentPos = videoPlayer.getCurrentPositionWhenPlaying();

                // While the file is still being written, the player can reach the end of the
                // written bytes and report completion early.
                if (!fileFullyReady) {
                    // Example: duration 100000 ms, position 90000 < 95000, so this counts as a
                    // false completion and is ignored.
                    if (totalDuration > 0 && currentPos < totalDuration * 0.95f) {
                        Log.d("VideoPlayerPresenter", "假完成，忽略");
                        return;
                    }
                    // Past 95% but the file is not complete yet: pause instead of finishing.
                    videoPlayer.onVideoPause();
                } else {
                    super.onAutoComplete(url, objects);
                }
            }

            @Override
            public void onStartPrepared(String url, Object... objects) {
                super.onStartPrepared(url, objects);
                Log.d("VideoPlayerPresenter1", "开始加载");
            }
        });

        if (videoUrlInput != null && videoUrlInput.contains("/encrypt/")) {
            String fileName = URLUtil.guessFileName(videoUrlInput, null, null);
            // Named after the URL's guessed file name and stored in the app's external cache
            // directory.
            File decryptedFile = new File(getView().getActivity().getApplicationContext().getExternalCacheDir(), fileName);
            // A cached file is reused only if its duration metadata can be read; otherwise it is
            // decrypted again.
            if (decryptedFile.exists() && hasReadableDuration(decryptedFile.getAbsolutePath())) {
                setVideoPlayer(decryptedFile.getAbsolutePath(), false);
                cardView.setVisibility(View.GONE);
                return;
            }

            // While decryption runs, play the unencrypted variant of the URL, with caching on, and
            // show the loading card.
            videoPlayerInput.setUp(videoUrlInput.replace("/encrypt/", "/"), true, null);
            cardView.setVisibility(View.VISIBLE);
            Log.d("totalFileSizeMB", "totalFileSize: totalFileSize = " + totalFileSize);
            String validKey = "YOUR_VIDEO_DECRYPT_KEY";
            EncVideoLoader.prepareDecryptedFile(decryptedFile, videoUrlInput, validKey, totalFileSize, new EncVideoLoader.Callback() {
                @Override
                public void onReady(String path, long fileSize) {
                    cardView.setVisibility(View.GONE);
                    loadUrl = path;
                    Log.d("VideoPlayerPresenter", "onReady: fileSize = " + fileSize);

                    // Switching the source touches the player, so it runs on the UI thread.
                    getView().getActivity().runOnUiThread(() -> {
                        if (videoPlayer == null) {
                            return;
                        }

                        // 记录切换前的播放位置
                        long currentPosMs = 0;
                        try {
                            currentPosMs = videoPlayer.getCurrentPositionWhenPlaying();
                        } catch (Exception ignored) {
                        }

                        try {
                            long totalDuration = videoPlayer.getDuration();
                            // If playback is within 2 s of the end, the current source is kept.
                            // Example: duration 60000, position 58500 gives 1500 ≤ 2000, so no
                            // switch.
                            if (totalDuration > 0 && totalDuration - currentPosMs <= 2000) {
                                return;
                            }
                        } catch (Exception ignored) {
                        }

                        // 先更换数据源
                        setVideoPlayer(path, false);

                        // 在 seek 时做边界保护，避免接近末尾无法继续播放
                        final long finalCurrentPos = currentPosMs;
                        // Single-element arrays let the anonymous Runnable update its attempt
                        // count and done flag across reposts.
                        final int[] attempt = {0};
                        final boolean[] done = {false};
                        // The new source needs time to prepare, so its duration is polled: first
                        // after 200 ms, then every 200 ms for up to 8 attempts.
                        videoPlayer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                attempt[0]++;
                                if (videoPlayer == null || done[0]) {
                                    return;
                                }
                                try {
                                    long duration = videoPlayer.getDuration();
                                    if (duration > 0) {
                                        // Example: a saved position of 70000 with a new duration
                                        // of 65000 seeks to 64500, which keeps the seek inside the
                                        // shorter file.
                                        long safePos = finalCurrentPos >= duration ? Math.max(0, duration - 500) : finalCurrentPos;
                                        videoPlayer.seekTo(safePos);
                                        done[0] = true;
                                        return;
                                    }
                                } catch (Exception ignored) {
                                }
                                if (attempt[0] < 8) { // 最多尝试 8 次，每次间隔 200ms
                                    videoPlayer.postDelayed(this, 200);
                                } else {
                                    // 兜底再取一次，若拿到就最后 seek，否则放弃
                                    try {
                                        // After the last attempt, the position is clamped to
                                        // between 0 and 500 ms before the end; if the duration is
                                        // still unknown, the seek is skipped.
                                        long duration = videoPlayer.getDuration();
                                        if (duration > 0) {
                                            long safePos = Math.min(finalCurrentPos, duration - 500);
                                            safePos = Math.max(0, safePos);
                                            videoPlayer.seekTo(safePos);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    done[0] = true;
                                }
                            }
                        }, 200);
                    });
                }

                @Override
                public void onFileWriteCompleted() {
                    // Read by both the completion callback and the poll; it switches them to
                    // normal end-of-file behaviour.
                    fileFullyReady = true;
                }

                @Override
                public void onError(Exception e) {
                    getView().getActivity().runOnUiThread(() -> Toast.makeText(getView().getActivity(), "视频解密失败", Toast.LENGTH_SHORT).show());
                }
            });
        } else {
            // Plain URL: play it directly with the player's cache on.
            setVideoPlayer(videoUrlInput, true);
        }
    }

    /**
     * Called for each source switch. It sets up the source, the controls and the orientation
     * handling, starts playback and restarts the poll.
     */
    private void setVideoPlayer(@NonNull String videoUrlInput, boolean cache) {
        // 设置GSYVideoPlayer
        videoPlayer.setUp(videoUrlInput, cache, null);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        // 横竖屏切换辅助类
        if (orientationUtils != null) {
            // The previous orientation listener is released so that only the one bound to the
            // current setup stays active.
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(getView().getActivity(), videoPlayer);

        // 全屏按钮切换横竖屏
        videoPlayer.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());

        // 允许触摸手势操作
        videoPlayer.setIsTouchWiget(true);

        // 设置返回按键点击监听
        videoPlayer.getBackButton().setOnClickListener(view -> getView().onBackPressed());

        // 开始播放
        videoPlayer.startPlayLogic();
        // Restarting here means each new source gets a fresh poll; startTimeMonitor cancels the
        // old one first.
        startTimeMonitor();
    }

    /**
     * Returns true only if the retriever opens the file and returns non-null duration metadata;
     * any exception gives false.
     */
    private boolean hasReadableDuration(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration == null) return false;
        } catch (Exception e) {
            return false;
        } finally {
            // Runs on every path, including the early false return.
            try { retriever.release(); } catch (java.io.IOException ignored) { } // newer SDKs declare IOException here
        }
        return true;
    }

    private long totalFileSize; // 文件总大小（字节）

    /**
     * 开始监控播放时间
     */
    private void startTimeMonitor() {
        Log.d("VideoPlayerPresenter1", "totalFileSize = " + totalFileSize);
        // Without a known total size, the playable time cannot be estimated, so no poll starts.
        if (totalFileSize <= 0) {
            return;
        }
        // Removes any earlier poll so that two runnables never tick at once.
        stopTimeMonitor();

        if (videoPlayer == null) {
            return;
        }

        bufferCheckRunnable = new Runnable() {
            @Override
            public void run() {
                if (videoPlayer == null) {
                    return;
                }
                // Until onReady supplies the decrypted path, check again every 800 ms.
                if (TextUtils.isEmpty(loadUrl)) {
                    bufferHandler.postDelayed(this, 800);
                    return;
                }
                // Runs once after writing completes; the hasReSetupAfterFull guard stops repeats
                // when setVideoPlayer starts a new poll.
                if (fileFullyReady && !hasReSetupAfterFull) {
                    hasReSetupAfterFull = true;
                    // An array so the position can be captured by the lambdas below.
                    final long[] lastKnownPos = {0};
                    try {
                        lastKnownPos[0] = videoPlayer.getCurrentPositionWhenPlaying();
                    } catch (Exception ignored) {
                    }

                    Log.d("VideoPlayerPresenter", "文件已完整，重建播放器");
                    // No reschedule follows this branch; setVideoPlayer starts a fresh poll, which
                    // then runs the normal checks.
                    videoPlayer.post(() -> {
                        setVideoPlayer(loadUrl, false);
                        // Waits 300 ms for the rebuilt source, then seeks to the saved position,
                        // capped at 500 ms before the end.
                        videoPlayer.postDelayed(() -> {
                            try {
                                long duration = videoPlayer.getDuration();
                                if (duration > 0) {
                                    long safePos = Math.min(lastKnownPos[0], duration - 500);
                                    videoPlayer.seekTo(safePos);
                                }
                            } catch (Exception ignored) {
                            }
                        }, 300);
                    });
                    return;
                }

                long totalDuration = videoPlayer.getDuration();    // 视频总时长
                long currentPos = videoPlayer.getCurrentPositionWhenPlaying(); // 当前播放位置
                long currentFileLength = getFileLength();          // 当前已写入文件大小

                Log.d("VideoPlayerPresenter", "totalDuration = " + totalDuration);
                Log.d("VideoPlayerPresenter", "currentPos = " + currentPos);
                Log.d("VideoPlayerPresenter", "currentFileLength = " + currentFileLength);

                // Duration is still unknown while the source prepares, so check again in 300 ms.
                if (totalDuration <= 0 || totalFileSize <= 0) {
                    bufferHandler.postDelayed(this, 300);
                    return;
                }

                // 已写入文件可以支撑的最大播放时间
                long playableDuration = (totalDuration * currentFileLength) / totalFileSize;
                Log.d("VideoPlayerPresenter", "已写入文件可支撑的最大播放时长 playableDuration = " + playableDuration);

                // 如果快要播到文件末尾了
                if (videoPlayer.isInPlayingState() &&
                        !fileFullyReady &&
                        currentPos >= playableDuration - 1500 && // 提前 1500ms 缓冲
                        !waitingForBuffer) {

                    // The flag and the recorded length are set before pausing, so the growth check
                    // below has a baseline.
                    waitingForBuffer = true;
                    lastFileLength = currentFileLength;

                    cardView.setVisibility(View.VISIBLE);
                    videoPlayer.onVideoPause();
                    Log.d("VideoPlayerPresenter", "到达文件尾，等待继续写入");
                }

                // 如果正在缓冲等待，并且有新数据来了
                if (waitingForBuffer) {
                    long newFileLength = getFileLength();
                    // Any growth at all resumes playback; a later tick pauses again if the data is
                    // still short.
                    if (newFileLength > lastFileLength) {
                        lastFileLength = newFileLength;
                        waitingForBuffer = false;
                        videoPlayer.onVideoResume();
                        cardView.setVisibility(View.GONE);
                        Log.d("VideoPlayerPresenter1", "文件增长，继续播放");
                    }
                }

                // Ticks every 300 ms until the poll is stopped or the player is gone.
                bufferHandler.postDelayed(this, 300);
            }
        };

        bufferHandler.post(bufferCheckRunnable);
    }

    /**
     * 停止监控
     */
    private void stopTimeMonitor() {
        stopTimeMonitor = true;
        // Clears the wait state so a new poll does not start believing it is paused for buffering.
        waitingForBuffer = false;

        if (bufferCheckRunnable != null) {
            bufferHandler.removeCallbacks(bufferCheckRunnable);
            bufferCheckRunnable = null;
        }
    }

    /**
     * 获取文件当前长度（字节）
     */
    private long getFileLength() {
        // Called only after the poll has checked that loadUrl is not empty; a missing file counts
        // as 0 bytes.
        File file = new File(loadUrl);
        if (file.exists()) {
            return file.length();
        }
        return 0;
    }

    private boolean stopTimeMonitor = false;
    private boolean fileFullyReady = false;
    private boolean hasReSetupAfterFull = false; // 防抖：重建仅一次

    @Override
    public void pauseVideo() {
        // Does nothing before setup, because the player is assigned only after permission
        // handling.
        if (videoPlayer != null) {
            Log.d("VideoPlayerPresenter1", "pauseVideo");
            videoPlayer.onVideoPause();
        }
    }

    @Override
    public void resumeVideo() {
        if (videoPlayer != null) {
            Log.d("VideoPlayerPresenter1", "onVideoResume");
            videoPlayer.onVideoResume();
        }
    }

    /**
     * activity返回事件
     */
    @Override
    public boolean onBackPressed() {
        // When orientationUtils reports landscape, back clicks the fullscreen button and
        // consumes the event.
        if (orientationUtils != null && orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            if (videoPlayer != null) {
                videoPlayer.getFullscreenButton().performClick();
                return true;
            }
        }
        // When back is not consumed, the player callbacks are detached; returning false leaves the
        // back event to the caller.
        if (videoPlayer != null) {
            videoPlayer.setVideoAllCallBack(null);
        }
        return false;
    }


    /**
     * activity关闭事件
     */
    @Override
    public void detachView() {
        // Teardown order: stop the poll so nothing touches the player, release all GSY players,
        // then drop the orientation listener.
        super.detachView();
        stopTimeMonitor();
        // 销毁播放实例 释放资源
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }
}
