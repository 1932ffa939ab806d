package com.lanrafen.account.feature.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginNewActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** The single-page login: account and password, links to code login, register and forgot password. */
public class LoginNewActivity extends TioActivity {
    public final ObservableField<String> txt_account = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<String> txt_top_right = new ObservableField<>("");
    private AccountLoginNewActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginNewActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_login_new_activity);
        binding.setData(this);
    }

    public void onClick_codeLogin(View view) {
    }

    public void onClick_forgetPwd(View view) {
    }

    public void onClick_ok(View view) {
    }

    public void onClick_topRight(View view) {
    }
}
