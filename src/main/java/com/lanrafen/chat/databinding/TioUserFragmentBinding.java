/*
 * Declares typed fields for the 24 views of the user fragment layout. The class is abstract with a
 * protected constructor, so a subclass must find the views and pass them in. The static inflate
 * and bind methods go through ViewDataBinding with R.layout.tio_user_fragment. Overloads without a
 * component use DataBindingUtil's default component; the deprecated ones accept an explicit
 * component. Each field is final and set once in the constructor.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public abstract class TioUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivBeanInfo;

  @NonNull
  public final ImageView ivEditSign;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final ImageView ivModifyInfo;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlFriendCircle;

  @NonNull
  public final RelativeLayout rlModifyInfo;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBeanGold;

  @NonNull
  public final TextView tvBeanSilver;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final ImageView vBg;

  /**
   * The view parameters follow field-name order, not layout order, so a subclass must pass each
   * view in the matching position. _localFieldCount tells the base class how many observable
   * fields this binding tracks.
   */
  protected TioUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatusBar, TioImageView hivAvatar, ImageView ivAccount, ImageView ivBeanInfo,
      ImageView ivEditSign, ImageView ivFriendCircle, ImageView ivModifyInfo, ImageView ivOffice,
      ImageView ivQrcode, ImageView ivSettings, ImageView ivShop, LinearLayout llIntegral,
      RelativeLayout rlAccount, RelativeLayout rlFriendCircle, RelativeLayout rlModifyInfo,
      RelativeLayout rlSettings, RelativeLayout rlShop, TextView tvAccount, TextView tvBeanGold,
      TextView tvBeanSilver, TextView tvEmail, TextView tvName, TextView tvShop, ImageView vBg) {
    // The base class receives the component, the root and the field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.hivAvatar = hivAvatar;
    this.ivAccount = ivAccount;
    this.ivBeanInfo = ivBeanInfo;
    this.ivEditSign = ivEditSign;
    this.ivFriendCircle = ivFriendCircle;
    this.ivModifyInfo = ivModifyInfo;
    this.ivOffice = ivOffice;
    this.ivQrcode = ivQrcode;
    this.ivSettings = ivSettings;
    this.ivShop = ivShop;
    this.llIntegral = llIntegral;
    this.rlAccount = rlAccount;
    this.rlFriendCircle = rlFriendCircle;
    this.rlModifyInfo = rlModifyInfo;
    this.rlSettings = rlSettings;
    this.rlShop = rlShop;
    this.tvAccount = tvAccount;
    this.tvBeanGold = tvBeanGold;
    this.tvBeanSilver = tvBeanSilver;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvShop = tvShop;
    this.vBg = vBg;
  }

  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component and forwards the caller's parent
    // and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tio_user_fragment into root as attachToRoot directs and
    // returns the binding made for that tree. The type argument only fixes the return type.
    return ViewDataBinding.<TioUserFragmentBinding>inflateInternal(inflater, R.layout.tio_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the result is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached tree that the caller must add to a view
    // hierarchy itself.
    return ViewDataBinding.<TioUserFragmentBinding>inflateInternal(inflater, R.layout.tio_user_fragment, null, false, component);
  }

  public static TioUserFragmentBinding bind(@NonNull View view) {
    // Binding an existing tree uses the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for view against this layout id. The cast
    // narrows the returned ViewDataBinding to this type.
    return (TioUserFragmentBinding)bind(component, view, R.layout.tio_user_fragment);
  }
}
