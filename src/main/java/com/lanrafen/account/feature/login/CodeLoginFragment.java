package com.lanrafen.account.feature.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginCodeFragmentBinding;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.SmsCodeReq;
import com.nortanex.httpclient.model.request.SmsLoginReq;

/** SMS-code login: the server sends a code to the phone; the button counts down before a resend. */
public class CodeLoginFragment extends Fragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountLoginCodeFragmentBinding binding;
    private CountDownTimer timer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_login_code_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        new SmsCodeReq(SmsCodeReq.BIZ_LOGIN, txt_phone.get()).post(new TioCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                TioToast.showShort("验证码已发送");
                startTimer();
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    public void onClick_ok(View view) {
        if (!binding.protocolView.checkAgreed()) return;
        new SmsLoginReq(txt_phone.get(), txt_code.get()).post(new LoginCallback(requireActivity()));
    }

    /** The "password login" link. */
    public void onClick_register(View view) {
        ((LoginActivity) requireActivity()).switchLogin(false);
    }

    private void startTimer() {
        isStartTimer.set(true);
        timer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvReqPhoneCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                binding.tvReqPhoneCode.setText("获取验证码");
                isStartTimer.set(false);
            }
        }.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) timer.cancel();
    }
}
