/*
 * Holds typed references to the views of the wallet_paper_packet_dialog layout and offers static
 * entry points that produce them. The inflate overloads and bind go through ViewDataBinding's
 * inflateInternal or bind with that layout id, which returns the concrete subclass whose
 * constructor fills these final fields from the mapped view array. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.R;

@SuppressWarnings("deprecation")
public abstract class WalletPaperPacketDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.nortanex.androidutils.widget.edittext.TioPayPwdEditText etPayPwd;
    @NonNull
    public final android.widget.ImageView ivCancelBtn;
    @NonNull
    public final android.widget.ImageView ivWayArrow;
    @NonNull
    public final android.widget.RelativeLayout rlWay;
    @NonNull
    public final android.widget.TextView tvMoneyAmount;
    @NonNull
    public final android.widget.TextView tvMoneySymbol;
    @NonNull
    public final android.widget.TextView tvSmsCodeTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWayContent;
    @NonNull
    public final android.view.View vLine;
    /**
     * _localFieldCount is the number of observable slots the base class tracks; the subclass
     * passes 0 because this layout observes nothing.
     */
    protected WalletPaperPacketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.nortanex.androidutils.widget.edittext.TioPayPwdEditText etPayPwd
        , android.widget.ImageView ivCancelBtn
        , android.widget.ImageView ivWayArrow
        , android.widget.RelativeLayout rlWay
        , android.widget.TextView tvMoneyAmount
        , android.widget.TextView tvMoneySymbol
        , android.widget.TextView tvSmsCodeTip
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWayContent
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments only copy references; the views themselves were located earlier by
        // mapBindings in the subclass.
        this.etPayPwd = etPayPwd;
        this.ivCancelBtn = ivCancelBtn;
        this.ivWayArrow = ivWayArrow;
        this.rlWay = rlWay;
        this.tvMoneyAmount = tvMoneyAmount;
        this.tvMoneySymbol = tvMoneySymbol;
        this.tvSmsCodeTip = tvSmsCodeTip;
        this.tvTitle = tvTitle;
        this.tvWayContent = tvWayContent;
        this.vLine = vLine;
    }

    public static @NonNull WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view and, when attachToRoot is true,
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WalletPaperPacketDialogBinding)androidx.databinding.ViewDataBinding.<WalletPaperPacketDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_packet_dialog, root, attachToRoot, bindingComponent);
    }
    public static @NonNull WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WalletPaperPacketDialogBinding)androidx.databinding.ViewDataBinding.<WalletPaperPacketDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_packet_dialog, null, false, bindingComponent);
    }
    public static @NonNull WalletPaperPacketDialogBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated wallet_paper_packet_dialog; the cast at the end
        // assumes the binding found for it belongs to that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull WalletPaperPacketDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (WalletPaperPacketDialogBinding)bind(bindingComponent, view, R.layout.wallet_paper_packet_dialog);
    }
}
