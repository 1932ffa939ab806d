package com.lanrafen.account.feature.phone_modify.step1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountConfirmOldPhoneFragmentBinding;
import com.nortanex.androidutils.page.TioFragment;

/** Change phone, step 1: confirm the current phone with an SMS code. */
public class ConfirmOldPhoneFragment extends TioFragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_code = new ObservableField<>("");
    public final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountConfirmOldPhoneFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_confirm_old_phone_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_reqPhoneCode(View view) {
    }

    public void onClick_ok(View view) {
    }
}
