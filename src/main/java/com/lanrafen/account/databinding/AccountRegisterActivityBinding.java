/*
 * Declares the typed binding for the account_register_activity layout, exposing the eight views
 * that carry ids as public final fields and a bindable RegisterActivity in mData. The fields are
 * set once in the constructor from views the subclass has already located, and nothing reassigns
 * them afterwards. The static inflate overloads build the view tree from the layout and return the
 * binding, while bind wraps a root view that already exists. In both cases ViewDataBinding
 * resolves the layout id to the subclass that implements setData.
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

import com.lanrafen.account.feature.register.RegisterActivity;

public abstract class AccountRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbPhone;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final RadioGroup tab;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RegisterActivity mData;

  /**
   * Views are matched to fields by position alone, so swapping a pair of the same type, such as
   * the two FrameLayouts or the two RadioButtons, would still compile and bind the wrong view.
   */
  protected AccountRegisterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivTopBg, LinearLayout llTitle,
      RadioButton rbEmail, RadioButton rbPhone, FrameLayout statusBar, RadioGroup tab,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivTopBg = ivTopBg;
    this.llTitle = llTitle;
    this.rbEmail = rbEmail;
    this.rbPhone = rbPhone;
    this.statusBar = statusBar;
    this.tab = tab;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable RegisterActivity data);

  @Nullable
  public RegisterActivity getData() {
    return mData;
  }

  @NonNull
  public static AccountRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountRegisterActivityBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the top view's layout params from the layout are not applied; add
    // getRoot() to a container afterwards.
    return ViewDataBinding.<AccountRegisterActivityBinding>inflateInternal(inflater, com.lanrafen.account.R.layout.account_register_activity, null, false, component);
  }

  public static AccountRegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time; the layout id selects the subclass, so view must be a
    // root inflated from account_register_activity.
    return (AccountRegisterActivityBinding)bind(component, view, com.lanrafen.account.R.layout.account_register_activity);
  }
}
