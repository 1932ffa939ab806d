/*
 * Abstract data-binding base for activity_share_friend that exposes four of its views as public
 * final fields: an input field, a FrameLayout, a search LinearLayout and a title bar. A concrete
 * subclass maps the inflated tree and passes these views into the protected constructor. The
 * static inflate and bind overloads reach that subclass through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_share_friend. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class ActivityShareFriendBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * Each view field is assigned only here and is final, so a reference read from the binding stays
   * the same object for its whole life. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityShareFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, TioEditText etInput, FrameLayout frameLayout, LinearLayout llSearch, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.frameLayout = frameLayout;
    this.llSearch = llSearch;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShareFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only to build the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareFriendBinding>inflateInternal(inflater, R.layout.activity_share_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityShareFriendBinding>inflateInternal(inflater, R.layout.activity_share_friend, null, false, component);
  }

  public static ActivityShareFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view using the activity_share_friend layout id and casts what the
    // framework returns to this type.
    return (ActivityShareFriendBinding)bind(component, view, R.layout.activity_share_friend);
  }
}
