/*
 * Binds the account_login_new_activity layout to a LoginNewActivity. The static inflate and bind
 * factories build or attach the view tree through ViewDataBinding. The constructor receives the
 * views already located and stores them in public final fields, and the activity is held in mData
 * as the single bindable variable. setData is abstract, so a subclass decides how a newly set
 * activity reaches the views, while getData returns whatever mData holds.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.LoginNewActivity;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public abstract class AccountLoginNewActivityBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etAccount;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TioShadowLayout llAccount;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopRight;

  /**
   * Read by getData and written only by a subclass's setData; the subclass reports changes to it
   * under BR.data.
   */
  @Bindable
  protected LoginNewActivity mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the view arguments arrive already cast from the subclass's view lookup and
   * are stored as given.
   */
  protected AccountLoginNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioEditText etAccount, TioEditText etPwd, ImageView ivLogo, ImageView ivTopBg,
      TioShadowLayout llAccount, TioShadowLayout llOk, TioShadowLayout llPwd,
      FrameLayout statusBar, ThirdPartyLoginView thirdPartyLoginView, TextView tvCodeLogin,
      TextView tvLogo, TextView tvTitle, TextView tvTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivLogo = ivLogo;
    this.ivTopBg = ivTopBg;
    this.llAccount = llAccount;
    this.llOk = llOk;
    this.llPwd = llPwd;
    this.statusBar = statusBar;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.tvCodeLogin = tvCodeLogin;
    this.tvLogo = tvLogo;
    this.tvTitle = tvTitle;
    this.tvTopRight = tvTopRight;
  }

  public abstract void setData(@Nullable LoginNewActivity data);

  @Nullable
  public LoginNewActivity getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static AccountLoginNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.account_login_new_activity and returns the binding for
    // that tree, typed by the explicit generic argument.
    return ViewDataBinding.<AccountLoginNewActivityBinding>inflateInternal(inflater, R.layout.account_login_new_activity, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null parent and false, so the returned root is unattached and has no
   * parent layout parameters.
   */
  @NonNull
  public static AccountLoginNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLoginNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLoginNewActivityBinding>inflateInternal(inflater, R.layout.account_login_new_activity, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static AccountLoginNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLoginNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes view was inflated from
    // account_login_new_activity.
    return (AccountLoginNewActivityBinding)bind(component, view, R.layout.account_login_new_activity);
  }
}
