/*
 * Second step of SMS login: the code was already sent by InputPhoneFragment, so the countdown
 * starts as soon as the view exists, with no request. The phone is read from SmsLoginActivity
 * rather than held here. A resend goes through CodeButton.request after the countdown ends; the
 * login posts SmsLoginReq and LoginCallback opens the main page.
 */
package com.lanrafen.account.feature.login_sms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountSmsLoginInputCodeFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.login.LoginCallback;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.SmsCodeReq;
import com.nortanex.httpclient.model.request.SmsLoginReq;

/** SMS login, step 2: the code sent to the phone; logs in. */
public class InputCodeFragment extends TioFragment {
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountSmsLoginInputCodeFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_sms_login_input_code_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Each new view gets a fresh 60 s countdown; CodeButton cancels the previous timer with
        // the old view and clears isStartTimer, so its guard lets this start run again.
        CodeButton.start(this, binding.tvReqPhoneCode, isStartTimer);
    }

    private String phone() {
        // The cast holds only under SmsLoginActivity, which stores the phone in showCode and
        // restores it after recreation.
        return ((SmsLoginActivity) requireActivity()).phone;
    }

    public void onClick_reqPhoneCode(View view) {
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_LOGIN, phone()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        new SmsLoginReq(phone(), txt_code.get()).post(new LoginCallback(requireActivity()));
    }
}
