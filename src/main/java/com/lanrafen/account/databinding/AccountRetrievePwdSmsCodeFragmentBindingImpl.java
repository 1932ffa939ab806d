/*
 * Drives the views of the SMS code screen from a SmsCodeFragment through a bit set of pending
 * changes. Bit 0x1 marks a change in txt_code, 0x2 a change in isStartTimer, 0x4 a new data object
 * and 0x8 a full invalidation. setData, onFieldChange and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears them under the lock before writing to the views.
 * Text typed into etCode flows back to data.txt_code through etCodeandroidTextAttrChanged. The two
 * listener classes forward clicks to the fragment's onClick_ok and onClick_reqPhoneCode.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountRetrievePwdSmsCodeFragmentBindingImpl extends AccountRetrievePwdSmsCodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map views to slots 4–10 of the bindings array. Slots 0–3 (root, etCode,
        // tvReqPhoneCode and the button) are reached through their tags, which the constructor
        // then resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
        sViewsWithIds.put(R.id.ll_ok, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is the confirm button; executeBindings sets its enabled state and its click listener.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView3;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on the first bind with non-null data and reused afterwards;
     * setValue points them at the current fragment.
     */
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountRetrievePwdSmsCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 11 slots, indices 0 to 10, using
        // sViewsWithIds for the id-based ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountRetrievePwdSmsCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable-field slots: slot 0 for txt_code and slot 1 for isStartTimer, the
        // same numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[9]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served to locate the views during mapBindings, so they are set back to
        // null once the views are held.
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first executeBindings, which is also the pass that
        // installs the text watcher on etCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings (0xd, 0xe, 0xc, 0x8) contains
                // it, so a full invalidation refreshes every view.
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
            // Only BR.data is recognised; any other id returns false and the value is ignored.
            if (BR.data == variableId) {
                // The cast throws ClassCastException if the variable is neither null nor a
                // SmsCodeFragment.
                setData((com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both observable fields (masks 0xd and 0xe) and
            // rebuild the click listeners (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for txt_code and 1 for
        // isStartTimer. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; returning true tells
        // the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtCode = null;
        boolean dataTxtCodeNonEmpty = false;
        // mData is read once into a local, so every branch of this pass uses the same object even
        // if setData runs on another thread.
        com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        java.lang.Boolean dataIsStartTimerGet = null;
        java.lang.Boolean dataIsStartTimerGetInverse = false;
        boolean dataIsStartTimerGetBooleanInverse = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd means txt_code changed, data changed or everything was invalidated; a
                // change to isStartTimer alone skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.txt_code
                            dataTxtCode1 = data.txt_code;
                        }
                        // Re-points slot 0 at the current field, or drops the registration when it
                        // is null, so later set calls on txt_code reach onFieldChange.
                        updateRegistration(0, dataTxtCode1);

                        if (dataTxtCode1 != null) {
                            // read data.txt_code.get()
                            dataTxtCode = dataTxtCode1.get();
                        }


                        // read !TextUtils.isEmpty(data.txt_code.get())
                        dataTxtCodeNonEmpty = !android.text.TextUtils.isEmpty(dataTxtCode);
                }
                // Mask 0xe means isStartTimer changed, data changed or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.isStartTimer
                            dataIsStartTimer = data.isStartTimer;
                        }
                        updateRegistration(1, dataIsStartTimer);

                        if (dataIsStartTimer != null) {
                            // read data.isStartTimer.get()
                            dataIsStartTimerGet = dataIsStartTimer.get();
                        }


                        // read !(data.isStartTimer.get())
                        dataIsStartTimerGetInverse = !androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimerGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(data.isStartTimer.get()))
                    dataIsStartTimerGetBooleanInverse = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimerGetInverse);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the code into etCode and enables the button only when the code is non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCode);
            this.mboundView3.setEnabled(dataTxtCodeNonEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for bit 0x8, so the inverse listener is installed by invalidateAll and not
            // on every data change; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
        // Mask 0xc means a new data object or a full invalidation; listeners do not depend on the
        // observable fields.
        if ((dirtyFlags & 0xcL) != 0) {
                OnClickListenerImpl dataOnClickOk = null;
                OnClickListenerImpl1 dataOnClickReqPhoneCode = null;

                // With null data both listeners stay null, so both views lose their click
                // handlers.
                if (data != null) {
                    // read data::onClick_ok
                    dataOnClickOk = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
                    // read data::onClick_reqPhoneCode
                    dataOnClickReqPhoneCode = (((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data));
                }
            this.mboundView3.setOnClickListener(dataOnClickOk);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the inverted isStartTimer value: true there disables the request-code text,
            // false or null enables it.
            this.tvReqPhoneCode.setEnabled(dataIsStartTimerGetBooleanInverse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no listener instead of
            // one whose onClick would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever fragment the last setValue stored.
            value.onClick_ok(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the fragment from the last setValue, independently of OnClickListenerImpl.
            value.onClick_reqPhoneCode(arg0); 
        }
    }
    /**
     * Called when etCode's text changes and copies the text back into data.txt_code.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            com.lanrafen.account.feature.retrieve_pwd.SmsCodeFragment data = mData;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The edit is written back only when both data and txt_code are non-null; otherwise it
            // is dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCodeJavaLangObjectNull = ((data.txt_code) != (null));
                if (dataTxtCodeJavaLangObjectNull) {




                    // This set notifies slot 0, which sets bit 0x1 and rebinds. The rebind writes
                    // the same text back into etCode and updates the button's enabled state.
                    data.txt_code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
