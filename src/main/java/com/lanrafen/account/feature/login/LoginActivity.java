/*
 * Login page with two tabs in flContainer: password login and, when ModuleConfig.ENABLE_SMS_LOGIN
 * allows, SMS-code login. Both fragments are created once with the activity and swapped by replace
 * on each tab change, so a tab gets a fresh view each time it is shown again. start clears the
 * task, so this page is also where logout or closing the account lands.
 */
package com.lanrafen.account.feature.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginActivityBinding;
import com.lanrafen.common.ModuleConfig;
import com.lanrafen.verification.TestVerificationActivity;
import com.nortanex.androidutils.page.TioActivity;

/** Login page: password login and SMS-code login, switched by the tab. */
public class LoginActivity extends TioActivity {
    private AccountLoginActivityBinding binding;
    /**
     * The same instances are reused on every switch, so their ObservableField inputs outlive the
     * views that replace tears down.
     */
    private final PwdLoginFragment pwdLoginFragment = new PwdLoginFragment();
    private final CodeLoginFragment codeLoginFragment = new CodeLoginFragment();

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK ends every activity of the current task, so back
        // cannot return to a logged-in page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.account_login_activity);
        binding.setData(this);
        binding.tab.setOnCheckedChangeListener((group, checkedId) ->
                showFragment(checkedId == R.id.rbCode ? codeLoginFragment : pwdLoginFragment));
        binding.rbPwd.setChecked(true);
        binding.rbCode.setVisibility(ModuleConfig.ENABLE_SMS_LOGIN ? View.VISIBLE : View.GONE);
        // Shows the password tab directly, whether or not checking rbPwd above fired the tab
        // listener.
        showFragment(pwdLoginFragment);
        // the captcha demo page (TestVerificationActivity), opened by a long press on the header picture
        binding.ivTopBg.setOnLongClickListener(v -> { TestVerificationActivity.start(this); return true; });
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flContainer, fragment)
                .commitNowAllowingStateLoss();
    }
}
