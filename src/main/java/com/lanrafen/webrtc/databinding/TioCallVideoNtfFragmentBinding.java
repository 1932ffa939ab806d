/*
 * Declares typed handles for every id-bearing view of the tio_call_video_ntf_fragment layout, plus
 * static ways to obtain them by inflating the layout or attaching to an existing view. The inflate
 * and bind calls without a component pass the default DataBindingComponent to their deprecated
 * overloads. Those overloads ask ViewDataBinding for a binding of this layout and cast the result
 * to this type. The fields are final and are filled once by the protected constructor, which a
 * subclass calls with views already looked up from the layout.
 */
package com.lanrafen.webrtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.webrtc.R;

public abstract class TioCallVideoNtfFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The layout holds two local/remote pairs of video surfaces, one of SurfaceViewRenderer and
     * one of TXCloudVideoView. The field order here differs from the constructor's parameter
     * order, so a subclass must follow the parameters, not this list.
     */
    public final com.nortanex.androidutils.widget.imageview.TioImageView ivReplyAvatar;
    public final org.webrtc.SurfaceViewRenderer localVideoView;
    public final org.webrtc.SurfaceViewRenderer remoteVideoView;
    public final TextView tvCallingHangup;
    public final android.widget.RelativeLayout rlCalling;
    public final android.widget.RelativeLayout rlReply;
    public final android.widget.TextView tvCallingSwitchCamera;
    public final android.widget.TextView tvCallingTimer;
    public final android.widget.TextView tvCallingToggleMic;
    public final android.widget.TextView tvReplyAgree;
    public final android.widget.TextView tvReplyDisagree;
    public final android.widget.TextView tvReplyNick;
    public final android.widget.TextView tvTip;
    public final com.tencent.rtmp.ui.TXCloudVideoView txvLocal;
    public final com.tencent.rtmp.ui.TXCloudVideoView txvRemote;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks; each view argument is stored as given into the final field of the same
     * name.
     */
    protected TioCallVideoNtfFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.nortanex.androidutils.widget.imageview.TioImageView ivReplyAvatar, org.webrtc.SurfaceViewRenderer localVideoView, org.webrtc.SurfaceViewRenderer remoteVideoView, android.widget.RelativeLayout rlCalling, android.widget.RelativeLayout rlReply, TextView tvCallingHangup, TextView tvCallingSwitchCamera, TextView tvCallingTimer, TextView tvCallingToggleMic, android.widget.TextView tvReplyAgree, android.widget.TextView tvReplyDisagree, android.widget.TextView tvReplyNick, android.widget.TextView tvTip, com.tencent.rtmp.ui.TXCloudVideoView txvLocal, com.tencent.rtmp.ui.TXCloudVideoView txvRemote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReplyAvatar = ivReplyAvatar;
        this.localVideoView = localVideoView;
        this.remoteVideoView = remoteVideoView;
        this.rlCalling = rlCalling;
        this.rlReply = rlReply;
        this.tvCallingHangup = tvCallingHangup;
        this.tvCallingSwitchCamera = tvCallingSwitchCamera;
        this.tvCallingTimer = tvCallingTimer;
        this.tvCallingToggleMic = tvCallingToggleMic;
        this.tvReplyAgree = tvReplyAgree;
        this.tvReplyDisagree = tvReplyDisagree;
        this.tvReplyNick = tvReplyNick;
        this.tvTip = tvTip;
        this.txvLocal = txvLocal;
        this.txvRemote = txvRemote;
    }

    @NonNull
    public static TioCallVideoNtfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; when attachToRoot is false,
        // root only provides layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TioCallVideoNtfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tio_call_video_ntf_fragment through ViewDataBinding, which creates the binding
        // registered for that layout; the cast fails if that binding is not of this type.
        return (TioCallVideoNtfFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tio_call_video_ntf_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TioCallVideoNtfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TioCallVideoNtfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a container.
        return (TioCallVideoNtfFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tio_call_video_ntf_fragment, null, false, component);
    }

    public static TioCallVideoNtfFragmentBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout elsewhere; the default component
        // is filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TioCallVideoNtfFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or builds the binding for view against this layout id and casts it to this type.
        return (TioCallVideoNtfFragmentBinding) bind(component, view, R.layout.tio_call_video_ntf_fragment);
    }

}
