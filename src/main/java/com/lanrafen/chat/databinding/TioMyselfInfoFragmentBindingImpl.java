/*
 * Builds the concrete binding for the profile fragment layout by mapping its views into a 12-slot
 * array and passing them to the abstract base class. Slot 0 is the root ConstraintLayout, and
 * slots 1 to 11 come from the ID table filled in the static block. The layout binds no variables
 * or observable fields, so rebinding only clears a dirty flag: invalidateAll sets it and schedules
 * a rebind, and executeBindings resets it to zero.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TioMyselfInfoFragmentBindingImpl extends TioMyselfInfoFragmentBinding {

    /**
     * A null value here means no included layouts take part in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the bindings array. For example, iv_address goes to
        // slot 6, and that slot is passed to the base constructor as ivAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_topBg, 1);
        sViewsWithIds.put(com.lanrafen.chat.R.id.titleBar, 2);
        sViewsWithIds.put(com.lanrafen.chat.R.id.hiv_avatar, 3);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_name, 4);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_office, 5);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_address, 6);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_address, 7);
        sViewsWithIds.put(com.lanrafen.chat.R.id.v_divider, 8);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_sign, 9);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_sign, 10);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_p2pTalk, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TioMyselfInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus the eleven IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TioMyselfInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count, which matches onFieldChange never
        // handling a field. The casts pick slots by the table above, for example slot 11 for
        // tvP2pTalk.
        super(bindingComponent, root, 0
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker left in the layout, so the tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A dirty flag of 1 is enough to make hasPendingBindings true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is synchronized because the dirty flag is written under the same lock in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any variableId, and the method returns true whatever the ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification reports that nothing
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a binding pass only resets the flag, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
