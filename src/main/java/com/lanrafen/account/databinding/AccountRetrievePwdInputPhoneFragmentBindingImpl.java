/*
 * Keeps the phone-entry screen's views in step with the InputPhoneFragment held in mData, in both
 * directions. Text typed into etPhone goes through the inverse listener into data.txt_phone. A
 * change to that field, setData or invalidateAll sets a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings then writes the text back, sets the button's enabled
 * state from the text and routes the button's clicks to onClick_ok. mDirtyFlags is the shared
 * state: executeBindings takes and clears all its bits in one step.
 */
package com.lanrafen.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.R;

public class AccountRetrievePwdInputPhoneFragmentBindingImpl extends AccountRetrievePwdInputPhoneFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 2 (root,
        // phone field and button) are not listed here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_logo, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.ll_phone, 8);
        sViewsWithIds.put(R.id.ll_ok, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView2;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies that text into data.txt_phone. If
        // mData or its txt_phone is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data
            com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment data = mData;
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data != null
            dataTxtPhoneJavaLangObjectNull = (data) != (null);
            if (dataTxtPhoneJavaLangObjectNull) {
                // data.txt_phone
                androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
                // data.txt_phone
                dataTxtPhone = data.txt_phone;

                // data.txt_phone != null
                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {




                    // Setting the field notifies its observers. Through the slot-0 registration
                    // made in executeBindings, that reaches onChangeDataTxtPhone, which marks flag
                    // 0x1 and leads to a rebind.
                    dataTxtPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public AccountRetrievePwdInputPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: index 0 is the root, 1 and 2 are the phone field and the button, and 3 to 9
        // are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountRetrievePwdInputPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; txt_phone uses slot 0.
        super(bindingComponent, root, 1
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[9]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll makes the first executeBindings a full pass, including the
        // text-watcher setup that runs only on bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is inside every mask executeBindings
                // tests (0x7, 0x4 and 0x6), so every update branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings took
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled. Any other id changes nothing and returns false, so
        // the caller can tell it was not accepted.
        if (com.lanrafen.account.BR.data == variableId) {
            setData((com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 makes the next pass rebuild the click listener, re-read txt_phone from the
            // new object and move the slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanrafen.account.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the txt_phone registration. Any other id reports no change.
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(androidx.databinding.ObservableField<java.lang.String> DataTxtPhone, int fieldId) {
        // ObservableField.set notifies with the all-properties id, so a new phone value lands here
        // and marks flag 0x1. Other property ids return false and trigger nothing.
        if (fieldId == com.lanrafen.account.BR._all) {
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
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits. That change then gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtPhoneGet = null;
        // data
        com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment data = mData;
        boolean dataTxtPhoneGetJavaLangStringEmpty = false;
        OnClickListenerImpl dataOnClickOkAndroidViewViewOnClickListener = null;
        // data.txt_phone
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {



            boolean dataJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // The click listener is rebuilt only when data changed or on a full pass. With data
            // null it stays null, so the button loses its handler at the end of this method.
            if (((dirtyFlags & 0x6L) != 0) && dataJavaLangObjectNull) {


                // One OnClickListenerImpl is created lazily and reused; setValue points it at the
                // current fragment.
                dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
            }
            // data != null
            // read data.txt_phone
            dataTxtPhone = null;
            if ((data) != null) {
                // read data.txt_phone
                dataTxtPhone = data.txt_phone;
            }
            // Moves slot 0 to the current txt_phone, so a replaced field or a new data object is
            // observed instead of the old one.
            updateRegistration(0, dataTxtPhone);
            if ((dataTxtPhone) != null) {
                // read data.txt_phone.get()
                dataTxtPhoneGet = dataTxtPhone.get();
            }
            // read data.txt_phone.get().empty
            dataTxtPhoneGetJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataTxtPhoneGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a null mData leaves dataTxtPhoneGet null. TextUtils.isEmpty counts null as
            // empty, so the next line calls setEnabled(false).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
            // the button is enabled only when a phone number was entered
            this.mboundView2.setEnabled(!dataTxtPhoneGetJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass (bit 0x4), normally the one started by the constructor.
            // It feeds user edits to etPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When data is null, null is passed here, which removes any earlier click handler.
            this.mboundView2.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is set only through setValue.
         */
        private com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.retrieve_pwd.InputPhoneFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here. executeBindings calls setValue only with non-null data,
            // and only then installs this instance.
            this.value.onClick_ok(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.txt_phone
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
