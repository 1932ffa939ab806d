/*
 * Shows the logged-in account's name, email and phone and sends each security row to its flow.
 * onResume reloads the three fields with AccountInfoReq, so the values the layout binds to refresh
 * each time a flow opened from here returns. The phone field decides where the phone row goes and
 * gates the password row. Closing the account asks for confirmation, posts UnregisterReq, and on
 * success clears the cookies and opens the login page.
 */
package com.lanrafen.account.feature.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountAccountActivityBinding;
import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.account.feature.bind_phone.BindPhoneActivity;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.account.feature.phone_modify.ModifyPhoneActivity;
import com.lanrafen.account.feature.retrieve_pwd.RetrievePwdActivity;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.httpclient.model.request.AccountInfoReq;
import com.nortanex.httpclient.model.request.UnregisterReq;
import com.nortanex.httpclient.model.response.AccountInfoResp;
import com.nortanex.httpclient.preferences.CookieUtils;

/** Account and security: the account, its email and phone; rows to bind or change the phone, reset the password, close the account. */
public class AccountActivity extends TioActivity {
    /**
     * Bound by the layout through setData; they stay empty until the first AccountInfoReq answer,
     * and a failed request leaves the last values in place with only a toast.
     */
    public final ObservableField<String> curr_account = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountAccountActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_account_activity);
        binding.setData(this);
        binding.titleBar.setTitle("账号与安全");
    }

    /** Fresh after each flow the rows start. */
    @Override
    protected void onResume() {
        super.onResume();
        new AccountInfoReq().get(new ToastCallback<AccountInfoResp>() {
            @Override
            public void onTioSuccess(AccountInfoResp resp) {
                curr_account.set(resp.loginname);
                email.set(resp.email);
                phone.set(resp.phone);
            }
        });
    }

    /** Binds a phone when the account has none, else changes it. */
    public void onClick_modifyPhone(View view) {
        // TextUtils.isEmpty covers both null and empty, so an account the server reports with no
        // phone goes to binding rather than changing.
        if (TextUtils.isEmpty(phone.get())) {
            BindPhoneActivity.start(this);
        } else {
            ModifyPhoneActivity.start(this, phone.get());
        }
    }

    /** A new password by an SMS code to the account's phone. */
    public void onClick_modifyPwd(View view) {
        if (ToastCallback.filled(phone.get(), "请先绑定手机号")) RetrievePwdActivity.start(this, phone.get());
    }

    public void onClick_unregisterAccount(View view) {
        // The request goes out only from the dialog's positive button; the negative one just
        // closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("注销后账号将无法登录，确定注销？")
                .setNegativeButton("取消", null)
                .setPositiveButton("注销", (dialog, which) -> new UnregisterReq().post(new ToastCallback<Object>() {
                    @Override
                    public void onTioSuccess(Object o) {
                        // Cookies go first so the login page, whose start flags clear the whole
                        // task, opens with no session; this activity ends with that task.
                        CookieUtils.removeCookies();
                        LoginActivity.start(AccountActivity.this);
                    }
                }))
                .show();
    }
}
