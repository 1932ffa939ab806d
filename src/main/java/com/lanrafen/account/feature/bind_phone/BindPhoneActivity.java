/*
 * Hosts BindPhoneFragment in fl_container; the activity itself only sets up the layout and the
 * fragment.
 */
package com.lanrafen.account.feature.bind_phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountBindPhoneActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Bind a phone to the logged-in account, which has none (BindPhoneFragment). */
public class BindPhoneActivity extends TioActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, BindPhoneActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountBindPhoneActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_bind_phone_activity);
        binding.setData(this);
        // On recreation the fragment manager restores the fragment it already holds, so a new one
        // is added only on a first start and the restored one keeps its inputs.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new BindPhoneFragment()).commitAllowingStateLoss();
        }
    }
}
