package com.lanrafen.account.feature.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountPhoneRegisterBindEmailFragmentBinding;
import com.nortanex.androidutils.page.TioFragment;

/** Phone register, then bind an email. */
public class PhoneRegisterBindEmailFragment extends TioFragment {
    private AccountPhoneRegisterBindEmailFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_phone_register_bind_email_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }
}
