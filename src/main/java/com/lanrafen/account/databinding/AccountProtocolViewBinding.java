/*
 * Declares the typed binding for the account_protocol_view layout. It holds three TextView fields
 * for the views that layout exposes and a bindable ProtocolView in mData. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the concrete subclass and
 * returns it cast to this type. That subclass implements setData and pushes mData into the views.
 * A caller gets an instance from one of these factories and then calls setData, so the value
 * reaches the views on the next binding pass.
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

import com.lanrafen.account.widget.ProtocolView;

public abstract class AccountProtocolViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckBox;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvZhengce;

  @Bindable
  protected ProtocolView mData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views arrive already located by
   * the subclass and are fixed for the life of the binding.
   */
  protected AccountProtocolViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckBox, TextView tvXieyi, TextView tvZhengce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckBox = tvCheckBox;
    this.tvXieyi = tvXieyi;
    this.tvZhengce = tvZhengce;
  }

  public abstract void setData(@Nullable ProtocolView data);

  @Nullable
  public ProtocolView getData() {
    return mData;
  }

  @NonNull
  public static AccountProtocolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProtocolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountProtocolViewBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_protocol_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProtocolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProtocolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's top view gets no parent layout params and is not attached; the
    // caller adds getRoot() to a view tree itself.
    return ViewDataBinding.<AccountProtocolViewBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_protocol_view, null, false, component);
  }

  public static AccountProtocolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProtocolViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching subclass, so view must be a root
    // inflated from account_protocol_view.
    return (AccountProtocolViewBinding)bind(component, view, com.lanrafen.account.R.layout.account_protocol_view);
  }
}
