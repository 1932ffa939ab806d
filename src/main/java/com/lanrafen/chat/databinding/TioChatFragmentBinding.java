/*
 * Holds the data binding references for the chat fragment layout, a RecyclerView and a
 * TioRefreshView. Each inflate and bind method without a component argument passes
 * DataBindingUtil's default component to the matching variant that takes the component as Object.
 * Those variants pass R.layout.tio_chat_fragment to ViewDataBinding's static helpers, which build
 * the concrete instance. The class is abstract, so instances come from a subclass calling the
 * protected constructor.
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
import com.lanrafen.chat.widget.TioRefreshView;

public abstract class TioChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TioRefreshView refreshView;

  /**
   * The local field count goes to ViewDataBinding unchanged; the two view references are stored as
   * given and never reassigned.
   */
  protected TioChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TioRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @NonNull
  public static TioChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TioChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment layout with the given parent and attach flag, then
    // binds the result.
    return ViewDataBinding.<TioChatFragmentBinding>inflateInternal(inflater, R.layout.tio_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TioChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<TioChatFragmentBinding>inflateInternal(inflater, R.layout.tio_chat_fragment, null, false, component);
  }

  @NonNull
  public static TioChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TioChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper gets the layout id to pick the binding class; the cast assumes the view was
    // inflated from tio_chat_fragment.
    return (TioChatFragmentBinding)bind(component, view, R.layout.tio_chat_fragment);
  }
}
