/*
 * Three-step phone change on a ViewPager: confirm the current phone by SMS code, bind a new one,
 * then a done page. The step fragments read and write the public phone field and move on through
 * next(). The phone starts from the intent extra that AccountActivity passes.
 */
package com.lanrafen.account.feature.phone_modify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountModifyActivityBinding;
import com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment;
import com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment;
import com.lanrafen.account.feature.phone_modify.step3.ModifyPhoneOkFragment;
import com.nortanex.androidutils.page.TioActivity;

/** Change phone (account_modify_activity): confirm the current phone, bind the new one, done; one step a page. */
public class ModifyPhoneActivity extends TioActivity {
    /** The current phone, then the new one. */
    public String phone;
    private AccountModifyActivityBinding binding;

    public static void start(Context context, String phone) {
        context.startActivity(new Intent(context, ModifyPhoneActivity.class).putExtra("phone", phone));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on each create, so it holds the current phone from the intent until step 2 writes
        // the new one.
        phone = getIntent().getStringExtra("phone");
        binding = DataBindingUtil.setContentView(this, R.layout.account_modify_activity);
        binding.titleBar.setTitle("更换手机号");
        // Built once per create and returned by position, so the adapter hands back these same
        // instances.
        Fragment[] steps = {new ConfirmOldPhoneFragment(), new BindNewPhoneFragment(), new ModifyPhoneOkFragment()};
        // Only the page on screen is resumed; the other created pages go no further than started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return steps[position];
            }

            @Override
            public int getCount() {
                return steps.length;
            }
        });
    }

    /** The next step's page. */
    public void next() {
        // Jumps without animation, from page 0 to 1 or from 1 to 2; ViewPager clamps an index past
        // the last page, so on page 2 it stays there.
        binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1, false);
    }
}
