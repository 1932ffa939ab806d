/*
 * Second page of password retrieval: the user enters the code sent to the phone held by
 * RetrievePwdActivity. When the view is created CodeButton.start gets the button and timer flag,
 * and a later tap requests a fresh BIZ_RESET_PWD code for the same phone. OK has the server check
 * the phone and code; on success the code goes to the activity, which stores it and shows the
 * reset page.
 */
package com.lanrafen.account.feature.retrieve_pwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRetrievePwdSmsCodeFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.SmsCheckReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Retrieve password, step 2: the code sent to the phone, checked by the server. */
public class SmsCodeFragment extends TioFragment {
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountRetrievePwdSmsCodeFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_retrieve_pwd_sms_code_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // CodeButton.start gets the button and flag without a request, since the previous page has
        // already sent the code.
        CodeButton.start(this, binding.tvReqPhoneCode, isStartTimer);
    }

    /**
     * Cast each time it is needed, so handlers read the activity's current phone field.
     */
    private RetrievePwdActivity page() {
        return (RetrievePwdActivity) requireActivity();
    }

    public void onClick_reqPhoneCode(View view) {
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_RESET_PWD, page().phone), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // Captured so the code passed to showReset is the one the server checked, not a later
        // edit.
        String code = txt_code.get();
        new SmsCheckReq(page().phone, code).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                // Only the checked code moves on; ResetPwdFragment later sends it with the phone.
                if (isAdded()) page().showReset(code);
            }
        });
    }
}
