/*
 * Binds the audio call request layout's views to typed fields. A static table gives each view id a
 * slot, the public constructor has mapBindings fill a 14-slot array from the root view, and the
 * private constructor hands those slots to the parent constructor in the order it expects. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings just clears that flag.
 */
package com.lanrafen.webrtc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.webrtc.R;

public class TioCallAudioReqFragmentBindingImpl extends TioCallAudioReqFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.remote_video_view, 1);
        sViewsWithIds.put(R.id.local_video_view, 2);
        sViewsWithIds.put(R.id.rl_call, 3);
        sViewsWithIds.put(R.id.iv_call_avatar, 4);
        sViewsWithIds.put(R.id.tv_call_nick, 5);
        sViewsWithIds.put(R.id.tv_call_cancel, 6);
        sViewsWithIds.put(R.id.rl_calling, 7);
        sViewsWithIds.put(R.id.iv_calling_avatar, 8);
        sViewsWithIds.put(R.id.tv_calling_nick, 9);
        sViewsWithIds.put(R.id.tv_calling_toggle_mic, 10);
        sViewsWithIds.put(R.id.tv_calling_timer, 11);
        sViewsWithIds.put(R.id.tv_calling_hangup, 12);
        sViewsWithIds.put(R.id.tv_calling_toggle_audio, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TioCallAudioReqFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 ids above. Adding an id means
        // raising this count and extending the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TioCallAudioReqFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Each cast picks the slot assigned above, e.g. bindings[4] is iv_call_avatar and
        // bindings[1] is remote_video_view; the order follows the parent constructor's parameters,
        // not slot order, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[4]
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[8]
                , (org.webrtc.SurfaceViewRenderer) bindings[2]
                , (org.webrtc.SurfaceViewRenderer) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag read during mapping, then setRootTag stores this binding on the root so it
        // can be found from the view; invalidateAll then schedules the first bind pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because there are no variables; any non-zero value means a rebind
            // is pending.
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
        // The layout has no variables, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views; clearing the flags is the whole pass, and
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
