/*
 * Binds a CodeLoginFragment to the phone-code login form in both directions. The fragment's
 * txt_code, txt_phone and isStartTimer fields, the data variable itself and invalidateAll each
 * raise one bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8, 0x10). setData and observed field changes lead
 * to a rebind, and executeBindings then recomputes only the outputs whose mask touches a raised
 * bit. Text typed into the two inputs flows back through the inverse listeners into txt_code and
 * txt_phone, which raise their own bits again. Click listeners forward to the fragment's
 * onClick_ok, onClick_register and onClick_reqPhoneCode.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountLoginCodeFragmentBindingImpl extends AccountLoginCodeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the four views without binding expressions are found by id, at slots 6 to 9; slots 1 to
     * 5 hold the views the layout drives and are not looked up here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone, 6);
        sViewsWithIds.put(R.id.ll_code, 7);
        sViewsWithIds.put(R.id.ll_ok, 8);
        sViewsWithIds.put(R.id.protocolView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on first use in executeBindings and then reused, only
     * retargeted through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mDataOnClickRegisterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;

    public AccountLoginCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the five expression-driven views at 1 to 5 and the four
        // id-mapped views at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountLoginCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 watches txt_code, 1 txt_phone and 2 isStartTimer, matching
        // the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[4]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[7]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[8]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[6]
            , (com.lanrafen.account.widget.ProtocolView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The views mapped at slots 1 to 5 and the root have their tags cleared once they are
        // mapped.
        this.btnOk.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);
        // The first pass sees 0x10, which lies inside each input mask in executeBindings, so all
        // outputs are computed and the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone suffices because each 0x1x mask tests it.
                mDirtyFlags = 0x10L;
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
            setData((com.lanrafen.account.feature.login.CodeLoginFragment) variable);
        }
        else {
            // Any id other than BR.data is not part of this layout and is reported as unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.login.CodeLoginFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 lies in every output mask, so a new fragment refreshes text, enabled states
            // and click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that data changed before the pass is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; other property ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(androidx.databinding.ObservableField<java.lang.String> DataTxtPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtCodeGet = null;
        boolean dataIsStartTimerInvGet = false;
        boolean dataTxtPhoneIsEmptyDataTxtCodeIsEmptyBtnOkEnabled = false;
        android.view.View.OnClickListener dataOnClickOkAndroidViewViewOnClickListener = null;
        com.lanrafen.account.feature.login.CodeLoginFragment data = mData;
        java.lang.String dataTxtPhoneGet = null;
        java.lang.Boolean dataIsStartTimerGet = null;
        android.view.View.OnClickListener dataOnClickRegisterAndroidViewViewOnClickListener = null;
        boolean dataTxtPhoneIsEmptyDataReqPhoneCodeEnabled = false;
        android.view.View.OnClickListener dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        boolean dataTxtPhoneIsEmpty = false;
        boolean dataTxtCodeIsEmpty = false;

        // Bit meanings: 0x1 code, 0x2 phone, 0x4 timer, 0x8 data, 0x10 full invalidate; 0x20 to
        // 0x100 are added below to pick which operands of the && expressions still need
        // evaluating.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners are rebuilt only when the variable changes or on a full invalidate; with
            // data null they stay null, which removes the click listeners when applied below.
            if ((dirtyFlags & 0x18L) != 0 && data != null) {
                // read data.onClick_ok
                dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
                // read data.onClick_register
                dataOnClickRegisterAndroidViewViewOnClickListener = (((mDataOnClickRegisterAndroidViewViewOnClickListener == null) ? (mDataOnClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickRegisterAndroidViewViewOnClickListener).setValue(data));
                // read data.onClick_reqPhoneCode
                dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = (((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data));
            }


            // The code text is read here whenever etCode itself must be updated (mask 0x19).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.txt_code
                        dataTxtCode = data.txt_code;
                    }
                    // Registers or replaces the observer on slot 0; passing null drops any earlier
                    // one.
                    updateRegistration(0, dataTxtCode);


                    if (dataTxtCode != null) {
                        // read data.txt_code.get()
                        dataTxtCodeGet = dataTxtCode.get();
                    }
            }

                    // The phone text feeds every remaining output, so it is read on any dirty bit.
                    if (data != null) {
                        // read data.txt_phone
                        dataTxtPhone = data.txt_phone;
                    }
                    updateRegistration(1, dataTxtPhone);


                    if (dataTxtPhone != null) {
                        // read data.txt_phone.get()
                        dataTxtPhoneGet = dataTxtPhone.get();
                    }
                // read !TextUtils.isEmpty(data.txt_phone.get())
                dataTxtPhoneIsEmpty = !android.text.TextUtils.isEmpty(dataTxtPhoneGet);
                // The flag holds true when the phone text is non-empty; only then is isStartTimer
                // evaluated (0x40), mirroring && short-circuiting, otherwise 0x20 records the
                // skip.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(dataTxtPhoneIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Same choice for the confirm button: a non-empty phone sets 0x100 so the code
                // text is checked next.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(dataTxtPhoneIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // the code field only matters once a phone number is entered
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.txt_code
                    dataTxtCode = data.txt_code;
                }
                // If the 0x19 block already ran, this registers the same field on slot 0 again,
                // which leaves that registration in place.
                updateRegistration(0, dataTxtCode);


                if (dataTxtCode != null) {
                    // read data.txt_code.get()
                    dataTxtCodeGet = dataTxtCode.get();
                }
            // read !TextUtils.isEmpty(data.txt_code.get())
            dataTxtCodeIsEmpty = !android.text.TextUtils.isEmpty(dataTxtCodeGet);
        }

        // the timer state only matters once a phone number is entered
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.isStartTimer
                    dataIsStartTimer = data.isStartTimer;
                }
                updateRegistration(2, dataIsStartTimer);


                // safeUnbox below turns a null Boolean into false, so an unset timer counts as not
                // running and leaves the request button enabled when a phone is present.
                if (dataIsStartTimer != null) {
                    // read data.isStartTimer.get()
                    dataIsStartTimerGet = dataIsStartTimer.get();
                }


                // read (!data.isStartTimer.get())
                dataIsStartTimerInvGet = !androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimerGet);
        }

        // Request-code button enabled = phone non-empty and timer not running; e.g. phone "123"
        // with isStartTimer true gives true && false = false.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read !TextUtils.isEmpty(data.txt_phone.get()) && (!data.isStartTimer.get())
            dataTxtPhoneIsEmptyDataReqPhoneCodeEnabled = dataTxtPhoneIsEmpty && dataIsStartTimerInvGet;
        }
        // Example: phone "123", code empty, change on txt_code only (0x1): 0x1b covers 0x1 so
        // 0x100 was set, the code check gives false and btnOk becomes disabled, while 0x1e misses
        // 0x1 so tvReqPhoneCode is left untouched.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read !TextUtils.isEmpty(data.txt_phone.get()) && !TextUtils.isEmpty(data.txt_code.get())
            dataTxtPhoneIsEmptyDataTxtCodeIsEmptyBtnOkEnabled = dataTxtPhoneIsEmpty && dataTxtCodeIsEmpty;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.btnOk.setEnabled(dataTxtPhoneIsEmptyDataTxtCodeIsEmptyBtnOkEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnOk.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
            this.tvPwdLogin.setOnClickListener(dataOnClickRegisterAndroidViewViewOnClickListener);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.tvReqPhoneCode.setEnabled(dataTxtPhoneIsEmptyDataReqPhoneCodeEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text just written back by the inverse listener does not start another round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a full invalidate (0x10), first from the constructor;
            // each reports edits through the matching inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.CodeLoginFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.login.CodeLoginFragment value) {
            this.value = value;
            // Returns null for a null target, so a stub is never handed out without one;
            // executeBindings only calls this with non-null data.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because a stub reaches a view only through a setValue call
            // with non-null data.
            value.onClick_ok(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.CodeLoginFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.login.CodeLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_register(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.CodeLoginFragment value;
        public OnClickListenerImpl2 setValue(com.lanrafen.account.feature.login.CodeLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_reqPhoneCode(arg0); 
        }
    }
    private  InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.login.CodeLoginFragment data = mData;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;



            // Skips the write when no fragment is bound or its txt_code is null, so typing then
            // changes only the view.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {




                    // Setting the field notifies the slot 0 observer, raising 0x1 and scheduling a
                    // pass that recomputes the confirm button and re-applies etCode's text.
                    dataTxtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private  InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.login.CodeLoginFragment data = mData;
            // data.txt_phone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {




                    // Writes the phone text back, raising 0x2 so both buttons' enabled states and
                    // etPhone are recomputed on the next pass.
                    dataTxtPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
