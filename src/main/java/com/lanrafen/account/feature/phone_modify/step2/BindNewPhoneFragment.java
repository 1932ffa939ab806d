/*
 * Second step of a phone change: the new phone, the SMS code sent to it and the account's
 * password, posted as ChangePhoneReq. The code button checks the phone is filled and hands
 * SmsCodeReq with the new-phone purpose to CodeButton. On success the new number is written to
 * ModifyPhoneActivity.phone and the pager moves to the done page.
 */
package com.lanrafen.account.feature.phone_modify.step2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountBindNewPhoneFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.account.feature.phone_modify.ModifyPhoneActivity;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.ChangePhoneReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Change phone, step 2: the new phone, its SMS code and the account's password. */
public class BindNewPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountBindNewPhoneFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_bind_new_phone_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        // An empty phone shows a toast and sends nothing.
        if (!ToastCallback.filled(txt_phone.get(), "请输入手机号")) return;
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_NEW_PHONE, txt_phone.get()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // Captured before posting so the activity gets the phone the request was made for, even if
        // the field is edited meanwhile.
        String phone = txt_phone.get();
        new ChangePhoneReq(phone, txt_code.get(), txt_pwd.get()).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                // Nothing changes once the fragment has left its activity, since requireActivity
                // would throw.
                if (!isAdded()) return;
                ModifyPhoneActivity page = (ModifyPhoneActivity) requireActivity();
                // Set before next() so the activity already holds the new number when the last
                // page is shown.
                page.phone = phone;
                page.next();
            }
        });
    }
}
