package com.lanrafen.account.feature.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRegisterActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Register: by phone or by email. */
public class RegisterActivity extends TioActivity {
    private AccountRegisterActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_register_activity);
        binding.setData(this);
    }
}
