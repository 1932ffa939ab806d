/*
 * Holds typed view references and the bindable vm variable for the wallet_paperdetail_activity
 * layout, plus static inflate and bind entry points. Each entry point resolves through
 * ViewDataBinding with that layout id, producing the subclass that maps the views and implements
 * setVm. Setting vm through setVm, rather than writing the field, is what marks the binding dirty
 * and rebinds the two text views that show the activity's fromInfo and giftInfo values.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity;

@SuppressWarnings("deprecation")
public abstract class WalletPaperdetailActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View bgRed;
    @NonNull
    public final android.widget.ImageView bgRed2;
    @NonNull
    public final com.nortanex.androidutils.widget.imageview.TioImageView ivAvatar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.FrameLayout statusBar;
    @NonNull
    public final com.nortanex.androidutils.widget.titlebar.WtTitleBar titleBar;
    /**
     * Written by executeBindings from vm.fromInfo whenever that field or vm changes.
     */
    @NonNull
    public final android.widget.TextView tvFromInfo;
    /**
     * Written by executeBindings from vm.giftInfo whenever that field or vm changes.
     */
    @NonNull
    public final android.widget.TextView tvGiftInfo;
    /**
     * The activity object itself serves as the binding's data source; its fromInfo and giftInfo
     * observable fields feed the two text views.
     */
    @Bindable
    protected PaperDetailActivity mVm;
    protected WalletPaperdetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgRed
        , android.widget.ImageView bgRed2
        , com.nortanex.androidutils.widget.imageview.TioImageView ivAvatar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.FrameLayout statusBar
        , com.nortanex.androidutils.widget.titlebar.WtTitleBar titleBar
        , android.widget.TextView tvFromInfo
        , android.widget.TextView tvGiftInfo
    ) {
        // The subclass passes 2 here, one observable slot for fromInfo and one for giftInfo.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgRed = bgRed;
        this.bgRed2 = bgRed2;
        this.ivAvatar = ivAvatar;
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvFromInfo = tvFromInfo;
        this.tvGiftInfo = tvGiftInfo;
    }
    //variables
    public abstract void setVm(@Nullable PaperDetailActivity vm);
    public @Nullable PaperDetailActivity getVm() {
        // Null until setVm is called, and a binding pass with no vm sets both texts to null.
        return mVm;
    }

    public static @NonNull WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WalletPaperdetailActivityBinding)androidx.databinding.ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, root, attachToRoot, bindingComponent);
    }
    public static @NonNull WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so attachment and container layout params are skipped.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WalletPaperdetailActivityBinding)androidx.databinding.ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, null, false, bindingComponent);
    }
    public static @NonNull WalletPaperdetailActivityBinding bind(@NonNull android.view.View view) {
        // Expects the root view of an inflated wallet_paperdetail_activity layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperdetailActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (WalletPaperdetailActivityBinding)bind(bindingComponent, view, R.layout.wallet_paperdetail_activity);
    }
}
