/*
 * Typed binding for the tio_activity_browser layout, giving access to a TWebView, a progress bar,
 * a status bar container and a WtTitleBar. Its static inflate and bind methods all end in
 * ViewDataBinding with R.layout.tio_activity_browser. The overloads without a component add
 * DataBindingUtil.getDefaultComponent(). DataBinderMapperImpl builds a
 * TioActivityBrowserBindingImpl when the root's tag is "layout/tio_activity_browser_0", and that
 * class fills these fields from its indexed view array.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.demoshell.webview.TWebView;

public abstract class TioActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TWebView browser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * The argument order differs from the slot order in the subclass: browser is slot 3, progressBar
   * 4, statusBar 1 and titleBar 2.
   */
  protected TioActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TWebView browser, ProgressBar progressBar, FrameLayout statusBar, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browser = browser;
    this.progressBar = progressBar;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @NonNull
  public static TioActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<TioActivityBrowserBinding>inflateInternal(inflater, R.layout.tio_activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static TioActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TioActivityBrowserBinding>inflateInternal(inflater, R.layout.tio_activity_browser, null, false, component);
  }

  public static TioActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // A missing tag, or a tag for another layout, makes DataBinderMapperImpl throw before the cast
    // runs.
    return (TioActivityBrowserBinding)bind(component, view, R.layout.tio_activity_browser);
  }
}
