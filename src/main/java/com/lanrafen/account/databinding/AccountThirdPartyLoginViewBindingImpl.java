/*
 * Binds the third-party login widget's layout, a LinearLayout root with two ImageViews, a TextView
 * and two plain Views. It exposes one variable, data, typed as the ThirdPartyLoginView widget
 * itself. A six-slot array from mapBindings is cast into the superclass fields. executeBindings
 * resets the flags without touching any view, since no expression uses data.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountThirdPartyLoginViewBindingImpl extends AccountThirdPartyLoginViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qq, 1);
        sViewsWithIds.put(R.id.iv_wx, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.v_line1, 4);
        // v_line2 fills slot 5, the last one, which fixes the array size of 6 used below.
        sViewsWithIds.put(R.id.v_line2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountThirdPartyLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountThirdPartyLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set so that one binding pass is run later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data (1) is accepted, and the cast requires a ThirdPartyLoginView; other ids get
        // false.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.widget.ThirdPartyLoginView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.account.widget.ThirdPartyLoginView Data) {
        // The value is stored only; with no dirty bit and no rebind request, assigning data has no
        // effect on the views.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing both bits ends the pass; setData never sets bit 0, so there is no per-variable
        // work to do.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
