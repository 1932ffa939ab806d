/*
 * Declares the data binding type for the video player activity layout, exposing the loading card
 * and the video player view as fields. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.tio_video_player_activity. The overloads without a component use
 * the default one from DataBindingUtil; the deprecated ones take it explicitly.
 */
package com.nortanex.androidutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.nortanex.androidutils.R;

public abstract class TioVideoPlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdLoad;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding before storing the two
   * views.
   */
  protected TioVideoPlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdLoad, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdLoad = cdLoad;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<TioVideoPlayerActivityBinding>inflateInternal(inflater, R.layout.tio_video_player_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the player layout comes back detached.
    return ViewDataBinding.<TioVideoPlayerActivityBinding>inflateInternal(inflater, R.layout.tio_video_player_activity, null, false, component);
  }

  public static TioVideoPlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioVideoPlayerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id on the view, and the
    // cast narrows the result.
    return (TioVideoPlayerActivityBinding)bind(component, view, R.layout.tio_video_player_activity);
  }
}
