/*
 * Inflates or binds the header_num_count layout and returns it as a typed binding with no view
 * fields of its own. The overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated forms. Those pass R.layout.header_num_count to ViewDataBinding so it
 * can build the matching concrete binding.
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

public abstract class HeaderNumCountBinding extends ViewDataBinding {
  /**
   * Forwards everything to ViewDataBinding; this type adds no state.
   */
  protected HeaderNumCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderNumCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNumCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderNumCountBinding>inflateInternal(inflater, R.layout.header_num_count, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNumCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNumCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and carries no
    // layout params from a parent.
    return ViewDataBinding.<HeaderNumCountBinding>inflateInternal(inflater, R.layout.header_num_count, null, false, component);
  }

  public static HeaderNumCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderNumCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a HeaderNumCountBinding.
    return (HeaderNumCountBinding)bind(component, view, R.layout.header_num_count);
  }
}
