package com.lanrafen.account.feature.retrieve_pwd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountRetrievePwdInputPhoneFragmentBinding;
import com.nortanex.androidutils.page.TioFragment;

/** Retrieve password, step 1: the phone. */
public class InputPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    private AccountRetrievePwdInputPhoneFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_retrieve_pwd_input_phone_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_ok(View view) {
    }
}
