/*
 * Binds the phone-change confirmation layout to a ModifyPhoneOkFragment. Its only live binding is
 * the round button in slot 1, whose clicks go to the fragment's onClick_ok. setData and
 * invalidateAll record bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits to attach or clear the listener. No observable fields are tracked, so field-change
 * callbacks never cause work.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.phone_modify.step3.ModifyPhoneOkFragment;

public class AccountModifyPhoneOkFragmentBindingImpl extends AccountModifyPhoneOkFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eleven views are found by resource id and placed in slots 2 to 12. Slot 0 is the
        // root and slot 1 the tagged button, which makes up the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_point1, 2);
        sViewsWithIds.put(R.id.iv_point2, 3);
        sViewsWithIds.put(R.id.iv_point3, 4);
        sViewsWithIds.put(R.id.v_line1, 5);
        sViewsWithIds.put(R.id.v_line2, 6);
        sViewsWithIds.put(R.id.tv_text1, 7);
        sViewsWithIds.put(R.id.tv_text2, 8);
        sViewsWithIds.put(R.id.tv_text3, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.tv_tip2, 11);
        sViewsWithIds.put(R.id.ll_ok, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView1;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;

    public AccountModifyPhoneOkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountModifyPhoneOkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button is held here rather than in the base class; it is the only view
        // executeBindings writes to.
        this.mboundView1 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the listener for whatever fragment is set by
        // the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass; it falls within the 0x3 mask that executeBindings
                // checks.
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
        // Any id other than BR.data is rejected with false and changes nothing.
        if (BR.data == variableId) {
            setData((ModifyPhoneOkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ModifyPhoneOkFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone is enough to re-run the listener branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ModifyPhoneOkFragment value;
        public OnClickListenerImpl setValue(ModifyPhoneOkFragment value) {
            this.value = value;
            // A null target yields a null listener, which clears the button's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ok(arg0); 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields, no callback can arrive that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so requests arriving mid-pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataOnClickOkAndroidViewViewOnClickListener = null;
        ModifyPhoneOkFragment data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // The same listener object is reused across passes and pointed at the current
                // fragment; with no fragment the local stays null and the handler is removed.
                dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
            }
            this.mboundView1.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
