/*
 * Defines the data-binding type for the profile fragment layout, exposing eleven views as public
 * final fields: avatar, name, address, office and sign rows, a top background, a title bar, a talk
 * action and a divider. The class is abstract, and its static inflate and bind methods obtain
 * instances through the data-binding library rather than a constructor. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated variants that
 * accept one.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class TioMyselfInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP2pTalk;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View vDivider;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields. The view
   * arguments are stored in the same order as the fields they set.
   */
  protected TioMyselfInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioImageView hivAvatar, ImageView ivAddress, ImageView ivOffice, ImageView ivSign,
      ImageView ivTopBg, WtTitleBar titleBar, TextView tvAddress, TextView tvName,
      TextView tvP2pTalk, TextView tvSign, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivAvatar = hivAvatar;
    this.ivAddress = ivAddress;
    this.ivOffice = ivOffice;
    this.ivSign = ivSign;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvP2pTalk = tvP2pTalk;
    this.tvSign = tvSign;
    this.vDivider = vDivider;
  }

  @NonNull
  public static TioMyselfInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMyselfInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, honouring root and attachToRoot, and returns the
    // binding created for it. The result is typed by the explicit type argument.
    return ViewDataBinding.<TioMyselfInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_myself_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioMyselfInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload does not take a parent, so the resulting view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMyselfInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach mean callers must add getRoot to a hierarchy
    // themselves.
    return ViewDataBinding.<TioMyselfInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_myself_info_fragment, null, false, component);
  }

  @NonNull
  public static TioMyselfInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioMyselfInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view that was created from tio_myself_info_fragment, checked
    // against that layout ID. The cast relies on the library returning this binding type for that
    // layout.
    return (TioMyselfInfoFragmentBinding)bind(component, view, R.layout.tio_myself_info_fragment);
  }
}
