/*
 * Declares the bound views of the reset-password layout as public final fields and holds the
 * ResetPwdFragment that the layout binds to. setData is left to a concrete subclass. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * account_retrieve_pwd_reset_pwd_fragment layout. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrafen.account.databinding;

public abstract class AccountRetrievePwdResetPwdFragmentBinding extends androidx.databinding.ViewDataBinding {

    protected AccountRetrievePwdResetPwdFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.nortanex.androidutils.widget.edittext.TioEditText etPwd, com.nortanex.androidutils.widget.edittext.TioEditText etPwd2, android.widget.ImageView ivLogo, android.widget.ImageView ivTopBg, com.nortanex.androidutils.widget.qmui.TioShadowLayout llOk
        , com.nortanex.androidutils.widget.qmui.TioShadowLayout llPwd, com.nortanex.androidutils.widget.qmui.TioShadowLayout llPwd2, android.widget.FrameLayout statusBar
        , com.nortanex.androidutils.widget.titlebar.WtTitleBar titleBar, android.widget.TextView tvLogo) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register slots for.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view arrives already cast by the subclass from its mapped bindings array. It is
        // stored once here, and the final fields never change afterwards.
        this.etPwd = etPwd;
        this.etPwd2 = etPwd2;
        this.ivLogo = ivLogo;
        this.ivTopBg = ivTopBg;
        this.llOk = llOk;
        this.llPwd = llPwd;
        this.llPwd2 = llPwd2;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvLogo = tvLogo;
    }

    // views
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.edittext.TioEditText etPwd;
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.edittext.TioEditText etPwd2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivLogo;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTopBg;
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.qmui.TioShadowLayout llOk;
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.qmui.TioShadowLayout llPwd;
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.qmui.TioShadowLayout llPwd2;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout statusBar;
    @androidx.annotation.NonNull
    public final com.nortanex.androidutils.widget.titlebar.WtTitleBar titleBar;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLogo;
    // variables
    @androidx.databinding.Bindable
    protected com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment mData;

    public abstract void setData(@androidx.annotation.Nullable com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment Data);
    @androidx.annotation.Nullable
    public com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment getData() {
        return mData;
    }
    @androidx.annotation.NonNull
    public static AccountRetrievePwdResetPwdFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AccountRetrievePwdResetPwdFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is returned unattached.
        return androidx.databinding.ViewDataBinding.<AccountRetrievePwdResetPwdFragmentBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_reset_pwd_fragment, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static AccountRetrievePwdResetPwdFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AccountRetrievePwdResetPwdFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AccountRetrievePwdResetPwdFragmentBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_reset_pwd_fragment, null, false, component);
    }
    @androidx.annotation.NonNull
    public static AccountRetrievePwdResetPwdFragmentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AccountRetrievePwdResetPwdFragmentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast relies on the view coming from account_retrieve_pwd_reset_pwd_fragment, the
        // layout id passed to the lookup.
        return (AccountRetrievePwdResetPwdFragmentBinding)bind(component, view, com.lanrafen.account.R.layout.account_retrieve_pwd_reset_pwd_fragment);
    }
}
