/*
 * Declares the binding type for the account screen layout. It holds typed references to the
 * layout's views and the AccountActivity bound as the data variable. Callers get an instance
 * through inflate or bind, which pass the layout resource to the data binding library. The library
 * then builds the concrete subclass, where setData stores the activity and schedules a rebind.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.account.AccountActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class AccountAccountActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlEmail;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvModifyPwd;
    @NonNull
    public final TextView tvPhoneModify;
    @NonNull
    public final TextView tvVerifyAddFriend;
    /**
     * Last value passed to setData, and null until one is set. When it is null the subclass clears
     * the bound texts and removes the click listeners on the next rebind.
     */
    @Bindable
    protected AccountActivity mData;

    /**
     * Called by the concrete subclass with views already found in the inflated hierarchy.
     * _localFieldCount is the number of observable fields the subclass can watch.
     */
    protected AccountAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlEmail, RelativeLayout rlPhone, FrameLayout statusBar, WtTitleBar titleBar, TextView tvAccount, TextView tvModifyPwd, TextView tvPhoneModify, TextView tvVerifyAddFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlEmail = rlEmail;
        this.rlPhone = rlPhone;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvAccount = tvAccount;
        this.tvModifyPwd = tvModifyPwd;
        this.tvPhoneModify = tvPhoneModify;
        this.tvVerifyAddFriend = tvVerifyAddFriend;
    }

    /**
     * Inflates the account layout with the default binding component. With attachToRoot false,
     * root only supplies layout parameters and the view is not added to it.
     */
    public static AccountAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_account_activity, root, attachToRoot, component);
    }

    public static AccountAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_account_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from the account layout instead of inflating a new one.
     */
    public static AccountAccountActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountAccountActivityBinding)bind(component, view, R.layout.account_account_activity);
    }

    @Nullable
    public AccountActivity getData() {
        return this.mData;
    }

    public abstract void setData(@Nullable AccountActivity data);
}
