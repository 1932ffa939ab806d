package com.lanrafen.account.feature.t_bind_phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountTBindPhoneActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Bind a phone to a third-party account. */
public class TBindPhoneActivity extends TioActivity {
    private AccountTBindPhoneActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TBindPhoneActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_t_bind_phone_activity);
        binding.setData(this);
    }
}
