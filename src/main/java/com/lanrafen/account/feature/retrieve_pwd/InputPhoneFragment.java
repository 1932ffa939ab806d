/*
 * First page of password retrieval: the phone field, prefilled from RetrievePwdActivity, is sent
 * in an SMS code request of kind BIZ_RESET_PWD. On success a toast confirms the send and the
 * activity is asked to move to the code page with that phone, which it stores for the later steps.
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
import com.lanrafen.account.databinding.AccountRetrievePwdInputPhoneFragmentBinding;
import com.lanrafen.account.feature.ToastCallback;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Retrieve password, step 1: the account's phone; "next" sends the code to it. */
public class InputPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AccountRetrievePwdInputPhoneFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.account_retrieve_pwd_input_phone_fragment, container, false);
        String phone = ((RetrievePwdActivity) requireActivity()).phone;
        // The activity's phone comes from its start intent and may be null; then the field keeps
        // its empty start value.
        if (phone != null) txt_phone.set(phone);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_ok(View view) {
        // Captured before posting so the phone handed on is the one the code went to, even if the
        // field is edited while the request runs.
        String phone = txt_phone.get();
        new SmsCodeReq(SmsCodeReq.BIZ_RESET_PWD, phone).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                TioToast.showShort("验证码已发送");
                // The toast shows even if the fragment has left, but moving on needs it still
                // attached.
                if (isAdded()) ((RetrievePwdActivity) requireActivity()).showCode(phone);
            }
        });
    }
}
