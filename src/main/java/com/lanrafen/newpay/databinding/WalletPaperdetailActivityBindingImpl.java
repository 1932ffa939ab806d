/*
 * Binds the paper detail activity layout to its vm and keeps two text views in step with vm's
 * observable fromInfo and giftInfo fields. mDirtyFlags holds four bits, listed in the flag mapping
 * at the end. setVm sets 0x4, a change to either field sets 0x1 or 0x2 through onFieldChange, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the bits under the lock, rereads
 * vm, re-registers listeners on the current field objects in local slots 0 and 1, and updates only
 * the views whose mask matches.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;
import com.lanrafen.newpay.R;

public class WalletPaperdetailActivityBindingImpl extends WalletPaperdetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.bg_red, 5);
        sViewsWithIds.put(R.id.bg_red2, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        // Only views without bound expressions are listed; the two text views at slots 1 and 2 are
        // located by their binding tags instead.
        sViewsWithIds.put(R.id.iv_avatar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WalletPaperdetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the array: root at slot 0, the tagged text views at 1 and 2, and the six ID
        // views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletPaperdetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFromInfo.setTag(null);
        this.tvGiftInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity) variable);
        }
        else {
            // Any id other than BR.vm is left unstored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of this binding's vm property hear about the change
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: slot 0 for
                // fromInfo, slot 1 for giftInfo.
                return onChangeVmFromInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGiftInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFromInfo(androidx.databinding.ObservableField<java.lang.String> VmFromInfo, int fieldId) {
        // ObservableField reports set calls with BR._all, so only that id marks the bit and
        // returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiftInfo(androidx.databinding.ObservableField<java.lang.String> VmGiftInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFromInfoGet = null;
        com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity vm = mVm;
        java.lang.String vmGiftInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFromInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmGiftInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is fromInfo, vm and invalidate-all together; a giftInfo-only change (0x2) skips
            // this block and leaves tvFromInfo untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.fromInfo
                        vmFromInfo = vm.fromInfo;
                    }
                    // Registration follows the current field object, so replacing vm moves the
                    // listener from the old fromInfo to the new one, or drops it when vm is null.
                    updateRegistration(0, vmFromInfo);


                    if (vmFromInfo != null) {
                        // read vm.fromInfo.get()
                        vmFromInfoGet = vmFromInfo.get();
                    }
            }
            // 0xe is giftInfo, vm and invalidate-all; after setVm (0x4) both masks match, so both
            // text views are refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.giftInfo
                        vmGiftInfo = vm.giftInfo;
                    }
                    updateRegistration(1, vmGiftInfo);


                    if (vmGiftInfo != null) {
                        // read vm.giftInfo.get()
                        vmGiftInfoGet = vmGiftInfo.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or a null field value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromInfo, vmFromInfoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftInfo, vmGiftInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromInfo
        flag 1 (0x2L): vm.giftInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
