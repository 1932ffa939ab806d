/*
 * Holds typed view references for the tio_friend_info_fragment layout and exposes static inflate
 * and bind entry points. Each entry point goes through ViewDataBinding, which inflates or wraps
 * the tree and returns the subclass the data binding library maps to that layout id. That subclass
 * passes the views it found to the protected constructor, which stores each one once in a final
 * field. The deprecated overloads take an explicit component, and the others pass
 * DataBindingUtil's default component.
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

/**
 * Instances come from the library's mapped subclass through inflate or bind, since the constructor
 * is protected.
 */
public abstract class TioFriendInfoFragmentBinding extends ViewDataBinding {
  /**
   * There are five RelativeLayout containers, for the address, FgNum, nick, remark and sign rows.
   * Most pair with a title and a subtitle TextView below, while FgNum uses tvFgNumTitle and
   * tvFgNum.
   */
  @NonNull
  public final RelativeLayout containerAddress;

  @NonNull
  public final RelativeLayout containerFgNum;

  @NonNull
  public final RelativeLayout containerNick;

  @NonNull
  public final RelativeLayout containerRemark;

  @NonNull
  public final RelativeLayout containerSign;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAddressSubtitle;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * tvDeleteFriend, tvP2pTalk and tvRemarkOrName have no matching container or title field in this
   * class.
   */
  @NonNull
  public final TextView tvDeleteFriend;

  @NonNull
  public final TextView tvFgNum;

  @NonNull
  public final TextView tvFgNumTitle;

  @NonNull
  public final TextView tvNickSubtitle;

  @NonNull
  public final TextView tvNickTitle;

  @NonNull
  public final TextView tvP2pTalk;

  @NonNull
  public final TextView tvRemarkOrName;

  @NonNull
  public final TextView tvRemarkSubtitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSignSubtitle;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Arguments follow the fields' alphabetical order. A subclass that swaps two views of one type,
   * such as two TextViews, still compiles but binds the wrong view. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected TioFriendInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerAddress, RelativeLayout containerFgNum, RelativeLayout containerNick,
      RelativeLayout containerRemark, RelativeLayout containerSign, TioImageView hivAvatar,
      ImageView ivOffice, ImageView ivTopBg, WtTitleBar titleBar, TextView tvAddressSubtitle,
      TextView tvAddressTitle, TextView tvDeleteFriend, TextView tvFgNum, TextView tvFgNumTitle,
      TextView tvNickSubtitle, TextView tvNickTitle, TextView tvP2pTalk, TextView tvRemarkOrName,
      TextView tvRemarkSubtitle, TextView tvRemarkTitle, TextView tvSignSubtitle,
      TextView tvSignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAddress = containerAddress;
    this.containerFgNum = containerFgNum;
    this.containerNick = containerNick;
    this.containerRemark = containerRemark;
    this.containerSign = containerSign;
    this.hivAvatar = hivAvatar;
    this.ivOffice = ivOffice;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddressSubtitle = tvAddressSubtitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDeleteFriend = tvDeleteFriend;
    this.tvFgNum = tvFgNum;
    this.tvFgNumTitle = tvFgNumTitle;
    this.tvNickSubtitle = tvNickSubtitle;
    this.tvNickTitle = tvNickTitle;
    this.tvP2pTalk = tvP2pTalk;
    this.tvRemarkOrName = tvRemarkOrName;
    this.tvRemarkSubtitle = tvRemarkSubtitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSignSubtitle = tvSignSubtitle;
    this.tvSignTitle = tvSignTitle;
  }

  @NonNull
  public static TioFriendInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
    // overload, which does the actual inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioFriendInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it; the explicit type argument types the result.
    return ViewDataBinding.<TioFriendInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioFriendInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places getRoot() itself, and the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioFriendInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<TioFriendInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_info_fragment, null, false, component);
  }

  public static TioFriendInfoFragmentBinding bind(@NonNull View view) {
    // view must already be the inflated root of tio_friend_info_fragment; this wraps the existing
    // tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id passed here, so
    // the id must match the layout that view came from.
    return (TioFriendInfoFragmentBinding)bind(component, view, R.layout.tio_friend_info_fragment);
  }
}
