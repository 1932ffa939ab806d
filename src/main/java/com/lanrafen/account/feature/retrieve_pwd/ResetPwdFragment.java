/*
 * Last page of password retrieval: two observable fields hold the new password and its repeat. OK
 * stops with a toast when they differ, otherwise it posts a reset with the phone and checked code
 * that earlier steps left on RetrievePwdActivity; success toasts and finishes that activity.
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
import com.lanrafen.account.databinding.AccountRetrievePwdResetPwdFragmentBinding;
import com.lanrafen.account.feature.ToastCallback;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.model.request.ResetPwdReq;

/** Retrieve password, step 3: the new password twice; sets it and closes the flow. */
public class ResetPwdFragment extends TioFragment {
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<String> txt_pwd2 = new ObservableField<>("");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AccountRetrievePwdResetPwdFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.account_retrieve_pwd_reset_pwd_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_ok(View view) {
        // Exact string comparison; both fields start as "", so two untouched entries match and go
        // on to the request.
        if (!txt_pwd.get().equals(txt_pwd2.get())) {
            TioToast.showShort("两次输入的密码不一致");
            return;
        }
        // Held in a local so the callback can finish the activity without calling requireActivity
        // after the fragment may have detached.
        RetrievePwdActivity page = (RetrievePwdActivity) requireActivity();
        new ResetPwdReq(page.phone, page.code, txt_pwd.get()).post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                TioToast.showShort("密码已重置，请用新密码登录");
                page.finish();
            }
        });
    }
}
