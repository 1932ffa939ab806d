/*
 * Concrete binding for account_register_activity whose binding passes read no data and apply
 * nothing. The constructor resolves the eight id-bearing views through a static id-to-slot map,
 * stores them in the base fields and schedules one pass. setData only stores the RegisterActivity
 * for getData. executeBindings only clears the dirty flags, after which hasPendingBindings turns
 * false.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.BR;

public class AccountRegisterActivityBindingImpl extends AccountRegisterActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings returns; slot 0 is kept for the root
        // ConstraintLayout, so ids take 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.account.R.id.statusBar, 1);
        sViewsWithIds.put(com.lanrafen.account.R.id.iv_top_bg, 2);
        sViewsWithIds.put(com.lanrafen.account.R.id.ll_title, 3);
        sViewsWithIds.put(com.lanrafen.account.R.id.tv_title, 4);
        sViewsWithIds.put(com.lanrafen.account.R.id.tab, 5);
        sViewsWithIds.put(com.lanrafen.account.R.id.rbPhone, 6);
        sViewsWithIds.put(com.lanrafen.account.R.id.rbEmail, 7);
        sViewsWithIds.put(com.lanrafen.account.R.id.flContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountRegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the highest slot plus one; mapping a new id to slot 9 would need the size
        // raised to 10, or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountRegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: bindings[8]
        // (flContainer) is passed first and bindings[1] (statusBar) sixth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here; the other views were found through the id map.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set here, and it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.register.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.register.RegisterActivity Data) {
        // Only stores the value: no dirty bit, notifyPropertyChanged or rebind follows, because
        // executeBindings reads nothing from mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
