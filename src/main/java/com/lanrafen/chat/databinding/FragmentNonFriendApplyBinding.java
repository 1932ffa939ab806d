/*
 * Declares the typed view fields of the fragment_non_friend_apply layout as a data-binding class.
 * The static inflate and bind methods pass that layout id and a binding component to
 * ViewDataBinding, which creates the instance. Overloads without a component use DataBindingUtil's
 * default component. The fields are final and set once by the protected constructor, which the
 * Impl subclass in this package fills from the views mapped out of the inflated tree.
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

public abstract class FragmentNonFriendApplyBinding extends ViewDataBinding {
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
  public final TextView tvAgreeAddFriend;

  @NonNull
  public final TextView tvAppendMsg;

  @NonNull
  public final TextView tvAppendMsgTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View vDivider;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
   * watches; the subclass shown passes zero.
   */
  protected FragmentNonFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioImageView hivAvatar, ImageView ivAddress, ImageView ivOffice, ImageView ivSign,
      ImageView ivTopBg, WtTitleBar titleBar, TextView tvAddress, TextView tvAgreeAddFriend,
      TextView tvAppendMsg, TextView tvAppendMsgTitle, TextView tvName, TextView tvSign, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivAvatar = hivAvatar;
    this.ivAddress = ivAddress;
    this.ivOffice = ivOffice;
    this.ivSign = ivSign;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAgreeAddFriend = tvAgreeAddFriend;
    this.tvAppendMsg = tvAppendMsg;
    this.tvAppendMsgTitle = tvAppendMsgTitle;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.vDivider = vDivider;
  }

  @NonNull
  public static FragmentNonFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNonFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_non_friend_apply into root, attaching it when
    // attachToRoot is true, and returns the binding for the inflated layout.
    return ViewDataBinding.<FragmentNonFriendApplyBinding>inflateInternal(inflater, R.layout.fragment_non_friend_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNonFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNonFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the layout is inflated standalone.
    return ViewDataBinding.<FragmentNonFriendApplyBinding>inflateInternal(inflater, R.layout.fragment_non_friend_apply, null, false, component);
  }

  public static FragmentNonFriendApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNonFriendApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given the component, the view and this layout id, and its result is
    // cast to this type.
    return (FragmentNonFriendApplyBinding)bind(component, view, R.layout.fragment_non_friend_apply);
  }
}
