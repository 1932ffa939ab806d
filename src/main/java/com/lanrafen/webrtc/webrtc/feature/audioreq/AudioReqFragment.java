/*
 * Shows the outgoing-call screen for AudioReqPresenter. When the view is created, it wires the
 * buttons, asks for the callee's profile, hands both video renderers over and starts the call. The
 * presenter answers through the View methods here. They switch between the waiting and in-call
 * panels, update the countdown on the cancel button, and finish the activity when the call ends.
 */
package com.lanrafen.webrtc.webrtc.feature.audioreq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanrafen.webrtc.R;
import com.lanrafen.webrtc.databinding.TioCallAudioReqFragmentBinding;
import com.lanrafen.webrtc.webrtc.feature.audioreq.mvp.AudioReqContract;
import com.lanrafen.webrtc.webrtc.feature.audioreq.mvp.AudioReqPresenter;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.response.UserInfoResp;
import com.nortanex.httpclient.preferences.HttpCache;
import com.nortanex.webrtclib.TioWebRTC;
import com.nortanex.webrtclib.model.RTCViewHolder;

/** The call-request screen: the callee while it rings (with the time left), then the call. */
public class AudioReqFragment extends TioFragment implements AudioReqContract.View {
    private TioCallAudioReqFragmentBinding binding;
    private AudioReqPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TioCallAudioReqFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must exist before the click listeners that call it. initRTCViews runs
        // before call so the renderers are in place when the call starts.
        presenter = new AudioReqPresenter(this);
        binding.tvCallCancel.setOnClickListener(v -> presenter.hangUp());
        binding.tvCallingHangup.setOnClickListener(v -> presenter.hangUp());
        binding.tvCallingToggleMic.setText(R.string.call_mic_on);
        // toggleMic's result picks the label, and true means call_mic_on. The text set just above
        // therefore matches a microphone that starts on.
        binding.tvCallingToggleMic.setOnClickListener(v -> binding.tvCallingToggleMic.setText(TioWebRTC.getInstance().toggleMic() ? R.string.call_mic_on : R.string.call_mic_off));
        presenter.reqUserInfo();
        presenter.initRTCViews(new RTCViewHolder(binding.localVideoView, binding.remoteVideoView));
        presenter.call();
    }

    @Override
    public void onUserInfoResp(UserInfoResp resp) {
        binding.ivCallAvatar.load_tioAvatar(HttpCache.getResUrl(resp.avatar));
        binding.ivCallingAvatar.load_tioAvatar(HttpCache.getResUrl(resp.avatar));
        binding.tvCallNick.setText(resp.nick);
        binding.tvCallingNick.setText(resp.nick);
    }

    @Override
    public void onCountDownTimer(long timeout) {
        // timeout is whole seconds left, already rounded up by the presenter.
        binding.tvCallCancel.setText(getString(R.string.call_cancel_countdown, timeout));
    }

    @Override
    public void closePage() {
        // getActivity() is null once the fragment is detached, and then there is no page to close.
        if (getActivity() != null) getActivity().finish();
    }

    @Override
    public void showWaitingView() {
        binding.rlCall.setVisibility(View.VISIBLE);
        binding.rlCalling.setVisibility(View.GONE);
    }

    @Override
    public void showCallingView() {
        binding.rlCall.setVisibility(View.GONE);
        binding.rlCalling.setVisibility(View.VISIBLE);
        binding.tvCallingTimer.setText(R.string.call_calling);
    }

    @Override
    public void onDestroyView() {
        // Detaching before the view goes stops the ring timer and hangs up, so leaving the screen
        // ends the call.
        presenter.detachView();
        super.onDestroyView();
    }
}
