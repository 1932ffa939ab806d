/*
 * Keeps the bind-phone screen's views in step with a BindPhoneFragment. Three edit texts are bound
 * both ways to its txt_phone, txt_code and txt_pwd fields. The request-code text is enabled only
 * while a phone is entered and isStartTimer is not true, and the ok button only when all three
 * texts are non-empty. setData, invalidateAll and onFieldChange each set bits in mDirtyFlags under
 * synchronized(this), and a rebind follows: setData and invalidateAll request it directly, while
 * onFieldChange does so by returning true. executeBindings later takes and clears those bits and
 * recomputes only the values whose bits are set, adding derived bits as it goes. Clicks reach the
 * fragment through two cached listener objects.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

public class AccountBindPhoneFragmentBindingImpl extends AccountBindPhoneFragmentBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have only an id into fixed slots 6 to 14 of the array filled by
        // mapBindings. Slots 0 to 5 hold the root and the views that carry bound expressions, and
        // the constructor casts them by slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_logo, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.ll_code, 12);
        sViewsWithIds.put(R.id.ll_pwd, 13);
        sViewsWithIds.put(R.id.ll_ok, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ok button. It has no public field, and executeBindings sets its enabled state and its
     * click listener.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView5;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txtCode
            //         is dataTxtCodeget()
            java.lang.String dataTxtCodeget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txtCode != null
            boolean dataTxtCodeJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.bind_phone.BindPhoneFragment data = mData;
            // data.txtCode
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;



            // mData is read when the change happens, so the listener follows whichever fragment
            // setData stored last.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {




                    dataTxtCode.set(((java.lang.String) (dataTxtCodeget)));
                }
            }
        }
    };
    /**
     * Same as the etCode listener, but it writes etPhone's text into data.txt_phone, which dirties
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txtPhone
            //         is dataTxtPhoneget()
            java.lang.String dataTxtPhoneget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txtPhone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data.txtPhone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
            // data
            com.lanrafen.account.feature.bind_phone.BindPhoneFragment data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {




                    dataTxtPhone.set(((java.lang.String) (dataTxtPhoneget)));
                }
            }
        }
    };
    /**
     * Same again for etPwd and data.txt_pwd, which dirties bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txtPwd
            //         is dataTxtPwdget()
            java.lang.String dataTxtPwdget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // data.txtPwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.bind_phone.BindPhoneFragment data = mData;
            // data.txtPwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTxtPwd = data.txt_pwd;

                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {




                    dataTxtPwd.set(((java.lang.String) (dataTxtPwdget)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and returns 15 slots, one per view this binding
     * refers to.
     */
    public AccountBindPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountBindPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // txt_pwd, 1 txt_code, 2 txt_phone, 3 isStartTimer. Among the views, slot 1 is etPhone, 2
        // etCode, 3 the request-code text, 4 etPwd and 5 the ok button.
        super(bindingComponent, root, 4
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[12]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[14]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[11]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, every view shows the layout's own
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask executeBindings tests on the
                // source bits, so this bit alone refreshes every view and listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by an observed field between passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled here; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.bind_phone.BindPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.bind_phone.BindPhoneFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 marks the fragment itself as replaced. Like 0x20 it is part of every source
            // mask, so all fields are reread from the new fragment.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        // The views update on the next scheduled pass or on executePendingBindings, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration for that observable.
        // Returning true makes the base class request a rebind.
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
        // ObservableField.set notifies with BR._all, so only that id dirties bit 0x1; any other id
        // is ignored and returns false.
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
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        // Same rule for isStartTimer, which uses bit 0x8.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A field that changes during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxtPwdGet = null;
        java.lang.String dataTxtCodeGet = null;
        java.lang.String dataTxtPhoneGet = null;
        com.lanrafen.account.feature.bind_phone.BindPhoneFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        OnClickListenerImpl dataOnClickOk = null;
        OnClickListenerImpl1 dataOnClickReqPhoneCode = null;
        boolean dataTxtPhoneNotEmpty = false;
        boolean dataTxtCodeNotEmpty = false;
        boolean dataTxtPwdNotEmpty = false;
        boolean dataIsStartTimerGet = false;
        boolean dataReqPhoneCodeIsEnabled = false;
        boolean dataPhoneAndCodeNotEmpty = false;
        boolean dataOkIsEnabled = false;

        // 0x3f covers the six source bits: txt_pwd, txt_code, txt_phone, isStartTimer, the
        // fragment and invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The click listeners depend only on the fragment, so they are rebuilt only for bit
            // 0x10 or 0x20. With mData null both stay null, and the views lose their listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                if (data != null) {
                    // read data::onClick_ok
                    dataOnClickOk = ((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data);
                    // read data::onClick_reqPhoneCode
                    dataOnClickReqPhoneCode = ((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data);
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.txtPwd
                    dataTxtPwd = data.txt_pwd;
                }
                // Registers slot 0 on the current txt_pwd, or drops the registration when it is
                // null, so that later set calls reach onChangeDataTxtPwd.
                updateRegistration(0, dataTxtPwd);
                if (dataTxtPwd != null) {
                    // read data.txtPwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    // read data.txtCode
                    dataTxtCode = data.txt_code;
                }
                updateRegistration(1, dataTxtCode);
                if (dataTxtCode != null) {
                    // read data.txtCode.get()
                    dataTxtCodeGet = dataTxtCode.get();
                }
            }
            // txt_phone is read whenever any source bit is set, because both enabled states depend
            // on it.
            if (data != null) {
                // read data.txtPhone
                dataTxtPhone = data.txt_phone;
            }
            updateRegistration(2, dataTxtPhone);
            if (dataTxtPhone != null) {
                // read data.txtPhone.get()
                dataTxtPhoneGet = dataTxtPhone.get();
            }
            // read !TextUtils.isEmpty(data.txtPhone.get())
            dataTxtPhoneNotEmpty = !android.text.TextUtils.isEmpty(dataTxtPhoneGet);
            // 0x3c collects what the request-code state depends on. A non-empty phone sets 0x80,
            // so isStartTimer is read below. An empty phone sets 0x40, and the timer is then
            // neither read nor registered.
            if((dirtyFlags & 0x3cL) != 0) {
                if(dataTxtPhoneNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x37 collects what the ok state depends on. Bit 0x800 means the phone is non-empty,
            // so txt_code must be read next.
            if((dirtyFlags & 0x37L) != 0) {
                if(dataTxtPhoneNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Reads txt_code again even when the 0x32 branch skipped it. For example, when only the
        // phone changed (bit 0x4), the ok state still needs the code's current value.
        if ((dirtyFlags & 0x800L) != 0) {
            if (data != null) {
                // read data.txtCode
                dataTxtCode = data.txt_code;
            }
            updateRegistration(1, dataTxtCode);
            if (dataTxtCode != null) {
                // read data.txtCode.get()
                dataTxtCodeGet = dataTxtCode.get();
            }
            // read !TextUtils.isEmpty(data.txtCode.get())
            dataTxtCodeNotEmpty = !android.text.TextUtils.isEmpty(dataTxtCodeGet);
        }

        // safeUnbox turns a null field or a null value into false. In that case the request-code
        // text stays enabled as long as a phone is entered.
        if ((dirtyFlags & 0x80L) != 0) {
            if (data != null) {
                // read data.isStartTimer
                dataIsStartTimer = data.isStartTimer;
            }
            updateRegistration(3, dataIsStartTimer);
            // read data.isStartTimer.get()
            dataIsStartTimerGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimer != null ? dataIsStartTimer.get() : null);
            // read !data.isStartTimer.get()
            dataReqPhoneCodeIsEnabled = !dataIsStartTimerGet;
        }

        // Example: phone "138" with isStartTimer false gives true, while phone "" gives false
        // without the timer being read.
        if ((dirtyFlags & 0x3cL) != 0) {
            // phone entered and no countdown running
            dataReqPhoneCodeIsEnabled = ((dataTxtPhoneNotEmpty)) ? (dataReqPhoneCodeIsEnabled) : (false);
        }

        if ((dirtyFlags & 0x37L) != 0) {
            // Phone and code must both be non-empty. When they are, 0x200 asks for the password to
            // be read; otherwise 0x100 skips it.
            dataPhoneAndCodeNotEmpty = ((dataTxtPhoneNotEmpty)) ? (dataTxtCodeNotEmpty) : (false);
            if(dataPhoneAndCodeNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Example: phone "138", code "" and password "x" set 0x800 and then 0x100. The password is
        // never read, and the ok button stays disabled.
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                // read data.txtPwd
                dataTxtPwd = data.txt_pwd;
            }
            updateRegistration(0, dataTxtPwd);
            if (dataTxtPwd != null) {
                // read data.txtPwd.get()
                dataTxtPwdGet = dataTxtPwd.get();
            }
            // read !TextUtils.isEmpty(data.txtPwd.get())
            dataTxtPwdNotEmpty = !android.text.TextUtils.isEmpty(dataTxtPwdGet);
        }

        // The ok button is enabled only if the phone, the code and the password are all non-empty;
        // any empty text gives false.
        if ((dirtyFlags & 0x37L) != 0) {
            // phone, code and password all entered
            dataOkIsEnabled = ((dataPhoneAndCodeNotEmpty)) ? (dataTxtPwdNotEmpty) : (false);
        }

        // etCode's text is rewritten only when txt_code, the fragment or invalidate-all is dirty,
        // not when only the phone changed.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        // Text watchers are attached only on invalidate-all. Replacing the fragment needs no new
        // watchers, since they read mData when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            this.mboundView5.setEnabled(dataOkIsEnabled);
        }
        // Both listeners are set on every fragment change, so setting a null fragment clears them
        // together.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView5.setOnClickListener(dataOnClickOk);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCode);
        }
        // Uses the value combined above: false whenever the phone is empty, otherwise the negated
        // timer flag.
        if ((dirtyFlags & 0x3cL) != 0) {
            this.tvReqPhoneCode.setEnabled(dataReqPhoneCodeIsEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.bind_phone.BindPhoneFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.bind_phone.BindPhoneFragment value) {
            this.value = value;
            // A null fragment yields null, which would leave the view with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's onClick_ok.
            value.onClick_ok(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.bind_phone.BindPhoneFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.bind_phone.BindPhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the fragment's onClick_reqPhoneCode.
            value.onClick_reqPhoneCode(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.txtPwd
        flag 1 (0x2L): data.txtCode
        flag 2 (0x4L): data.txtPhone
        flag 3 (0x8L): data.isStartTimer
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L), flag 7 (0x80L): phone empty / not empty, for the request-code button
        flag 8 (0x100L), flag 9 (0x200L): phone and code empty / not empty, for the ok button
        flag 10 (0x400L), flag 11 (0x800L): phone empty / not empty, for the ok button
    flag mapping end*/
}
