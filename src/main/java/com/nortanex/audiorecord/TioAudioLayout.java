/*
 * Runs a recording from the touch stream: a press checks the permission and starts a WtRecorder
 * and a WtTimer, and moves toggle the cancel look. A release or system cancel ends it through
 * finish, the one place that stops the timer, hides the popup and hands over or discards the file.
 * A non-null recorder marks a recording in progress: each path checks it before acting, and finish
 * clears it.
 */
package com.nortanex.audiorecord;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.audiorecord.databinding.WtTioAudioLayoutBinding;
import com.nortanex.audiorecord.internal.DialogHelper;
import com.nortanex.audiorecord.internal.WtRecorder;
import com.nortanex.audiorecord.internal.WtTimer;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * The chat input's "hold to talk" bar (message_fragment). Holding it records from the microphone
 * while a popup (wt_tio_audio_layout) counts the seconds (WtTimer); letting go hands the recording
 * to the OnRecordListener (to be sent as a voice message), sliding up first cancels it. Recordings
 * stop by themselves at MAX_SECONDS. Without the microphone permission it asks (DialogHelper).
 */
public class TioAudioLayout extends AppCompatTextView {
    /** A finished recording: the AMR file and its length in whole seconds (at least one). */
    public interface OnRecordListener {
        void onRecordFinish(File audio, int seconds);
    }

    /**
     * Reaching this tick count ends the recording as if the finger were lifted.
     */
    public static final int MAX_SECONDS = 60;

    /**
     * Ticks are posted through it, so onTick and its view updates run on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final WtTimer timer = new WtTimer();
    private OnRecordListener listener;
    private WtRecorder recorder;
    private Dialog popup;
    private WtTioAudioLayoutBinding popupViews;
    /**
     * The last tick count seen; finish treats 0 as too short and passes the count to the recorder
     * and the listener.
     */
    private int seconds;
    /**
     * Set by showCancel on each move and read at ACTION_UP.
     */
    private boolean cancel;

    public TioAudioLayout(Context context) {
        this(context, null);
    }

    public TioAudioLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioAudioLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        if (getText().length() == 0) {
            setText(R.string.audio_hold_to_talk);
        }
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    askPermission();
                } else {
                    start();
                }
                // Consuming the press is what makes the later MOVE and UP events arrive here; when
                // permission was missing, recorder stays null and they are ignored.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Y is relative to this view, so cancel means the finger is more than one bar
                // height above its top, e.g. y below -48 on a 48px bar; moving back down undoes
                // it.
                if (recorder != null) showCancel(event.getY() < -getHeight());
                return true;
            case MotionEvent.ACTION_UP:
                if (recorder != null) finish(!cancel);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel from the system, such as a parent taking over the gesture, always
                // discards.
                if (recorder != null) finish(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void askPermission() {
        DialogHelper.showOkCancelDialog(getContext(), getContext().getString(R.string.audio_need_permission),
                new DialogHelper.OnSimpleDialogListener() {
                    @Override
                    public void doOkAction() {
                        // A grant does not start recording; the user presses again. When the
                        // request is denied for good, the app settings screen opens instead.
                        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
                                .callback((allGranted, granted, deniedForever, denied) -> {
                                    if (!deniedForever.isEmpty()) PermissionUtils.launchAppDetailsSettings();
                                }).request();
                    }
                });
    }

    private void start() {
        // Each recording gets a new file in the cache's audio folder, named by the current time.
        recorder = new WtRecorder(new File(getContext().getCacheDir(), "audio/" + System.currentTimeMillis() + ".amr"));
        try {
            recorder.start();
        } catch (IOException e) {
            // Cleared so that touch events and ticks see no recording; no popup is shown.
            recorder = null;
            TioToast.showShort(getContext().getString(R.string.audio_mic_failed));
            return;
        }
        seconds = 0;
        cancel = false;
        setText(R.string.audio_release_to_end);
        showPopup();
        timer.start(count -> main.post(() -> onTick(count)));
    }

    private void onTick(int count) {
        // A tick queued before finish can still arrive afterwards; it is ignored once recorder is
        // cleared.
        if (recorder == null) return;
        seconds = count;
        // Minutes and zero-padded seconds, e.g. count 75 shows 1:15.
        popupViews.timer.setText(String.format(Locale.ROOT, "%d:%02d", count / 60, count % 60));
        if (count >= MAX_SECONDS) finish(true);
    }

    private void finish(boolean send) {
        // The timer stops and recorder is cleared before anything else, so later ticks and touch
        // events find no recording.
        timer.stop();
        popup.dismiss();
        setText(R.string.audio_hold_to_talk);
        WtRecorder done = recorder;
        recorder = null;
        // A cancelled or under-one-second recording is discarded; the too-short toast appears only
        // when sending was asked for, e.g. after a quick tap.
        if (!send || seconds < 1) {
            done.discard();
            if (send) TioToast.showShort(getContext().getString(R.string.audio_too_short));
            return;
        }
        try {
            // stop gets the measured seconds and returns the file, which goes to the listener with
            // the same count.
            File audio = done.stop(seconds);
            if (listener != null) listener.onRecordFinish(audio, seconds);
        } catch (IOException e) {
            done.discard();
            TioToast.showShort(getContext().getString(R.string.audio_mic_failed));
        }
    }

    private void showPopup() {
        // The popup and its binding are built on first use and reused for every later recording.
        if (popup == null) {
            popupViews = WtTioAudioLayoutBinding.inflate(LayoutInflater.from(getContext()));
            popup = new Dialog(getContext(), R.style.AudioRecordPopup);
            popup.setContentView(popupViews.getRoot());
            // the finger stays on this bar: the popup takes no touches and no focus
            popup.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        popupViews.timer.setText("0:00");
        showCancel(false);
        popup.show();
    }

    private void showCancel(boolean cancel) {
        this.cancel = cancel;
        popupViews.clNormal.setVisibility(cancel ? View.GONE : View.VISIBLE);
        popupViews.clCancel.setVisibility(cancel ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A view leaving the window mid-recording discards it, so the recorder, timer and popup
        // are not left running.
        if (recorder != null) finish(false);
        super.onDetachedFromWindow();
    }
}
