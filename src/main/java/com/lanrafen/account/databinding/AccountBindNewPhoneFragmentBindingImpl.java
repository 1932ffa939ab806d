/*
 * Keeps three text fields, two buttons' enabled states and two click handlers in step with a
 * BindNewPhoneFragment held as the data variable. Typing in the phone, code and password fields
 * flows back through the three inverse listeners into the fragment's ObservableFields. Those
 * fields call onFieldChange, which sets a bit in mDirtyFlags and causes a rebind, as setData and
 * invalidateAll also do. executeBindings then takes and clears the bits under the lock, recomputes
 * only what those bits touch, and pushes text, enabled states and listeners to the views.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountBindNewPhoneFragmentBindingImpl extends AccountBindNewPhoneFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings fills: slots 6 to 17 are reached by
     * id only, while slots 0 to 5, the root and the views that carry bindings, are found by their
     * tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_point1, 6);
        sViewsWithIds.put(R.id.iv_point2, 7);
        sViewsWithIds.put(R.id.iv_point3, 8);
        sViewsWithIds.put(R.id.v_line1, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_text1, 11);
        sViewsWithIds.put(R.id.tv_text2, 12);
        sViewsWithIds.put(R.id.tv_text3, 13);
        sViewsWithIds.put(R.id.ll_phone, 14);
        sViewsWithIds.put(R.id.ll_code, 15);
        sViewsWithIds.put(R.id.ll_pwd, 16);
        sViewsWithIds.put(R.id.ll_ok, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Confirm button in slot 5: executeBindings sets its enabled state from the three text fields
     * and routes its clicks to onClick_ok.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView5;
    // variables
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across rebinds and re-pointed at the current data through setValue
     * instead of being recreated.
     */
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the text into data.txt_code, doing nothing
        // while data or that field is null, so the typed text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            String txt_codeJavaLangObjectNull = TextViewBindingAdapter.getTextString(etCode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
            // data
            com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {


                    // Setting the ObservableField fires its callback into onFieldChange slot 1,
                    // which schedules a rebind that recomputes the confirm button's state.
                    dataTxtCode.set(((java.lang.String) (txt_codeJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same copy-back as for the code field, into data.txt_phone; the field change it causes
        // re-evaluates both enabled states.
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            String txt_phoneJavaLangObjectNull = TextViewBindingAdapter.getTextString(etPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment data = mData;
            // data.txt_phone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {


                    dataTxtPhone.set(((java.lang.String) (txt_phoneJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPwd's text into data.txt_pwd; the rebind this triggers updates etPwd and the
        // confirm button but not the request-code control.
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            String txt_pwdJavaLangObjectNull = TextViewBindingAdapter.getTextString(etPwd);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_pwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
            // data
            com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtPwd = data.txt_pwd;

                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {


                    dataTxtPwd.set(((java.lang.String) (txt_pwdJavaLangObjectNull)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 18-entry array, slots 0 to 17, which the private
     * constructor unpacks by index.
     */
    public AccountBindNewPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountBindNewPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration: 0 txt_pwd, 1
        // txt_code, 2 txt_phone, 3 isStartTimer; each cast assumes the layout's view type at that
        // slot.
        super(bindingComponent, root, 4
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[15]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[17]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[14]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the text watchers and
        // pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: it is part of the masks 0x30, 0x31, 0x37, 0x3c,
                // 0x32 and 0x34, so one pass rereads every field and refreshes every view, and the
                // text watchers are attached only under this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views lag the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type for BR.data fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 reselects the click listeners and rereads the text fields of the new object,
            // re-registering their slots against it; isStartTimer is reread only when the phone
            // text is non-empty.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable data property about the swap, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id that marks the bit;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(androidx.databinding.ObservableField<java.lang.String> DataTxtPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the request-code control's enabled state, through the 0x3c mask.
     */
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidStringIsEmptyTxtPhoneGetDataIsStartTimer = false;
        java.lang.String txt_pwd = null;
        java.lang.String txt_code = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment data = mData;
        boolean androidStringIsEmptyTxtPwdGetDataIsStartTimer = false;
        boolean androidStringIsEmptyTxtCodeGetDataIsStartTimer = false;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        boolean dataIsStartTimerGetBoolean_1 = false;
        java.lang.Boolean dataIsStartTimerGet = null;
        boolean androidStringIsEmptyTxtPwdGet = false;
        java.lang.String txt_phone = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        boolean androidStringIsEmptyTxtCodeGet = false;
        android.view.View.OnClickListener dataOnClickOkAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = null;
        boolean dataIsStartTimerGetBoolean = false;
        boolean androidStringIsEmptyTxtPhoneGet = false;

        // Stage one: for each input bit set, reread the affected fields, re-register their slots
        // against the current data and derive the non-empty tests, where TextUtils.isEmpty counts
        // null and "" as empty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With data null, both listeners stay null, and the later setOnClickListener calls
            // clear the views' listeners.
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (data != null) {
                        // read data::onClick_ok
                        dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
                    }
                    if (data != null) {
                        // read data::onClick_reqPhoneCode
                        dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = (((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data));
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {




                        if (data != null) {
                            // read data.txt_pwd
                            dataTxtPwd = data.txt_pwd;
                        }
                        // updateRegistration moves slot 0's callback to the current field, or
                        // drops it when the field is null, so later set calls keep reaching
                        // onFieldChange.
                        updateRegistration(0, dataTxtPwd);


                        if (dataTxtPwd != null) {
                            // read data.txt_pwd.get()
                            txt_pwd = dataTxtPwd.get();
                        }
            }
            // Code is reread on any text, data or full-refresh bit, because the confirm button
            // depends on all three texts.
            if (((dirtyFlags & 0x37L) != 0)) {




                        if (data != null) {
                            // read data.txt_code
                            dataTxtCode = data.txt_code;
                        }
                        updateRegistration(1, dataTxtCode);


                        if (dataTxtCode != null) {
                            // read data.txt_code.get()
                            txt_code = dataTxtCode.get();
                        }


                        // read !android.text.TextUtils.isEmpty(data.txt_code.get())
                        androidStringIsEmptyTxtCodeGet = !android.text.TextUtils.isEmpty(txt_code);
                    // 0x200 records a non-empty code for a later stage and 0x100 an empty one;
                    // only 0x200 is tested below.
                    if((dirtyFlags & 0x37L) != 0) {
                        if(androidStringIsEmptyTxtCodeGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            // Phone is reread when the phone, the timer flag or data changes, since both enabled
            // states depend on it.
            if (((dirtyFlags & 0x3cL) != 0)) {




                        if (data != null) {
                            // read data.txt_phone
                            dataTxtPhone = data.txt_phone;
                        }
                        updateRegistration(2, dataTxtPhone);


                        if (dataTxtPhone != null) {
                            // read data.txt_phone.get()
                            txt_phone = dataTxtPhone.get();
                        }


                        // read !android.text.TextUtils.isEmpty(data.txt_phone.get())
                        androidStringIsEmptyTxtPhoneGet = !android.text.TextUtils.isEmpty(txt_phone);
                    // 0x80 marks a non-empty phone and gates the timer read below; 0x40 marks the
                    // empty case and is not tested afterwards.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(androidStringIsEmptyTxtPhoneGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // With code non-empty, phone must be known even when only the password or code bit
                // started this pass, since the 0x3c block then did not run; this rereads it for
                // the confirm-button test.
                if (data != null) {
                    // read data.txt_phone
                    dataTxtPhone = data.txt_phone;
                }
                updateRegistration(2, dataTxtPhone);


                if (dataTxtPhone != null) {
                    // read data.txt_phone.get()
                    txt_phone = dataTxtPhone.get();
                }


                // read !android.text.TextUtils.isEmpty(data.txt_phone.get())
                androidStringIsEmptyTxtPhoneGet = !android.text.TextUtils.isEmpty(txt_phone);
            if((dirtyFlags & 0x3cL) != 0) {
                if(androidStringIsEmptyTxtPhoneGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Code and phone together: true only if both are non-empty, and with code empty the phone
        // result is ignored; 0x800 then asks for the password test.
        if ((dirtyFlags & 0x37L) != 0) {

                if (androidStringIsEmptyTxtCodeGet) {
                        androidStringIsEmptyTxtCodeGetDataIsStartTimer = androidStringIsEmptyTxtPhoneGet;
                }
                else {
                        androidStringIsEmptyTxtCodeGetDataIsStartTimer = false;
                }
            if((dirtyFlags & 0x37L) != 0) {
                if(androidStringIsEmptyTxtCodeGetDataIsStartTimer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Password is tested only when code and phone both passed, so its non-empty flag stays
        // false otherwise.
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);


                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    txt_pwd = dataTxtPwd.get();
                }


                // read !android.text.TextUtils.isEmpty(data.txt_pwd.get())
                androidStringIsEmptyTxtPwdGet = !android.text.TextUtils.isEmpty(txt_pwd);
        }
        // The timer flag is read and slot 3 registered only when phone is non-empty; safeUnbox
        // turns a null Boolean into false, so a null flag counts as the timer not running.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.isStartTimer
                    dataIsStartTimer = data.isStartTimer;
                }
                updateRegistration(3, dataIsStartTimer);


                if (dataIsStartTimer != null) {
                    // read data.isStartTimer.get()
                    dataIsStartTimerGet = dataIsStartTimer.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isStartTimer.get())
                dataIsStartTimerGetBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimerGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(data.isStartTimer.get())
                dataIsStartTimerGetBoolean = !dataIsStartTimerGetBoolean_1;
        }

        // Example: phone "555" with isStartTimer true gives false, disabling the request-code
        // control while the timer runs; phone "" gives false whatever the timer.
        if ((dirtyFlags & 0x3cL) != 0) {
                if (androidStringIsEmptyTxtPhoneGet) {
                        androidStringIsEmptyTxtPhoneGetDataIsStartTimer = dataIsStartTimerGetBoolean;
                }
                else {
                        androidStringIsEmptyTxtPhoneGetDataIsStartTimer = false;
                }
        }
        // Example: code "1234", phone "555", password "abc" gives true; emptying any one of them
        // gives false and disables the confirm button.
        if ((dirtyFlags & 0x37L) != 0) {
                if (androidStringIsEmptyTxtCodeGetDataIsStartTimer) {
                        androidStringIsEmptyTxtPwdGetDataIsStartTimer = androidStringIsEmptyTxtPwdGet;
                }
                else {
                        androidStringIsEmptyTxtPwdGetDataIsStartTimer = false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, txt_code);
        }
        // The inverse listeners read mData on each change, so the watchers that call them need
        // attaching only on a full refresh, not when data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        // etPhone's text is pushed for the phone, data or full-refresh bit; the timer bit 0x8 is
        // left out, so a timer change leaves the field alone.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, txt_phone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, txt_pwd);
        }
        // The 0x37 mask leaves out the timer bit, so the confirm button does not react to
        // isStartTimer.
        if ((dirtyFlags & 0x37L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(androidStringIsEmptyTxtPwdGetDataIsStartTimer);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            this.tvReqPhoneCode.setEnabled(androidStringIsEmptyTxtPhoneGetDataIsStartTimer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.txt_pwd
        flag 1 (0x2L): data.txt_code
        flag 2 (0x4L): data.txt_phone
        flag 3 (0x8L): data.isStartTimer
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): !android.text.TextUtils.isEmpty(data.txt_phone.get()) ? !androidx.databinding.ViewDataBinding.safeUnbox(data.isStartTimer.get()) : false
        flag 7 (0x80L): !android.text.TextUtils.isEmpty(data.txt_phone.get()) ? !androidx.databinding.ViewDataBinding.safeUnbox(data.isStartTimer.get()) : false
        flag 8 (0x100L): !android.text.TextUtils.isEmpty(data.txt_code.get()) ? !android.text.TextUtils.isEmpty(data.txt_phone.get()) : false
        flag 9 (0x200L): !android.text.TextUtils.isEmpty(data.txt_code.get()) ? !android.text.TextUtils.isEmpty(data.txt_phone.get()) : false
        flag 10 (0x400L): !android.text.TextUtils.isEmpty(data.txt_code.get()) ? !android.text.TextUtils.isEmpty(data.txt_phone.get()) : false ? !android.text.TextUtils.isEmpty(data.txt_pwd.get()) : false
        flag 11 (0x800L): !android.text.TextUtils.isEmpty(data.txt_code.get()) ? !android.text.TextUtils.isEmpty(data.txt_phone.get()) : false ? !android.text.TextUtils.isEmpty(data.txt_pwd.get()) : false
    flag mapping end*/
    //end
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives the clicks; replaced through setValue on each data rebind.
         */
        private com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment value;
        /**
         * Returns null for a null fragment so the view gets no listener; otherwise returns this
         * same re-pointed instance.
         */
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ok(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onClick_reqPhoneCode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.phone_modify.step2.BindNewPhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_reqPhoneCode(arg0); 
        }
    }
}
