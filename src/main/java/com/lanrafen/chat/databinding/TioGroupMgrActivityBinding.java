/*
 * Declares the view fields of the group management screen for the data-binding library. These are
 * a status bar, a title bar, a bottom view, rows for the add-friend, invite-member, invite-apply
 * and ban-all toggles, each with a SwitchMaterial, and a ban-list row with title, subtitle and
 * arrow. The class is abstract; the static inflate and bind methods go through ViewDataBinding,
 * which creates the concrete binding for this layout and passes the resolved views to the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * Holds fifteen final view references set once in the constructor; a subclass supplies the views
 * and handles rebinding.
 */
public abstract class TioGroupMgrActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanListArrow;

  @NonNull
  public final RelativeLayout rlBanAll;

  @NonNull
  public final RelativeLayout rlBanList;

  @NonNull
  public final RelativeLayout rlToggleAddFriend;

  @NonNull
  public final RelativeLayout rlToggleInviteApply;

  @NonNull
  public final RelativeLayout rlToggleInviteMember;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final SwitchMaterial switchBanAll;

  @NonNull
  public final SwitchMaterial switchToggleAddFriend;

  @NonNull
  public final SwitchMaterial switchToggleInviteApply;

  @NonNull
  public final SwitchMaterial switchToggleInviteMember;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvBanListSubtitle;

  @NonNull
  public final TextView tvBanListTitle;

  @NonNull
  public final View vGroupMgrBottom;

  /**
   * Views arrive already resolved by a subclass, in alphabetical field order rather than layout
   * order.
   */
  protected TioGroupMgrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanListArrow, RelativeLayout rlBanAll, RelativeLayout rlBanList,
      RelativeLayout rlToggleAddFriend, RelativeLayout rlToggleInviteApply,
      RelativeLayout rlToggleInviteMember, FrameLayout statusBar, SwitchMaterial switchBanAll,
      SwitchMaterial switchToggleAddFriend, SwitchMaterial switchToggleInviteApply,
      SwitchMaterial switchToggleInviteMember, WtTitleBar titleBar, TextView tvBanListSubtitle,
      TextView tvBanListTitle, View vGroupMgrBottom) {
    // The root and binding component go to ViewDataBinding; _localFieldCount sizes its table of
    // observed fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanListArrow = ivBanListArrow;
    this.rlBanAll = rlBanAll;
    this.rlBanList = rlBanList;
    this.rlToggleAddFriend = rlToggleAddFriend;
    this.rlToggleInviteApply = rlToggleInviteApply;
    this.rlToggleInviteMember = rlToggleInviteMember;
    this.statusBar = statusBar;
    this.switchBanAll = switchBanAll;
    this.switchToggleAddFriend = switchToggleAddFriend;
    this.switchToggleInviteApply = switchToggleInviteApply;
    this.switchToggleInviteMember = switchToggleInviteMember;
    this.titleBar = titleBar;
    this.tvBanListSubtitle = tvBanListSubtitle;
    this.tvBanListTitle = tvBanListTitle;
    this.vGroupMgrBottom = vGroupMgrBottom;
  }

  @NonNull
  public static TioGroupMgrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component set globally through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioGroupMgrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets DataBindingUtil build the binding class mapped
    // to this layout id, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<TioGroupMgrActivityBinding>inflateInternal(inflater, R.layout.tio_group_mgr_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioGroupMgrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioGroupMgrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with a null root and no attach, so the binding's root has no parent.
    return ViewDataBinding.<TioGroupMgrActivityBinding>inflateInternal(inflater, R.layout.tio_group_mgr_activity, null, false, component);
  }

  @NonNull
  public static TioGroupMgrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioGroupMgrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast holds because the library maps this
    // layout id to a subclass of this type.
    return (TioGroupMgrActivityBinding)bind(component, view, R.layout.tio_group_mgr_activity);
  }
}
