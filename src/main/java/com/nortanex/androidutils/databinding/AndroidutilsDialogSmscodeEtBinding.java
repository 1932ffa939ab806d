/*
 * Typed binding for the androidutils_dialog_smscode_et layout, exposing its input field,
 * request-code text and divider as final fields. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with this layout. The bind overloads go through ViewDataBinding.bind with the same layout id, so
 * DataBinderMapperImpl decides which concrete class is built.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.R;

public abstract class AndroidutilsDialogSmscodeEtBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvReqCode;

  @NonNull
  public final View vDivider;

  /**
   * The view references come from a subclass that has already located them in the inflated tree;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected AndroidutilsDialogSmscodeEtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, TextView tvReqCode, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvReqCode = tvReqCode;
    this.vDivider = vDivider;
  }

  @NonNull
  public static AndroidutilsDialogSmscodeEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AndroidutilsDialogSmscodeEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AndroidutilsDialogSmscodeEtBinding>inflateInternal(inflater, R.layout.androidutils_dialog_smscode_et, root, attachToRoot, component);
  }

  @NonNull
  public static AndroidutilsDialogSmscodeEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AndroidutilsDialogSmscodeEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<AndroidutilsDialogSmscodeEtBinding>inflateInternal(inflater, R.layout.androidutils_dialog_smscode_et, null, false, component);
  }

  public static AndroidutilsDialogSmscodeEtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AndroidutilsDialogSmscodeEtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must carry the tag "layout/androidutils_dialog_smscode_et_0"; DataBinderMapperImpl
    // throws for any other tag and for a missing one.
    return (AndroidutilsDialogSmscodeEtBinding)bind(component, view, R.layout.androidutils_dialog_smscode_et);
  }
}
