/*
 * Binds the password-login layout to a PwdLoginFragment supplied through setData. It wires the OK
 * button and two text views to the fragment's click handlers and keeps the phone and password edit
 * texts in two-way sync with the fragment's txt_phone and txt_pwd observable fields. The OK button
 * is enabled only when both fields hold non-empty text. setData, invalidateAll and the
 * field-change callbacks record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later consumes those bits and updates only the views whose inputs changed. The
 * constructor must call invalidateAll so the first pass sets everything up, including the text
 * watchers, which are installed only once.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.PwdLoginFragment;

public class AccountLoginPwdFragmentBindingImpl extends AccountLoginPwdFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 6 to 9 of the
        // bindings array; these are the three shadow layouts and the protocol view, which this
        // class only exposes and never writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone, 6);
        sViewsWithIds.put(R.id.ll_pwd, 7);
        sViewsWithIds.put(R.id.ll_ok, 8);
        sViewsWithIds.put(R.id.protocolView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Each of the three listener objects is created the first time executeBindings needs it and
     * reused on later passes, with only its target fragment replaced.
     */
    private OnClickListenerImpl1 mDataOnClickTopRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataOnClickForgetPwdAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etPhone and copies the current text into data.txt_phone; it
        // does nothing if no fragment is bound or its field is null. Setting the field fires its
        // change callback, which marks bit 0x2 and schedules a rebind.
        @Override
        public void onChange() {
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.txt_phone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
            // data
            PwdLoginFragment data = mData;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {




                    dataTxtPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password counterpart of the phone listener: copies etPwd's text into data.txt_pwd, which in
     * turn marks bit 0x1 through onChangeDataTxtPwd.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // data.txt_pwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PwdLoginFragment data = mData;
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPwd = data.txt_pwd;

                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {




                    dataTxtPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array, with index 0 holding the root
     * LinearLayout, before the private constructor hands the slots to the base class.
     */
    public AccountLoginPwdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountLoginPwdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is txt_pwd and slot 1 is txt_phone,
        // matching the ids used by updateRegistration and onFieldChange. Note that tvCodeLogin
        // comes from slot 5 and tvPwdLogin from slot 4.
        super(bindingComponent, root, 2
            , (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[3]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[8]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[6]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[7]
            , (com.lanrafen.account.widget.ProtocolView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnOk.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvPwdLogin.setTag(null);
        // Records this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Without this first full pass nothing would be bound until data or a field changed, and
        // the text watchers would never be installed, since only bit 0x8 installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone falls within every mask executeBindings
                // tests (0xf, 0xc, 0xd, 0xe and 0x8), so it selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding untouched and returns
        // false so the caller can tell the variable was not applied.
        if (BR.data == variableId) {
            setData((PwdLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PwdLoginFragment Data) {
        // Bit 0x4 falls within the listener, password and phone masks, so a new fragment re-reads
        // all three; notifyPropertyChanged then tells observers of this binding that data changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for txt_pwd and 1 for txt_phone;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the password
        // dirty; any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(androidx.databinding.ObservableField<java.lang.String> DataTxtPhone, int fieldId) {
        // Phone counterpart of onChangeDataTxtPwd, marking bit 0x2.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.txt_pwd.get()
        java.lang.String dataTxtPwdGet = null;
        // data
        PwdLoginFragment data = mData;
        // data.txt_pwd
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        // data.txt_phone
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        // data.txt_phone.get()
        java.lang.String dataTxtPhoneGet = null;
        // data::onClick_topRight
        android.view.View.OnClickListener dataOnClickTopRightAndroidViewViewOnClickListener = null;
        // data::onClick_forgetPwd
        android.view.View.OnClickListener dataOnClickForgetPwdAndroidViewViewOnClickListener = null;
        // data::onClick_ok
        android.view.View.OnClickListener dataOnClickOkAndroidViewViewOnClickListener = null;
        // !TextUtils.isEmpty(data.txt_pwd.get())
        boolean notTextUtilsIsEmptyDataTxtPwdGet = false;
        // !TextUtils.isEmpty(data.txt_phone.get())
        boolean notTextUtilsIsEmptyDataTxtPhoneGet = false;
        // !TextUtils.isEmpty(data.txt_phone.get()) ? !TextUtils.isEmpty(data.txt_pwd.get()) : false
        boolean notTextUtilsIsEmptyDataTxtPhoneGetNotTextUtilsIsEmptyDataTxtPwdGetBooleanFalse = false;

        // 0xf covers all four input bits; the derived bits 0x10 and 0x20 are set only on the local
        // copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners depend on the fragment alone, so only bit 0x4 or a full pass (0x8)
            // re-reads them. When data is null they stay null, and the click handlers set further
            // down are cleared.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data::onClick_ok
                        dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
                        // read data::onClick_topRight
                        dataOnClickTopRightAndroidViewViewOnClickListener = (((mDataOnClickTopRightAndroidViewViewOnClickListener == null) ? (mDataOnClickTopRightAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickTopRightAndroidViewViewOnClickListener).setValue(data));
                        // read data::onClick_forgetPwd
                        dataOnClickForgetPwdAndroidViewViewOnClickListener = (((mDataOnClickForgetPwdAndroidViewViewOnClickListener == null) ? (mDataOnClickForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOnClickForgetPwdAndroidViewViewOnClickListener).setValue(data));
                    }
            }
            // Password branch for bits 0x1, 0x4 and 0x8. updateRegistration(0, …) moves the slot-0
            // observation to the current txt_pwd field and drops any earlier one; passing null
            // just ends the observation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.txt_pwd
                        dataTxtPwd = data.txt_pwd;
                    }
                    updateRegistration(0, dataTxtPwd);


                    if (dataTxtPwd != null) {
                        // read data.txt_pwd.get()
                        dataTxtPwdGet = dataTxtPwd.get();
                    }
            }

                // The phone is read on every pass that reaches this block, even when only the
                // password changed, because the enabled state below always needs to know whether
                // it is empty.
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
                notTextUtilsIsEmptyDataTxtPhoneGet = !TextUtils.isEmpty(dataTxtPhoneGet);
            // Turns the phone test into one of two local branch bits: 0x20 when the phone is
            // non-empty, 0x10 otherwise.
            if((dirtyFlags & 0xfL) != 0) {
                if(notTextUtilsIsEmptyDataTxtPhoneGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the password only matters once a phone number is entered
        if ((dirtyFlags & 0x20L) != 0) {

                // Reads txt_pwd again and re-registers slot 0. When only the phone changed (bit
                // 0x2), the password branch above did not run, so dataTxtPwdGet would otherwise
                // still be null.
                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);


                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }


                // read !TextUtils.isEmpty(data.txt_pwd.get())
                notTextUtilsIsEmptyDataTxtPwdGet = !TextUtils.isEmpty(dataTxtPwdGet);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: phone "123" with password "" gives true ? false : false, which is
                // false. An empty phone gives false without the password ever being read.
                notTextUtilsIsEmptyDataTxtPhoneGetNotTextUtilsIsEmptyDataTxtPwdGetBooleanFalse = ((notTextUtilsIsEmptyDataTxtPhoneGet) ? (notTextUtilsIsEmptyDataTxtPwdGet) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Re-evaluated on every pass, so clearing either field disables the button on the next
            // pass.
            this.btnOk.setEnabled(notTextUtilsIsEmptyDataTxtPhoneGetNotTextUtilsIsEmptyDataTxtPwdGetBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tvCodeLogin receives onClick_forgetPwd and tvPwdLogin receives onClick_topRight; a
            // null listener removes any earlier handler.
            this.btnOk.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
            this.tvCodeLogin.setOnClickListener(dataOnClickForgetPwdAndroidViewViewOnClickListener);
            this.tvPwdLogin.setOnClickListener(dataOnClickTopRightAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bits 0x2, 0x4 and 0x8 and pushes the fragment's phone text into the edit
            // text; the text is null when there is no fragment or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on the full pass from invalidateAll. Their listeners
            // read mData at event time, so a later setData needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Password counterpart of the phone text update, selected by bits 0x1, 0x4 and 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PwdLoginFragment value;
        /**
         * Repoints this instance at a new fragment and returns it. For a null fragment it returns
         * null, so executeBindings installs no listener.
         */
        public OnClickListenerImpl setValue(PwdLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ok(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClick_topRight.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PwdLoginFragment value;
        public OnClickListenerImpl1 setValue(PwdLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_topRight(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClick_forgetPwd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PwdLoginFragment value;
        public OnClickListenerImpl2 setValue(PwdLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_forgetPwd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.txt_pwd
        flag 1 (0x2L): data.txt_phone
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(data.txt_phone.get()) ? !TextUtils.isEmpty(data.txt_pwd.get()) : false
        flag 5 (0x20L): !TextUtils.isEmpty(data.txt_phone.get()) ? !TextUtils.isEmpty(data.txt_pwd.get()) : false
    flag mapping end*/
}
