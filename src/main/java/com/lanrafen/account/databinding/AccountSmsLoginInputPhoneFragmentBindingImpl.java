/*
 * Binds the phone-number login screen to an InputPhoneFragment held as the "data" variable.
 * txt_phone fills the phone field, and an inverse listener writes edits back into it. The OK
 * button is enabled only while the phone text is non-empty. The OK button and the register text
 * are wired to the fragment's onClick_ok and onClick_register. Changes to txt_phone or to the
 * variable set bits in mDirtyFlags, and executeBindings copies and clears those bits to decide
 * which views to update.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountSmsLoginInputPhoneFragmentBindingImpl extends AccountSmsLoginInputPhoneFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 11 of the 12-entry bindings array hold the views found by id. Slots 0 to 3
        // (root, phone field, OK button, register text) are found by binding tags.
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_phone, 9);
        sViewsWithIds.put(R.id.ll_ok, 10);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Cached listeners, reused on each rebind and repointed at the current fragment.
     */
    private OnClickListenerImpl1 mDataOnClickRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into data.txt_phone; if data or the field is null, the
        // edit is dropped. The set marks bit 0x1, so the next rebind recomputes the OK button's
        // enabled state from the new text.
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.login_sms.InputPhoneFragment data = mData;
            // data.txt_phone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {




                    dataTxtPhone.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public AccountSmsLoginInputPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 11 map to the views passed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountSmsLoginInputPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, txt_phone.
        super(bindingComponent, root, 1
            , (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[10]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[11]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnOk.setTag(null);
        this.etPhone.setTag(null);
        // The register text has no base-class field, so only this binding holds it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootFragmentContainer.setTag(null);
        setRootTag(root);
        // The full invalidate is what installs the text watcher and the listeners on first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 txt_phone changed, 0x2 data replaced, 0x4 full invalidate.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.login_sms.InputPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.login_sms.InputPhoneFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 refreshes the listeners and the phone text, since both depend on data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(androidx.databinding.ObservableField<java.lang.String> DataTxtPhone, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id alone counts as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtPhoneGet = null;
        boolean dataTxtPhoneGetEmptyJavaLangBooleanFalseJavaLangBooleanTrue = false;
        boolean dataJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        com.lanrafen.account.feature.login_sms.InputPhoneFragment data = mData;

        OnClickListenerImpl okListener = null;
        OnClickListenerImpl1 registerListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 is data or full invalidate. Null data yields null listeners, which removes the
            // click handlers from the OK button and the register text.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);

                    // read data != null ? data::onClick_ok : null
                    okListener = (dataJavaLangObjectNull) ? (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data)) : null;
                    // read data != null ? data::onClick_register : null
                    registerListener = (dataJavaLangObjectNull) ? (((mDataOnClickRegisterAndroidViewViewOnClickListener == null) ? (mDataOnClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickRegisterAndroidViewViewOnClickListener).setValue(data)) : null;
            }

                // This read is not masked separately: it runs whenever any of the three bits is
                // set, including a txt_phone-only change.
                if (data != null) {
                    // read data.txt_phone
                    dataTxtPhone = data.txt_phone;
                }
                // Moves observer slot 0 to the current txt_phone field; a null field leaves
                // nothing observed.
                updateRegistration(0, dataTxtPhone);

                if (dataTxtPhone != null) {
                    // read data.txt_phone.get()
                    dataTxtPhoneGet = dataTxtPhone.get();
                }

                // read data.txt_phone.get().empty() ? false : true
                dataTxtPhoneGetEmptyJavaLangBooleanFalseJavaLangBooleanTrue = !android.text.TextUtils.isEmpty(dataTxtPhoneGet);
        }
        // Example: "" or null disables the OK button; "13800000000" enables it. The setText
        // adapter skips text that is unchanged, so writing back during typing keeps the cursor
        // steady.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnOk.setEnabled(dataTxtPhoneGetEmptyJavaLangBooleanFalseJavaLangBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnOk.setOnClickListener(okListener);
            this.mboundView3.setOnClickListener(registerListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full invalidate; the watcher is what drives
            // etPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login_sms.InputPhoneFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.login_sms.InputPhoneFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller clears the listener instead of
            // installing one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ok(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login_sms.InputPhoneFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.login_sms.InputPhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because a listener built from a null fragment is never
            // installed.
            this.value.onClick_register(arg0); 
        }
    }
}
