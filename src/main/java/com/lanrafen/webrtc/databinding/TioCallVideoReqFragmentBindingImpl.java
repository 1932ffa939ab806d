/*
 * Wires the video call request layout to its typed fields. A static table assigns each view id a
 * slot, the public constructor has mapBindings fill a 14-slot array from the root view, and the
 * private constructor passes the slots to the parent constructor in parameter order. With no
 * variables or observed fields, the remaining methods only manage a dirty flag that invalidateAll
 * sets, executeBindings clears and hasPendingBindings reads.
 */
package com.lanrafen.webrtc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.webrtc.R;

public class TioCallVideoReqFragmentBindingImpl extends TioCallVideoReqFragmentBinding {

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
        sViewsWithIds.put(R.id.rl_call, 5);
        sViewsWithIds.put(R.id.iv_call_avatar, 6);
        sViewsWithIds.put(R.id.tv_call_nick, 7);
        sViewsWithIds.put(R.id.tv_call_cancel, 8);
        sViewsWithIds.put(R.id.rl_calling, 9);
        sViewsWithIds.put(R.id.tv_calling_timer, 10);
        sViewsWithIds.put(R.id.tv_calling_toggle_mic, 11);
        sViewsWithIds.put(R.id.tv_calling_hangup, 12);
        sViewsWithIds.put(R.id.tv_calling_switch_camera, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TioCallVideoReqFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus 13 id slots; keep it in step with the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TioCallVideoReqFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Order follows the parent's parameters: e.g. bindings[6] (iv_call_avatar) goes first and
        // bindings[8] (tv_call_cancel) precedes bindings[7] (tv_call_nick). The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[6]
                , (org.webrtc.SurfaceViewRenderer) bindings[2]
                , (org.webrtc.SurfaceViewRenderer) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the mapping tag on the root view, then stores this binding on it before requesting
        // the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone marks the pending pass; nothing else is tracked.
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
        // Every id counts as set although nothing is stored, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass updates no views and only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
