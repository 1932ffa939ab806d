/*
 * Phone registration form bound to this fragment through observable fields for the phone, code,
 * nick, password and invite code. Requesting a code needs a filled phone and goes through
 * CodeButton as an SMS code of kind BIZ_NEW_PHONE. OK posts all five fields as a registration, and
 * a LoginCallback on the activity handles the result. The other handlers move to the combined
 * phone-and-email form in RegisterActivity or to the SMS or password login pages.
 */
package com.lanrafen.account.feature.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountPhoneRegisterFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.account.feature.login.LoginCallback;
import com.lanrafen.account.feature.login.LoginNewActivity;
import com.lanrafen.account.feature.login_sms.SmsLoginActivity;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.RegisterReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Register by phone: phone, SMS code, nick, password, invite code (optional); logs the new account in. */
public class PhoneRegisterFragment extends TioFragment {
    /**
     * Each field starts as an empty string, so reads before any input give "" and not null.
     */
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<String> txt_nick = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<String> txt_invite_code = new ObservableField<>("");
    /**
     * Handed to CodeButton with tvReqPhoneCode on each request; starts false.
     */
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountPhoneRegisterFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_phone_register_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        if (!ToastCallback.filled(txt_phone.get(), "请输入手机号")) return;
        // BIZ_NEW_PHONE is the same kind the bind-email form and TBindPhoneFragment request,
        // unlike the BIZ_RESET_PWD used in password retrieval.
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_NEW_PHONE, txt_phone.get()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // Passes false where EmailRegisterFragment passes true; unlike the bind-email form, this
        // form sends the invite code and posts without consulting an agreement tick.
        new RegisterReq(false, txt_phone.get(), txt_code.get(), txt_nick.get(), txt_pwd.get(), txt_invite_code.get())
                .post(new LoginCallback(requireActivity()));
    }

    public void onClick_bindEmail(View view) {
        ((RegisterActivity) requireActivity()).showBindEmail();
    }

    public void onClick_codeLogin(View view) {
        SmsLoginActivity.start(requireContext());
    }

    public void onClick_pwdLogin(View view) {
        LoginNewActivity.start(requireContext());
    }
}
