/*
 * Binds the phone-register / bind-email fragment layout: 22 views found by id under a LinearLayout
 * root, plus one variable, data, holding the fragment. mapBindings fills a 23-slot array, and the
 * private constructor casts it view by view into the superclass fields. The variable arrives
 * through setVariable or setData, but no expression reads it, so executeBindings only resets the
 * dirty flags. Bit 0 belongs to data and bit 1 to the whole-layout rebind.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountPhoneRegisterBindEmailFragmentBindingImpl extends AccountPhoneRegisterBindEmailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the ids' alphabetical order, and each must line up with its cast
        // below; for example, slot 15 is the ProtocolView and slot 17 the ThirdPartyLoginView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.et_nick, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.iv_topBg, 5);
        sViewsWithIds.put(R.id.label_code, 6);
        sViewsWithIds.put(R.id.label_nick, 7);
        sViewsWithIds.put(R.id.label_phone, 8);
        sViewsWithIds.put(R.id.label_pwd, 9);
        sViewsWithIds.put(R.id.ll_code, 10);
        sViewsWithIds.put(R.id.ll_nick, 11);
        sViewsWithIds.put(R.id.ll_ok, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.ll_pwd, 14);
        sViewsWithIds.put(R.id.protocol_view, 15);
        sViewsWithIds.put(R.id.status_bar, 16);
        sViewsWithIds.put(R.id.third_party_login_view, 17);
        sViewsWithIds.put(R.id.tv_bind_email, 18);
        sViewsWithIds.put(R.id.tv_code_login, 19);
        sViewsWithIds.put(R.id.tv_req_phone_code, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_top_right, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountPhoneRegisterBindEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root in slot 0 plus the 22 mapped views in slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AccountPhoneRegisterBindEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[3]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[10]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[11]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[12]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[13]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[14]
            , (com.lanrafen.account.widget.ProtocolView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here; bit 0 (data) is left clear, and a fresh pass is still
                // requested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Starts true: the field begins with all 64 bits set, before the constructor's invalidateAll
     * narrows it to 0x2.
     */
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
        // A value of the wrong type throws ClassCastException in the cast; any other id returns
        // false so the caller knows it was not taken.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.register.PhoneRegisterBindEmailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.account.feature.register.PhoneRegisterBindEmailFragment Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mData, so the views stay as they are.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing both bits is all a pass does; afterward hasPendingBindings turns false.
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
