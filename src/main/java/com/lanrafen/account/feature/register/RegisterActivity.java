package com.lanrafen.account.feature.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRegisterActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** Register: by phone or by email (the tabs), or by phone and then bind an email. */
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
        binding.tab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != -1) show(checkedId == R.id.rbEmail ? new EmailRegisterFragment() : new PhoneRegisterFragment());
        });
        binding.rbPhone.setChecked(true);
    }

    /** The "register by phone and bind an email" form, in place of the tabs' forms. */
    void showBindEmail() {
        binding.tab.clearCheck();
        show(new PhoneRegisterBindEmailFragment());
    }

    /** Back from the bind-email form to the phone tab. */
    void showPhoneTab() {
        binding.rbPhone.setChecked(true);
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commitNowAllowingStateLoss();
    }
}
