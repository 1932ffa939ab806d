/*
 * The only state is ringTimer, the 60-second countdown started right after dialing. Connection, a
 * hang-up reported by TioWebRTC, and detachView all go through stopRinging. That way a late
 * onFinish can't hang up a call that has already connected, and ticks can't reach a view that is
 * gone. Timer expiry doesn't close the page itself; it only asks TioWebRTC to hang up.
 */
package com.lanrafen.webrtc.webrtc.feature.audioreq.mvp;

import android.os.CountDownTimer;

import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.webrtclib.TioWebRTC;
import com.nortanex.webrtclib.model.RTCViewHolder;

/**
 * Rings the callee through TioWebRTC and shows the waiting view with the seconds left; when the
 * callee joins, the calling view; when nobody answers in time, or either side hangs up, the page
 * closes.
 */
public class AudioReqPresenter extends AudioReqContract.Presenter {
    private static final long RING_MS = 60_000;
    private CountDownTimer ringTimer;

    public AudioReqPresenter(AudioReqContract.View view) {
        super(new AudioReqModel(), view, false);
    }

    @Override
    public void reqUserInfo() {
        getModel().reqUserInfo(getModel().getToUid(getView().getActivity()), getView());
    }

    @Override
    public void initRTCViews(RTCViewHolder viewHolder) {
        TioWebRTC.getInstance().setViewHolder(viewHolder);
    }

    @Override
    public void call() {
        getView().showWaitingView();
        TioWebRTC.getInstance().call(getModel().getToUid(getView().getActivity()), new TioWebRTC.CallListener() {
            @Override
            public void onConnected() {
                stopRinging();
                // The view is null-checked because these callbacks come from TioWebRTC rather than
                // the page, and may arrive after detachView.
                if (getView() != null) getView().showCallingView();
            }

            @Override
            public void onHangUp() {
                stopRinging();
                if (getView() != null) getView().closePage();
            }
        });
        ringTimer = new CountDownTimer(RING_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: the first tick at about 60,000 ms shows 60, 58,001
                // ms shows 59, and any tick with time left shows at least 1.
                if (getView() != null) getView().onCountDownTimer((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                TioToast.showShort("对方无应答");
                TioWebRTC.getInstance().hangUp();
            }
        }.start();
    }

    public void hangUp() {
        TioWebRTC.getInstance().hangUp();
    }

    private void stopRinging() {
        if (ringTimer != null) ringTimer.cancel();
        // Clearing the field makes later calls do nothing, so stopRinging may run from several
        // exits.
        ringTimer = null;
    }

    /** Leaving the page ends the call. */
    @Override
    public void detachView() {
        // Stopping the timer first keeps its ticks and onFinish from running after detach. hangUp
        // then ends the call whether it was still ringing or already connected.
        stopRinging();
        super.detachView();
        TioWebRTC.getInstance().hangUp();
    }
}
