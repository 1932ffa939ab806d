package com.lanrafen.account.feature.login_sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountSmsLoginActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** SMS login: the phone, then the code sent to it. */
public class SmsLoginActivity extends TioActivity {
    private AccountSmsLoginActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SmsLoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_sms_login_activity);
        binding.setData(this);
    }
}
