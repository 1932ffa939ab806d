/*
 * Hosts the three retrieval pages in one container and holds the state they share: the phone the
 * code went to and the checked code. Pages advance by calling showCode, then showReset; each
 * stores its value before replacing the page and puts the step on the back stack, so Back returns
 * to the previous page. Both values go into the saved state and are read back when the activity is
 * recreated.
 */
package com.lanrafen.account.feature.retrieve_pwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRetrievePwdActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Retrieve the password: the phone (InputPhoneFragment), the SMS code (SmsCodeFragment), a new password (ResetPwdFragment). */
public class RetrievePwdActivity extends TioActivity {
    /** The phone the code went to, and the code once checked. */
    String phone, code;

    /** @param phone prefills the phone (may be null) */
    public static void start(Context context, String phone) {
        context.startActivity(new Intent(context, RetrievePwdActivity.class).putExtra("phone", phone));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountRetrievePwdActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.account_retrieve_pwd_activity);
        binding.setData(this);
        // Only a fresh start adds the first page; on recreation the fragment manager restores the
        // pages itself, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            phone = getIntent().getStringExtra("phone");
            show(new InputPhoneFragment(), false);
        } else {
            phone = savedInstanceState.getString("phone");
            code = savedInstanceState.getString("code");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("phone", phone);
        outState.putString("code", code);
    }

    void showCode(String phone) {
        this.phone = phone;
        show(new SmsCodeFragment(), true);
    }

    void showReset(String code) {
        this.code = code;
        show(new ResetPwdFragment(), true);
    }

    private void show(Fragment fragment, boolean back) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment);
        // The first page is never put on the back stack, so Back from it closes the activity.
        if (back) t.addToBackStack(null);
        // Allowing state loss lets a step change that arrives after the state was saved still
        // commit, though it may not survive recreation.
        t.commitAllowingStateLoss();
    }
}
