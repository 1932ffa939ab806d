/*
 * Binds the SMS verification-code screen's views to an InputCodeFragment held as the "data"
 * variable. The code text goes both ways: txt_code fills the code field, and edits flow back
 * through an inverse listener. The OK button is enabled only while the code is non-empty, and the
 * request-code text is disabled while isStartTimer is true. Changes to the two observable fields
 * or to the variable set bits in mDirtyFlags. Each later executeBindings call copies and clears
 * those bits, then updates only the views whose bits are set.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountSmsLoginInputCodeFragmentBindingImpl extends AccountSmsLoginInputCodeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the 12-entry
        // bindings array. Slots 0 to 3 (root, code field, request-code text, OK button) are found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
        sViewsWithIds.put(R.id.ll_ok, 10);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The OK button has no public field on the base class, so this binding keeps its own reference
     * to it.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView3;
    // variables
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached and reused on every rebind; only the fragment they point to
     * is replaced.
     */
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes and writes it into data.txt_code. If data or
        // txt_code is null, the typed text is silently dropped. The set fires onChangeDataTxtCode,
        // which rebinds the field. The adapter's setText leaves unchanged text alone, so the round
        // trip stops there.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.login_sms.InputCodeFragment data = mData;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {




                    dataTxtCode.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public AccountSmsLoginInputCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are indices 0 to 11; 4 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountSmsLoginInputCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 is txt_code and slot 1 is isStartTimer,
        // matching the updateRegistration ids below.
        super(bindingComponent, root, 2
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[9]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[11]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, so they hold no leftover binding
        // markers.
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets text, enabled state, listeners and the
        // text watcher.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 txt_code changed, 0x2 isStartTimer changed, 0x4 data replaced, 0x8 full
     * invalidate. Assigning 0x8 rather than OR-ing it works because every mask in executeBindings
     * includes 0x8.
     */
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
            // Any bit still set means a rebind is queued but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout accepts; any other id returns false and is
        // ignored.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.login_sms.InputCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.login_sms.InputCodeFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 refreshes the click listeners, the code text and the timer-driven enabled
            // state, since all of them read data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the field dirty; any other id
        // is not treated as a change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during binding
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtCodeGet = null;
        boolean dataJavaLangObjectNull = false;
        boolean androidTextUtilsIsEmptyDataTxtCodeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsStartTimerGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        com.lanrafen.account.feature.login_sms.InputCodeFragment data = mData;

        OnClickListenerImpl okListener = null;
        OnClickListenerImpl1 reqPhoneCodeListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is data or full invalidate. With null data both listeners become null, which
            // removes the click handlers. Otherwise the cached instances are pointed at the new
            // fragment.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);

                    // read data != null ? data::onClick_ok : null
                    okListener = (dataJavaLangObjectNull) ? (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data)) : null;
                    // read data != null ? data::onClick_reqPhoneCode : null
                    reqPhoneCodeListener = (dataJavaLangObjectNull) ? (((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data)) : null;
            }
            // 0xd covers a txt_code change, a new data or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.txt_code
                        dataTxtCode = data.txt_code;
                    }
                    // Moves observer slot 0 onto the current txt_code field, dropping any field
                    // from an earlier data; null leaves the slot unobserved.
                    updateRegistration(0, dataTxtCode);

                    if (dataTxtCode != null) {
                        // read data.txt_code.get()
                        dataTxtCodeGet = dataTxtCode.get();
                    }
                    // read data.txt_code.get().empty()
                    androidTextUtilsIsEmptyDataTxtCodeGet = android.text.TextUtils.isEmpty(dataTxtCodeGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.isStartTimer
                        dataIsStartTimer = data.isStartTimer;
                    }
                    // safeUnbox turns a null Boolean into false. A null field or null value
                    // therefore counts as "timer not running" and leaves request-code enabled.
                    updateRegistration(1, dataIsStartTimer);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(data.isStartTimer.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsStartTimerGet = !androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimer != null ? dataIsStartTimer.get() : null);
            }
        }
        // Example: txt_code "" gives isEmpty true, so the button is disabled; "1234" enables it. A
        // null data reads as null text, which also disables it.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
            // the OK button is enabled only once a code is entered
            this.mboundView3.setEnabled(!androidTextUtilsIsEmptyDataTxtCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidate (0x8) attaches the watcher, so it is installed once per
            // invalidateAll rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(okListener);
            this.tvReqPhoneCode.setOnClickListener(reqPhoneCodeListener);
        }
        // Example: isStartTimer true is negated to false, disabling tvReqPhoneCode; false or null
        // enables it.
        if ((dirtyFlags & 0xeL) != 0) {
            // requesting a new code is disabled while the timer runs
            this.tvReqPhoneCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataIsStartTimerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login_sms.InputCodeFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.login_sms.InputCodeFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller clear the view's listener instead
            // of installing one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue(null) is never installed as a listener.
            this.value.onClick_ok(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login_sms.InputCodeFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.login_sms.InputCodeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_reqPhoneCode(arg0); 
        }
    }
}
