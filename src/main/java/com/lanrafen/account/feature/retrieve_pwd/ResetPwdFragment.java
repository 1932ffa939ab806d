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
import com.lanrafen.account.databinding.AccountRetrievePwdResetPwdFragmentBinding;
import com.nortanex.androidutils.page.TioFragment;

/** Retrieve password, step 3: the new password twice. */
public class ResetPwdFragment extends TioFragment {
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    public final ObservableField<String> txt_pwd2 = new ObservableField<>("");
    private AccountRetrievePwdResetPwdFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_retrieve_pwd_reset_pwd_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_ok(View view) {
    }
}
