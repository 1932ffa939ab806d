/*
 * Password login as a LoginActivity tab. The login button requires the agreement box, then posts
 * LoginReq with the phone and password and hands the answer to LoginCallback, which opens the main
 * page and finishes the host activity. The phone typed so far is passed on to password retrieval.
 */
package com.lanrafen.account.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginPwdFragmentBinding;
import com.lanrafen.account.feature.register.RegisterActivity;
import com.lanrafen.account.feature.retrieve_pwd.RetrievePwdActivity;
import com.nortanex.httpclient.model.request.LoginReq;

/** Password login: phone (or email) and password. */
public class PwdLoginFragment extends Fragment {
    public final ObservableField<String> txt_phone = new ObservableField<>("");
    public final ObservableField<String> txt_pwd = new ObservableField<>("");
    /**
     * Kept from onCreateView for protocolView; the clicks come from this view, so it is set
     * whenever they run.
     */
    private AccountLoginPwdFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_login_pwd_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public void onClick_ok(View view) {
        // Nothing is posted until checkAgreed returns true.
        if (!binding.protocolView.checkAgreed()) return;
        new LoginReq(txt_phone.get(), txt_pwd.get()).post(new LoginCallback(requireActivity()));
    }

    /** The "register" link. */
    public void onClick_topRight(View view) {
        RegisterActivity.start(requireContext());
    }

    public void onClick_forgetPwd(View view) {
        // The phone field's current text, possibly empty, is handed to retrieval as its starting
        // value.
        RetrievePwdActivity.start(requireContext(), txt_phone.get());
    }
}
