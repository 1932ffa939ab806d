/*
 * Single-page login: account and password posted as LoginReq, with LoginCallback opening the main
 * page and finishing this activity on success, or toasting the server's message otherwise. The
 * other buttons open registration, the SMS login flow and password retrieval.
 */
package com.lanrafen.account.feature.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginNewActivityBinding;
import com.lanrafen.account.feature.login_sms.SmsLoginActivity;
import com.lanrafen.account.feature.register.RegisterActivity;
import com.lanrafen.account.feature.retrieve_pwd.RetrievePwdActivity;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.httpclient.model.request.LoginReq;

/** The one-page login: account (phone or email) and password; links to register, SMS login and forgot password. */
public class LoginNewActivity extends TioActivity {
    public final ObservableField<String> txt_account = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<String> txt_top_right = new ObservableField<>("注册");

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginNewActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountLoginNewActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_login_new_activity);
        binding.setData(this);
    }

    public void onClick_ok(View view) {
        // The inputs go as entered; the server's message is the only feedback on empty or wrong
        // ones.
        new LoginReq(txt_account.get(), txt_pwd.get()).post(new LoginCallback(this));
    }

    public void onClick_topRight(View view) {
        RegisterActivity.start(this);
    }

    public void onClick_codeLogin(View view) {
        SmsLoginActivity.start(this);
    }

    public void onClick_forgetPwd(View view) {
        // The account typed so far is handed on, so retrieval can start from it; it may be empty
        // or an email.
        RetrievePwdActivity.start(this, txt_account.get());
    }
}
