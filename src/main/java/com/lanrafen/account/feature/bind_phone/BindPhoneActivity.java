package com.lanrafen.account.feature.bind_phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountBindPhoneActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Bind a phone to the logged-in account (BindPhoneFragment). */
public class BindPhoneActivity extends TioActivity {
    private AccountBindPhoneActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BindPhoneActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_bind_phone_activity);
        binding.setData(this);
    }
}
