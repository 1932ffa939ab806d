package com.lanrafen.account.feature.login_sms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountSmsLoginInputCodeFragmentBinding;
import com.nortanex.androidutils.page.TioFragment;

/** SMS login, step 2: the code. */
public class InputCodeFragment extends TioFragment {
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountSmsLoginInputCodeFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_sms_login_input_code_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
    }

    public void onClick_ok(View view) {
    }
}
