package com.lanrafen.account.feature.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountAccountActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Account and security: the account, its email and phone; rows for changing the phone and the password. */
public class AccountActivity extends TioActivity {
    public final ObservableField<String> curr_account = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    private AccountAccountActivityBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_account_activity);
        binding.setData(this);
    }

    public void onClick_modifyPhone(View view) {
    }

    public void onClick_modifyPwd(View view) {
    }

    public void onClick_unregisterAccount(View view) {
    }
}
