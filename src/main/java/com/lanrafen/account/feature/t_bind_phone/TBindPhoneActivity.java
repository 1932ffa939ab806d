package com.lanrafen.account.feature.t_bind_phone;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountTBindPhoneActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** The phone binding that the "me" page asks of an account without a phone, such as one from a third-party sign-in (TBindPhoneFragment). */
public class TBindPhoneActivity extends TioActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountTBindPhoneActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_t_bind_phone_activity);
        binding.setData(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new TBindPhoneFragment()).commitAllowingStateLoss();
        }
    }
}
