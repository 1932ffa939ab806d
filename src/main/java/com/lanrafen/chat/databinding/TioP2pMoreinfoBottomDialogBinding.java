/*
 * Provides the static ways to obtain a binding for the P2P more-info bottom dialog layout, which
 * exposes no named child views. The inflate overloads end in inflateInternal with
 * R.layout.tio_p2p_moreinfo_bottom_dialog, either under a caller-given parent or detached with no
 * parent. bind attaches a binding to a view that already exists. The variants without a component
 * take DataBindingUtil.getDefaultComponent().
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;

public abstract class TioP2pMoreinfoBottomDialogBinding extends ViewDataBinding {
  /**
   * Only the base state is passed on, because the layout has no id-tagged views to store as
   * fields.
   */
  protected TioP2pMoreinfoBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TioP2pMoreinfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent only affects layout parameters unless attachToRoot is true, in which case the
   * inflated view is also added to it.
   */
  @NonNull
  @Deprecated
  public static TioP2pMoreinfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TioP2pMoreinfoBottomDialogBinding>inflateInternal(inflater, R.layout.tio_p2p_moreinfo_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TioP2pMoreinfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the returned root is unattached and the caller must place it, for
   * example as a dialog's content.
   */
  @NonNull
  @Deprecated
  public static TioP2pMoreinfoBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TioP2pMoreinfoBottomDialogBinding>inflateInternal(inflater, R.layout.tio_p2p_moreinfo_bottom_dialog, null, false, component);
  }

  public static TioP2pMoreinfoBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from tio_p2p_moreinfo_bottom_dialog.
   */
  @Deprecated
  public static TioP2pMoreinfoBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TioP2pMoreinfoBottomDialogBinding)bind(component, view, R.layout.tio_p2p_moreinfo_bottom_dialog);
  }
}
