/*
 * Gives typed access to the RecyclerView of the fragment_share_msg_recent layout through the data
 * binding library. Every public entry point either inflates that layout or binds a view already
 * inflated from it. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads, which do the work.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.R;

public abstract class FragmentShareMsgRecentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The class is abstract and its constructor protected, so only a subclass creates instances; it
   * hands in the RecyclerView already found in the layout.
   */
  protected FragmentShareMsgRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view comes back
    // unattached.
    return ViewDataBinding.<FragmentShareMsgRecentBinding>inflateInternal(inflater, R.layout.fragment_share_msg_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMsgRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view without parent layout parameters and attached
    // nowhere.
    return ViewDataBinding.<FragmentShareMsgRecentBinding>inflateInternal(inflater, R.layout.fragment_share_msg_recent, null, false, component);
  }

  public static FragmentShareMsgRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareMsgRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_share_msg_recent, since that layout id
    // is what ViewDataBinding.bind is given to pick the binding.
    return (FragmentShareMsgRecentBinding)bind(component, view, R.layout.fragment_share_msg_recent);
  }
}
