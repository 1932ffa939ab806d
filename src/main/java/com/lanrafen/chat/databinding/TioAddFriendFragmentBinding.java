/*
 * Holds typed references to the fourteen views of the add-friend fragment layout and offers static
 * factories that produce a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal with R.layout.tio_add_friend_fragment. bind wraps an already
 * inflated view through the same layout id. The constructor is protected, so instances come from a
 * subclass that resolves the views and passes them in.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class TioAddFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerFgNum;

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
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFgNum;

  @NonNull
  public final TextView tvFgNumTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View vDivider;

  /**
   * The binding component, root and local field count go to the superclass. Each view argument is
   * stored in the final field of the same name, so the subclass must pass the views in exactly
   * this order.
   */
  protected TioAddFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFgNum, TioImageView hivAvatar, ImageView ivAddress, ImageView ivOffice,
      ImageView ivSign, ImageView ivTopBg, WtTitleBar titleBar, TextView tvAddFriend,
      TextView tvAddress, TextView tvFgNum, TextView tvFgNumTitle, TextView tvName, TextView tvSign,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFgNum = containerFgNum;
    this.hivAvatar = hivAvatar;
    this.ivAddress = ivAddress;
    this.ivOffice = ivOffice;
    this.ivSign = ivSign;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddFriend = tvAddFriend;
    this.tvAddress = tvAddress;
    this.tvFgNum = tvFgNum;
    this.tvFgNumTitle = tvFgNumTitle;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.vDivider = vDivider;
  }

  @NonNull
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to tio_add_friend_fragment, and the generic type argument
    // fixes the return type.
    return ViewDataBinding.<TioAddFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_add_friend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a free-standing tree that the
    // caller must attach.
    return ViewDataBinding.<TioAddFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_add_friend_fragment, null, false, component);
  }

  public static TioAddFriendFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioAddFriendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the same layout id as inflate, and its result is cast to this
    // type.
    return (TioAddFriendFragmentBinding)bind(component, view, R.layout.tio_add_friend_fragment);
  }
}
