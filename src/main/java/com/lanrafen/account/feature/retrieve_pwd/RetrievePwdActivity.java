package com.lanrafen.account.feature.retrieve_pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRetrievePwdActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Retrieve the password: phone, SMS code, new password. */
public class RetrievePwdActivity extends TioActivity {
    private AccountRetrievePwdActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RetrievePwdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_retrieve_pwd_activity);
        binding.setData(this);
    }
}
