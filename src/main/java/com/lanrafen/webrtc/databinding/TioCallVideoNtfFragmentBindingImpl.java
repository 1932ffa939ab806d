/*
 * Connects the video call notice layout to its typed fields. A static table gives each view id a
 * slot, the public constructor has mapBindings fill a 16-slot array from the root view, and the
 * private constructor casts each slot into the parent's constructor parameters. The layout
 * declares no variables or observed fields, so binding reduces to a dirty flag: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is set.
 */
package com.lanrafen.webrtc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.webrtc.R;

public class TioCallVideoNtfFragmentBindingImpl extends TioCallVideoNtfFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.remote_video_view, 1);
        sViewsWithIds.put(R.id.local_video_view, 2);
        sViewsWithIds.put(R.id.txv_remote, 3);
        sViewsWithIds.put(R.id.txv_local, 4);
        sViewsWithIds.put(R.id.rl_reply, 5);
        sViewsWithIds.put(R.id.iv_reply_avatar, 6);
        sViewsWithIds.put(R.id.tv_reply_nick, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tv_reply_disagree, 9);
        sViewsWithIds.put(R.id.tv_reply_agree, 10);
        sViewsWithIds.put(R.id.rl_calling, 11);
        sViewsWithIds.put(R.id.tv_calling_timer, 12);
        sViewsWithIds.put(R.id.tv_calling_toggle_mic, 13);
        sViewsWithIds.put(R.id.tv_calling_hangup, 14);
        sViewsWithIds.put(R.id.tv_calling_switch_camera, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TioCallVideoNtfFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is root slot 0 plus 15 id slots; a new id needs both a table entry and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TioCallVideoNtfFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: e.g. bindings[11]
        // (rl_calling) comes before bindings[5] (rl_reply), and bindings[4] (txv_local) comes
        // before bindings[3] (txv_remote). The 0 means no observable fields.
        super(bindingComponent, root, 0
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[6]
                , (org.webrtc.SurfaceViewRenderer) bindings[2]
                , (org.webrtc.SurfaceViewRenderer) bindings[1]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag used during mapping and stores this binding on the root before the first
        // rebind is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated; the pass only clears the flag so hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
