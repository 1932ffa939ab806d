/*
 * Declares the typed handle for the account_login_activity layout: eight final view references set
 * once by the constructor, plus a bindable LoginActivity variable kept in mData. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with that same layout id, and the
 * overloads without a component argument forward DataBindingUtil's default component. The concrete
 * subclass provides setData and decides what a change of the variable does to the views.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.LoginActivity;

public abstract class AccountLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RadioButton rbCode;

  @NonNull
  public final RadioButton rbPwd;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final RadioGroup tab;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setData and read back by getData; it stays null until a
   * caller sets it.
   */
  @Bindable
  protected LoginActivity mData;

  protected AccountLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivTopBg, LinearLayout llTitle, RadioButton rbCode,
      RadioButton rbPwd, FrameLayout statusBar, RadioGroup tab, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivTopBg = ivTopBg;
    this.llTitle = llTitle;
    this.rbCode = rbCode;
    this.rbPwd = rbPwd;
    this.statusBar = statusBar;
    this.tab = tab;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable LoginActivity Data);

  @Nullable
  public LoginActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<AccountLoginActivityBinding>inflateInternal(inflater, R.layout.account_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AccountLoginActivityBinding>inflateInternal(inflater, R.layout.account_login_activity, null, false, component);
  }

  public static AccountLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_login_activity.
    return (AccountLoginActivityBinding)bind(component, view, R.layout.account_login_activity);
  }
}
