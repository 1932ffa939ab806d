/*
 * Creates a typed binding for header_share_session_recent by inflating the layout or by binding an
 * existing view. The type has no view fields, only the factory methods. Shorter overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.header_share_session_recent to ViewDataBinding to build the concrete binding.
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

public abstract class HeaderShareSessionRecentBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding; the type holds no state of its own.
   */
  protected HeaderShareSessionRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderShareSessionRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderShareSessionRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderShareSessionRecentBinding>inflateInternal(inflater, R.layout.header_share_session_recent, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderShareSessionRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderShareSessionRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent, and attachToRoot is false.
    return ViewDataBinding.<HeaderShareSessionRecentBinding>inflateInternal(inflater, R.layout.header_share_session_recent, null, false, component);
  }

  public static HeaderShareSessionRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderShareSessionRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout id; the result is a HeaderShareSessionRecentBinding
    // only if that layout maps to this type.
    return (HeaderShareSessionRecentBinding)bind(component, view, R.layout.header_share_session_recent);
  }
}
