/*
 * Abstract data-binding base for fragment_share_msg_result that exposes its RecyclerView as a
 * final field. A concrete subclass maps the tree and passes the list view into the protected
 * constructor. All inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_share_msg_result and cast the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShareMsgResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list view is fixed here; _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected FragmentShareMsgResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShareMsgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; either way root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMsgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareMsgResultBinding>inflateInternal(inflater, R.layout.fragment_share_msg_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareMsgResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareMsgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attachment, so the root is returned standalone.
    return ViewDataBinding.<FragmentShareMsgResultBinding>inflateInternal(inflater, R.layout.fragment_share_msg_result, null, false, component);
  }

  public static FragmentShareMsgResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareMsgResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves view's binding under the fragment_share_msg_result layout id and casts it.
    return (FragmentShareMsgResultBinding)bind(component, view, R.layout.fragment_share_msg_result);
  }
}
