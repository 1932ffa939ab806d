/*
 * Gives typed entry points for inflating or binding the activity_at layout through the
 * data-binding framework. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_at. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The object returned is cast to this abstract type, and
 * the class exposes no view fields of its own.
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

public abstract class ActivityAtBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass passes on only the component, the root and its count of
   * observed fields.
   */
  protected ActivityAtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through: true adds the inflated tree to root, and false only uses root
    // to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAtBinding>inflateInternal(inflater, R.layout.activity_at, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityAtBinding>inflateInternal(inflater, R.layout.activity_at, null, false, component);
  }

  public static ActivityAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the activity_at layout id, then casts the
    // result to this type.
    return (ActivityAtBinding)bind(component, view, R.layout.activity_at);
  }
}
