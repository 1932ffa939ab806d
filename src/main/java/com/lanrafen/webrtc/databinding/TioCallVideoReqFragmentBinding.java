/*
 * Holds final references to the id-bearing views of the tio_call_video_req_fragment layout and
 * offers static ways to get a binding for it. Each inflate or bind call without a component fills
 * in the default DataBindingComponent and delegates to a deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind the layout and casts the result to this type. A subclass
 * supplies the views through the protected constructor, which only stores them.
 */
package com.lanrafen.webrtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.webrtc.R;

public abstract class TioCallVideoReqFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * SurfaceViewRenderer and TXCloudVideoView views both appear as local/remote pairs. The field
     * order differs from the constructor's parameters, where rlCall and rlCalling come right after
     * the two renderers.
     */
    public final com.nortanex.androidutils.widget.imageview.TioImageView ivCallAvatar;
    public final org.webrtc.SurfaceViewRenderer localVideoView;
    public final org.webrtc.SurfaceViewRenderer remoteVideoView;
    public final android.widget.TextView tvCallCancel;
    public final android.widget.TextView tvCallNick;
    public final TextView tvCallingHangup;
    public final android.widget.RelativeLayout rlCall;
    public final android.widget.RelativeLayout rlCalling;
    public final android.widget.TextView tvCallingSwitchCamera;
    public final android.widget.TextView tvCallingTimer;
    public final android.widget.TextView tvCallingToggleMic;
    public final com.tencent.rtmp.ui.TXCloudVideoView txvLocal;
    public final com.tencent.rtmp.ui.TXCloudVideoView txvRemote;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and each view parameter is stored into
     * the final field of the same name.
     */
    protected TioCallVideoReqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nortanex.androidutils.widget.imageview.TioImageView ivCallAvatar, org.webrtc.SurfaceViewRenderer localVideoView, org.webrtc.SurfaceViewRenderer remoteVideoView, android.widget.RelativeLayout rlCall, android.widget.RelativeLayout rlCalling, android.widget.TextView tvCallCancel, android.widget.TextView tvCallNick, TextView tvCallingHangup, TextView tvCallingSwitchCamera, TextView tvCallingTimer, TextView tvCallingToggleMic, com.tencent.rtmp.ui.TXCloudVideoView txvLocal, com.tencent.rtmp.ui.TXCloudVideoView txvRemote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCallAvatar = ivCallAvatar;
        this.localVideoView = localVideoView;
        this.remoteVideoView = remoteVideoView;
        this.rlCall = rlCall;
        this.rlCalling = rlCalling;
        this.tvCallCancel = tvCallCancel;
        this.tvCallNick = tvCallNick;
        this.tvCallingHangup = tvCallingHangup;
        this.tvCallingSwitchCamera = tvCallingSwitchCamera;
        this.tvCallingTimer = tvCallingTimer;
        this.tvCallingToggleMic = tvCallingToggleMic;
        this.txvLocal = txvLocal;
        this.txvRemote = txvRemote;
    }

    @NonNull
    public static TioCallVideoReqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TioCallVideoReqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tio_call_video_req_fragment and casts the binding that ViewDataBinding creates
        // for that layout; the cast fails if that binding is of another type.
        return (TioCallVideoReqFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tio_call_video_req_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TioCallVideoReqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent view and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TioCallVideoReqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it somewhere.
        return (TioCallVideoReqFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tio_call_video_req_fragment, null, false, component);
    }

    public static TioCallVideoReqFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; only the default component is filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TioCallVideoReqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or builds the binding for view against this layout id, then casts it to this type.
        return (TioCallVideoReqFragmentBinding) bind(component, view, R.layout.tio_call_video_req_fragment);
    }

}
