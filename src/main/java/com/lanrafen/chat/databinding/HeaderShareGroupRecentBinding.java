/*
 * Creates a typed binding for the header_share_group_recent layout, either by inflating it or by
 * wrapping a view that is already inflated. It exposes no views as fields. The non-deprecated
 * overloads add DataBindingUtil's default component, and the deprecated ones pass the layout id to
 * ViewDataBinding, which produces the concrete subclass.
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

public abstract class HeaderShareGroupRecentBinding extends ViewDataBinding {
  protected HeaderShareGroupRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards the component, root and observed-field count; the type keeps nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root, when present,
    // only supplies layout params.
    return ViewDataBinding.<HeaderShareGroupRecentBinding>inflateInternal(inflater, R.layout.header_share_group_recent, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderShareGroupRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderShareGroupRecentBinding>inflateInternal(inflater, R.layout.header_share_group_recent, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload below casts whatever ViewDataBinding
   * builds for this layout id.
   */
  public static HeaderShareGroupRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderShareGroupRecentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderShareGroupRecentBinding)bind(component, view, R.layout.header_share_group_recent);
  }
}
