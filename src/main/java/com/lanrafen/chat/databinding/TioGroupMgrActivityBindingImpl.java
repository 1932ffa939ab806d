/*
 * Concrete binding for the group management screen. A static table maps fifteen view ids to slots,
 * mapBindings walks the root once to fill a 16-slot array, and the constructor hands those views
 * to the parent in its field order. No observable fields are tracked, so the dirty flag only
 * records a pending pass: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.chat.R;

public class TioGroupMgrActivityBindingImpl extends TioGroupMgrActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array mapBindings returns; slot 0 is the root, so 15 ids fill
        // slots 1 to 15 and the array needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.v_groupMgrBottom, 3);
        sViewsWithIds.put(R.id.rl_toggleAddFriend, 4);
        sViewsWithIds.put(R.id.switch_toggleAddFriend, 5);
        sViewsWithIds.put(R.id.rl_toggleInviteMember, 6);
        sViewsWithIds.put(R.id.switch_toggleInviteMember, 7);
        sViewsWithIds.put(R.id.rl_toggleInviteApply, 8);
        sViewsWithIds.put(R.id.switch_toggleInviteApply, 9);
        sViewsWithIds.put(R.id.rl_banAll, 10);
        sViewsWithIds.put(R.id.switch_banAll, 11);
        sViewsWithIds.put(R.id.rl_banList, 12);
        sViewsWithIds.put(R.id.tv_banList_title, 13);
        sViewsWithIds.put(R.id.tv_banList_subtitle, 14);
        sViewsWithIds.put(R.id.iv_banList_arrow, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TioGroupMgrActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the array, so it must exceed the highest slot number used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TioGroupMgrActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: slot 15,
        // iv_banList_arrow, comes first and slot 3, v_groupMgrBottom, last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root so a later
        // bind on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; it replaces the all-ones starting value that marks a
                // new instance as unbound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags under the lock is the
            // whole pass; afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
