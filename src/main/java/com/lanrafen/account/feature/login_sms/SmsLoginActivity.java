/*
 * Two-step SMS login in fl_container: InputPhoneFragment first, then InputCodeFragment after the
 * code is sent. The phone is kept here for the code step to read, and it is saved with the
 * instance state so it survives recreation.
 */
package com.lanrafen.account.feature.login_sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountSmsLoginActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** SMS login: the phone (InputPhoneFragment), then the code sent to it (InputCodeFragment). */
public class SmsLoginActivity extends TioActivity {
    /** The phone the code went to. */
    String phone;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SmsLoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountSmsLoginActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_sms_login_activity);
        binding.setData(this);
        // A first start shows step 1 without a back stack entry; on recreation the fragment
        // manager restores the shown fragment, so only the phone needs restoring.
        if (savedInstanceState == null) {
            show(new InputPhoneFragment(), false);
        } else {
            phone = savedInstanceState.getString("phone");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("phone", phone);
    }

    /** The code step, after the code went to the phone. */
    void showCode(String phone) {
        this.phone = phone;
        // Put on the back stack, so back returns to the phone step to change the number.
        show(new InputCodeFragment(), true);
    }

    private void show(Fragment fragment, boolean back) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment);
        if (back) t.addToBackStack(null);
        // Allowing state loss lets the switch run from a request answer that arrives after state
        // was saved.
        t.commitAllowingStateLoss();
    }
}
