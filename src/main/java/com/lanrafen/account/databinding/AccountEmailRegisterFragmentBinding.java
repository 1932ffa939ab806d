/*
 * Declares the view fields and the data variable for the email registration layout, along with the
 * static entry points that create or attach it. The inflate methods pass
 * R.layout.account_email_register_fragment to ViewDataBinding.inflateInternal, and bind wraps an
 * existing view; both use the default component unless one is given. The views arrive through the
 * constructor and are final, so each field refers to the same view for the life of the binding.
 * Supplying and refreshing the fragment is left to the abstract setData.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.EmailRegisterFragment;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountEmailRegisterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TioEditText etCode;
    @NonNull
    public final TioEditText etEmail;
    @NonNull
    public final TioEditText etInviteCode;
    @NonNull
    public final TioEditText etNick;
    @NonNull
    public final TioEditText etPwd;
    @NonNull
    public final TioShadowLayout llCode;
    @NonNull
    public final TioShadowLayout llInviteCode;
    @NonNull
    public final TioShadowLayout llNick;
    @NonNull
    public final TioShadowLayout llOk;
    @NonNull
    public final TioShadowLayout llPhone;
    @NonNull
    public final TioShadowLayout llPwd;
    @NonNull
    public final ThirdPartyLoginView thirdPartyLoginView;
    @NonNull
    public final TextView tvBindEmail;
    @NonNull
    public final TextView tvCodeLogin;
    @NonNull
    public final TextView tvPwdLogin;
    @NonNull
    public final TextView tvReqPhoneCode;
    @Bindable
    protected EmailRegisterFragment mData;

    /**
     * Receives views already looked up by the caller. _localFieldCount is handed to
     * ViewDataBinding as the number of observables this binding can watch.
     */
    protected AccountEmailRegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TioEditText etCode, TioEditText etEmail, TioEditText etInviteCode,
                                                  TioEditText etNick, TioEditText etPwd, TioShadowLayout llCode,
                                                  TioShadowLayout llInviteCode, TioShadowLayout llNick,
                                                  TioShadowLayout llOk, TioShadowLayout llPhone,
                                                  TioShadowLayout llPwd, ThirdPartyLoginView thirdPartyLoginView,
                                                  TextView tvBindEmail, TextView tvCodeLogin,
                                                  TextView tvPwdLogin, TextView tvReqPhoneCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etEmail = etEmail;
        this.etInviteCode = etInviteCode;
        this.etNick = etNick;
        this.etPwd = etPwd;
        this.llCode = llCode;
        this.llInviteCode = llInviteCode;
        this.llNick = llNick;
        this.llOk = llOk;
        this.llPhone = llPhone;
        this.llPwd = llPwd;
        this.thirdPartyLoginView = thirdPartyLoginView;
        this.tvBindEmail = tvBindEmail;
        this.tvCodeLogin = tvCodeLogin;
        this.tvPwdLogin = tvPwdLogin;
        this.tvReqPhoneCode = tvReqPhoneCode;
    }

    public abstract void setData(@Nullable EmailRegisterFragment data);

    @Nullable
    public EmailRegisterFragment getData() {
        return mData;
    }

    @NonNull
    public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout against root and attaches it only when attachToRoot is true, using
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountEmailRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_email_register_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<AccountEmailRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_email_register_fragment, null, false, component);
    }

    public static AccountEmailRegisterFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountEmailRegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountEmailRegisterFragmentBinding) bind(component, view, R.layout.account_email_register_fragment);
    }
}
