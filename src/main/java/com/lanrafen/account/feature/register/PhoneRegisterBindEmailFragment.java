/*
 * One layout serves two registration steps, chosen by the boolean argument "bind" read when the
 * view is created. In the phone step the form registers a phone with its SMS code, nick and
 * password once the agreement is ticked; on success it replaces itself in RegisterActivity with a
 * new instance whose argument is true. That instance relabels the first row for an email, hides
 * the nick, password, agreement and link rows, and binds the email with its mailed code. Success
 * there, or the top-right link, opens MainActivity and closes the registration activity.
 */
package com.lanrafen.account.feature.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountPhoneRegisterBindEmailFragmentBinding;
import com.lanrafen.account.feature.CodeButton;
import com.lanrafen.account.feature.ToastCallback;
import com.lanrafen.account.feature.login_sms.SmsLoginActivity;
import com.lanrafen.chat.feature.main.MainActivity;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.httpclient.model.request.BindEmailReq;
import com.nortanex.httpclient.model.request.EmailCodeReq;
import com.nortanex.httpclient.model.request.RegisterReq;
import com.nortanex.httpclient.model.request.SmsCodeReq;
import com.nortanex.httpclient.model.response.UserCurrResp;

/**
 * Register by phone, then bind an email: the same form twice; the second time (argument "bind") its
 * first row takes the email, its code row the mailed code, and the nick and password rows are gone.
 */
public class PhoneRegisterBindEmailFragment extends TioFragment {
    private final ObservableField<Boolean> isStartTimer = new ObservableField<>(false);
    private AccountPhoneRegisterBindEmailFragmentBinding binding;
    /**
     * False for the phone step, true for the email step; fixed once onCreateView has read the
     * arguments.
     */
    private boolean bindStep;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_phone_register_bind_email_fragment, container, false);
        binding.setData(this);
        // No arguments, as when RegisterActivity.showBindEmail creates this fragment, means the
        // phone step.
        bindStep = getArguments() != null && getArguments().getBoolean("bind");
        binding.tvReqPhoneCode.setOnClickListener(v -> reqCode());
        // The OK listener sits on the first child of llOk, so the layout has to keep the button in
        // that position.
        binding.llOk.getChildAt(0).setOnClickListener(v -> ok());
        binding.tvCodeLogin.setOnClickListener(v -> SmsLoginActivity.start(requireContext()));
        // Leaves this form for the phone tab; checking rbPhone makes RegisterActivity's tab
        // listener show a new PhoneRegisterFragment.
        binding.tvBindEmail.setOnClickListener(v -> ((RegisterActivity) requireActivity()).showPhoneTab());
        binding.tvTopRight.setOnClickListener(v -> toMainPage());
        // Skipping straight to the main page is offered only in the email step, after the phone
        // account has been registered.
        binding.tvTopRight.setVisibility(bindStep ? View.VISIBLE : View.GONE);
        if (bindStep) {
            binding.tvTitle.setText("绑定邮箱");
            binding.labelPhone.setText("邮箱");
            binding.etPhone.setHint("请输入邮箱");
            for (View v : new View[]{binding.labelNick, binding.llNick, binding.labelPwd, binding.llPwd, binding.protocolView, binding.tvBindEmail, binding.tvCodeLogin}) {
                v.setVisibility(View.GONE);
            }
        }
        return binding.getRoot();
    }

    private String text(EditText et) {
        return et.getText().toString();
    }

    private void reqCode() {
        String address = text(binding.etPhone);
        if (!ToastCallback.filled(address, bindStep ? "请输入邮箱" : "请输入手机号")) return;
        // Both steps share the button and timer flag; only the request differs: a mailed code for
        // the email, or an SMS code of kind BIZ_NEW_PHONE for the phone.
        CodeButton.request(this, bindStep ? new EmailCodeReq(address) : new SmsCodeReq(SmsCodeReq.BIZ_NEW_PHONE, address), binding.tvReqPhoneCode, isStartTimer);
    }

    private void ok() {
        if (bindStep) {
            // In this step the first row holds the email, so etPhone is read for it.
            new BindEmailReq(text(binding.etPhone), text(binding.etCode)).post(new ToastCallback<Object>() {
                @Override
                public void onTioSuccess(Object o) {
                    // isAdded guards against a response arriving after the fragment left its
                    // activity, where requireContext and requireActivity would throw.
                    if (isAdded()) toMainPage();
                }
            });
        } else if (binding.protocolView.checkAgreed()) {
            // Sends false for the flag that EmailRegisterFragment sets true, and null for the
            // invite code, which this form has no row for.
            new RegisterReq(false, text(binding.etPhone), text(binding.etCode), text(binding.etNick), text(binding.etPwd), null)
                    .post(new ToastCallback<UserCurrResp>() {
                        @Override
                        public void onTioSuccess(UserCurrResp resp) {
                            Bundle args = new Bundle();
                            args.putBoolean("bind", true);
                            PhoneRegisterBindEmailFragment next = new PhoneRegisterBindEmailFragment();
                            next.setArguments(args);
                            // The new instance replaces this one in the activity's container; its
                            // true argument turns it into the email step.
                            if (isAdded()) ((RegisterActivity) requireActivity()).show(next);
                        }
                    });
        }
    }

    /**
     * MainActivity is started first, then RegisterActivity is finished so Back does not return to
     * the form.
     */
    private void toMainPage() {
        MainActivity.start(requireContext());
        requireActivity().finish();
    }
}
