/*
 * Final page of the phone-change flow: it binds its layout to itself, fills the tip line with the
 * phone held by the hosting ModifyPhoneActivity, and ends that activity when OK is tapped.
 */
package com.lanrafen.account.feature.phone_modify.step3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountModifyPhoneOkFragmentBinding;
import com.lanrafen.account.feature.phone_modify.ModifyPhoneActivity;
import com.nortanex.androidutils.page.TioFragment;

/** Change phone, step 3: done; shows the new phone, "OK" closes the flow. */
public class ModifyPhoneOkFragment extends TioFragment {
    private AccountModifyPhoneOkFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_modify_phone_ok_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    /** The page shows once step 2 has set the new phone. */
    @Override
    public void onResume() {
        super.onResume();
        // The phone is read on every resume rather than once at creation, so a value the activity
        // set after the view was built still shows; the cast throws if the host is any other
        // activity.
        binding.tvTip2.setText(((ModifyPhoneActivity) requireActivity()).phone);
    }

    public void onClick_ok(View view) {
        requireActivity().finish();
    }
}
