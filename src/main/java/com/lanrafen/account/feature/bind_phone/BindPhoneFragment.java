/*
 * Collects a new phone, the SMS code sent to it and the account's password, and binds the phone
 * with BindPhoneReq. The code button checks the phone is filled, then hands SmsCodeReq with the
 * new-phone purpose to CodeButton, which posts it and on success runs the 60 s countdown on
 * tvReqPhoneCode, guarded by isStartTimer. A successful bind closes the host activity, returning
 * to the page that opened it.
 */
package com.lanrafen.account.feature.bind_phone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountBindPhoneFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.model.request.BindPhoneReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;

/** Bind a phone: the phone, its SMS code and the account's password. */
public class BindPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    /**
     * Shared with CodeButton: true while the countdown runs, so a second tap does not start a
     * second timer.
     */
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountBindPhoneFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_bind_phone_fragment, container, false);
        binding.setData(this);
        binding.titleBar.setTitle("绑定手机号");
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
        // An empty phone shows a toast and sends nothing.
        if (!ToastCallback.filled(txt_phone.get(), "请输入手机号")) return;
        CodeButton.request(this, new SmsCodeReq(SmsCodeReq.BIZ_NEW_PHONE, txt_phone.get()), binding.tvReqPhoneCode, isStartTimer);
    }

    public void onClick_ok(View view) {
        // The three inputs go as entered and are not checked here; the server's message is toasted
        // on error.
        new BindPhoneReq(txt_phone.get(), txt_code.get(), txt_pwd.get()).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                TioToast.showShort("手机号已绑定");
                // The answer can arrive after the fragment left its activity; isAdded keeps
                // requireActivity from throwing then.
                if (isAdded()) requireActivity().finish();
            }
        });
    }
}
