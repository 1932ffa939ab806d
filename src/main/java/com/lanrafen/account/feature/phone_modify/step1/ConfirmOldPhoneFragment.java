/*
 * First step of a phone change: sends an SMS code to the account's current phone and checks it
 * with CheckOldPhoneReq; on success the activity pages on to step 2. The phone comes from
 * ModifyPhoneActivity, not from input. The code button goes through CodeButton, whose countdown is
 * guarded by isStartTimer.
 */
package com.lanrafen.account.feature.phone_modify.step1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountConfirmOldPhoneFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.account.feature.phone_modify.ModifyPhoneActivity;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.CheckOldPhoneReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Change phone, step 1: an SMS code to the current phone proves the account's owner. */
public class ConfirmOldPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountConfirmOldPhoneFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_confirm_old_phone_fragment, container, false);
        // Read from the activity's phone field when the view is built, before setData, so the
        // binding and the tip below both see it.
        txt_phone.set(((ModifyPhoneActivity) requireActivity()).phone);
        binding.setData(this);
        binding.tvTip.setText("验证码将发送至 " + txt_phone.get());
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        // No emptiness check here: AccountActivity opens this flow only when the account has a
        // phone.
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_OLD_PHONE, txt_phone.get()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // The request carries only the code, not the phone.
        new CheckOldPhoneReq(txt_code.get()).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                // The answer can arrive after the fragment left its activity; isAdded keeps
                // requireActivity from throwing then.
                if (isAdded()) ((ModifyPhoneActivity) requireActivity()).next();
            }
        });
    }
}
