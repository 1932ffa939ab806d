/*
 * Binds the reset-password screen to a ResetPwdFragment. The two password fields stay in step both
 * ways with data.txt_pwd and data.txt_pwd2, and the confirm button's enabled state is set from
 * both texts; its clicks go to onClick_ok. Typing flows through the two inverse listeners into the
 * fields. The field callbacks, setData and invalidateAll set bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings takes and clears those bits and reads only what the set
 * bits call for. It also adds two local condition bits, 0x10 and 0x20, which record whether the
 * first password is empty, so that the second password's emptiness is computed only when the first
 * is non-empty.
 */
package com.lanrafen.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.R;

public class AccountRetrievePwdResetPwdFragmentBindingImpl extends AccountRetrievePwdResetPwdFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Covers slots 4 to 11 of the bindings array. Slots 0 to 3 (root, both password fields and
        // the button) are not listed; they are the views the constructor clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_pwd, 9);
        sViewsWithIds.put(R.id.ll_pwd2, 10);
        sViewsWithIds.put(R.id.ll_ok, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView3;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPwd's text into data.txt_pwd. A null mData or a null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // data
            com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment data = mData;
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data != null
            dataTxtPwdJavaLangObjectNull = (data) != (null);
            if (dataTxtPwdJavaLangObjectNull) {
                // data.txt_pwd
                androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
                // data.txt_pwd
                dataTxtPwd = data.txt_pwd;

                // data.txt_pwd != null
                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {




                    // The set notifies the slot-0 registration, so onChangeDataTxtPwd marks 0x1
                    // and a rebind follows.
                    dataTxtPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above, for etPwd2 and data.txt_pwd2. That field is observed in slot
        // 1, and its changes mark 0x2.
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd2.get()
            //         is data.txt_pwd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2);
            // data
            com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment data = mData;
            boolean dataTxtPwd2JavaLangObjectNull = false;
            // data != null
            dataTxtPwd2JavaLangObjectNull = (data) != (null);
            if (dataTxtPwd2JavaLangObjectNull) {
                // data.txt_pwd2
                androidx.databinding.ObservableField<java.lang.String> dataTxtPwd2 = null;
                // data.txt_pwd2
                dataTxtPwd2 = data.txt_pwd2;

                // data.txt_pwd2 != null
                dataTxtPwd2JavaLangObjectNull = (dataTxtPwd2) != (null);
                if (dataTxtPwd2JavaLangObjectNull) {




                    dataTxtPwd2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public AccountRetrievePwdResetPwdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Twelve slots: 0 is the root, 1 and 2 are the password fields, 3 is the button, and 4 to
        // 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountRetrievePwdResetPwdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: slot 0 for txt_pwd and slot 1 for txt_pwd2.
        super(bindingComponent, root, 2
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[11]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[9]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.etPwd.setTag(null);
        this.etPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial full pass sets the texts, the button state and the click listener. It also
        // attaches the text watchers, which happens again only after another invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested in executeBindings (0xf, 0xc, 0xe, 0xd and 0x8),
                // so a full pass runs every branch.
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
        if (com.lanrafen.account.BR.data == variableId) {
            setData((com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields from the new object, move both
            // registrations to them and rebuild the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lanrafen.account.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration slots: 0 for txt_pwd and 1 for txt_pwd2. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // Only the all-properties notification, which ObservableField.set sends, marks a change.
        // Other ids return false.
        if (fieldId == com.lanrafen.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtPwd2(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd2, int fieldId) {
        if (fieldId == com.lanrafen.account.BR._all) {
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
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made while the views are being updated
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtPwdGet = null;
        boolean dataTxtPwdGetNotEmpty = false;
        boolean dataTxtPwd2GetNotEmpty = false;
        java.lang.String dataTxtPwd2Get = null;
        // data
        com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment data = mData;
        OnClickListenerImpl dataOnClickOkAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



            boolean dataJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // With data null the listener stays null, and the button's handler is removed at the
            // end of this method.
            if (((dirtyFlags & 0xcL) != 0) && dataJavaLangObjectNull) {


                dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
            }
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
            // data != null
            // read data.txt_pwd
            dataTxtPwd = null;
            if ((data) != null) {
                // read data.txt_pwd
                dataTxtPwd = data.txt_pwd;
            }
            // Points slot 0 at the current txt_pwd. This runs whenever any of the four bits is
            // set, because the button state always needs the first password.
            updateRegistration(0, dataTxtPwd);


            if ((dataTxtPwd) != null) {
                // read data.txt_pwd.get()
                dataTxtPwdGet = dataTxtPwd.get();
            }
            // read !data.txt_pwd.get().empty
            dataTxtPwdGetNotEmpty = !android.text.TextUtils.isEmpty(dataTxtPwdGet);
            // This inner test is always true when reached. It picks a condition bit on the local
            // copy only, so 0x10 and 0x20 never reach mDirtyFlags. Example: txt_pwd holding "abc"
            // gives notEmpty true and sets 0x20, while null or "" sets 0x10.
            if((dirtyFlags & 0xfL) != 0) {
                if(dataTxtPwdGetNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The second field is read here only when it, data or a full pass is pending. A change
            // to txt_pwd alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                // data.txt_pwd2
                androidx.databinding.ObservableField<java.lang.String> dataTxtPwd2 = null;
                // data != null
                // read data.txt_pwd2
                dataTxtPwd2 = null;
                if ((data) != null) {
                    // read data.txt_pwd2
                    dataTxtPwd2 = data.txt_pwd2;
                }
                // Moves slot 1 to the current txt_pwd2, so a new data object's field is observed.
                updateRegistration(1, dataTxtPwd2);


                if ((dataTxtPwd2) != null) {
                    // read data.txt_pwd2.get()
                    dataTxtPwd2Get = dataTxtPwd2.get();
                }
            }
        }

        // the second password is only read when the first one is not empty
        if ((dirtyFlags & 0x20L) != 0) {

            // data.txt_pwd2
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd2 = null;
            // data != null
            // read data.txt_pwd2
            dataTxtPwd2 = null;
            if ((data) != null) {
                // read data.txt_pwd2
                dataTxtPwd2 = data.txt_pwd2;
            }
            // This block runs whenever the first password is non-empty, even if only txt_pwd
            // changed, so the button state uses the current second password. The value read here
            // is written to etPwd2 only if 0xe is also set.
            updateRegistration(1, dataTxtPwd2);


            if ((dataTxtPwd2) != null) {
                // read data.txt_pwd2.get()
                dataTxtPwd2Get = dataTxtPwd2.get();
            }
            // read !data.txt_pwd2.get().empty
            dataTxtPwd2GetNotEmpty = !android.text.TextUtils.isEmpty(dataTxtPwd2Get);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // enabled only when both passwords are not empty
            if(dataTxtPwdGetNotEmpty) {
                // Example: first "abc" and second "" gives true, which becomes false here, so the
                // button is disabled. Example: first "" and second "x" sets 0x10 and skips the
                // 0x20 block; the result stays false without reading the second password.
                dataTxtPwdGetNotEmpty = dataTxtPwd2GetNotEmpty;
            }
        }
        // 0xd leaves out 0x2, so editing only the second password does not rewrite etPwd.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass. Each watcher routes edits to its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when txt_pwd2, data or a full pass is pending. dataTxtPwd2Get is null here
            // whenever data or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, dataTxtPwd2Get);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the combined result computed above. 0xf covers a change to either password, to
            // data or a full pass.
            this.mboundView3.setEnabled(dataTxtPwdGetNotEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When data is null, null is passed here, which drops any earlier handler.
            this.mboundView3.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.retrieve_pwd.ResetPwdFragment value) {
            this.value = value;
            // Returns null for a null fragment. executeBindings calls this only with non-null
            // data, so an installed listener always has a fragment for onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the fragment's onClick_ok.
            this.value.onClick_ok(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.txt_pwd
        flag 1 (0x2L): data.txt_pwd2
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.txt_pwd not empty ? ... : false (false)
        flag 5 (0x20L): data.txt_pwd not empty ? ... : false (true)
    flag mapping end*/
}
