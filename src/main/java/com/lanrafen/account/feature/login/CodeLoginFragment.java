/*
 * SMS-code login as one tab of LoginActivity, with the phone and code fields bound by the layout.
 * The code button posts SmsCodeReq with the login purpose through CodeButton, which starts a 60 s
 * countdown on success. The login button requires the agreement box first, then posts SmsLoginReq
 * and hands the answer to LoginCallback, which opens the main page and finishes the host activity.
 */
package com.lanrafen.account.feature.login;

import android.os.Bundle;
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
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.register.RegisterActivity;
import com.nortanex.httpclient.model.request.SmsCodeReq;
import com.nortanex.httpclient.model.request.SmsLoginReq;

/** SMS-code login: the server sends a code to the phone; the button counts down before a resend. */
public class CodeLoginFragment extends Fragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    /**
     * Passed to CodeButton together with tvReqPhoneCode; true while the countdown runs.
     */
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountLoginCodeFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_login_code_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        // The phone goes as entered; a bad number comes back as the server's message in a toast.
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_LOGIN, txt_phone.get()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // Nothing is posted unless checkAgreed returns true.
        if (!binding.protocolView.checkAgreed()) return;
        new SmsLoginReq(txt_phone.get(), txt_code.get()).post(new LoginCallback(requireActivity()));
    }

    /** The "register" link. */
    public void onClick_register(View view) {
        RegisterActivity.start(requireContext());
    }
}
