/*
 * Declares the typed binding for the account_retrieve_pwd_activity layout, exposing its single
 * FrameLayout flContainer and a bindable RetrievePwdActivity in mData. Instances come from the
 * static inflate overloads, which build the view tree from the layout, or from bind, which wraps
 * an already inflated root. Both resolve through ViewDataBinding to the subclass that implements
 * setData.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.feature.retrieve_pwd.RetrievePwdActivity;

public abstract class AccountRetrievePwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * getData returns this as last stored, or null until setData runs.
   */
  @Bindable
  protected RetrievePwdActivity mData;

  /**
   * flContainer is whatever view the subclass found for that id and stays fixed for the life of
   * the binding.
   */
  protected AccountRetrievePwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setData(@Nullable RetrievePwdActivity data);

  @Nullable
  public RetrievePwdActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountRetrievePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once; false only uses root to build
    // layout params for the top view.
    return ViewDataBinding.<AccountRetrievePwdActivityBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountRetrievePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRetrievePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false: the tree is built detached and the
    // caller places getRoot() itself.
    return ViewDataBinding.<AccountRetrievePwdActivityBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_retrieve_pwd_activity, null, false, component);
  }

  public static AccountRetrievePwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRetrievePwdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the subclass that wraps view, so view must be a root inflated from
    // account_retrieve_pwd_activity.
    return (AccountRetrievePwdActivityBinding)bind(component, view, com.lanrafen.account.R.layout.account_retrieve_pwd_activity);
  }
}
