/*
 * Connects a phone registration screen's layout to a PhoneRegisterFragment. It keeps five text
 * inputs in two-way sync with the fragment's ObservableField strings, forwards clicks on five
 * views to the fragment's onClick_ methods, and switches the confirm button and the code-request
 * text on or off from the field contents. Changes arrive through setData, setVariable,
 * invalidateAll or onFieldChange, and each of them sets bits in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and redoes only the reads and view writes
 * whose mask overlaps them. Text typed into an input goes back through an InverseBindingListener
 * that writes the fragment's field, which raises a field change and another pass.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.PhoneRegisterFragment;

/**
 * The bound fragment lives in the inherited mData; it is read on each binding pass and by the
 * inverse listeners, and nothing here holds any other copy of it, so swapping it through setData
 * is enough to retarget every view.
 */
public class AccountPhoneRegisterFragmentBindingImpl extends AccountPhoneRegisterFragmentBinding  {

    /**
     * Null because the layout has no included layouts that carry their own bindings, so
     * mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 10 are the views with expressions, and each of those has its tag
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven entries fill slots 11 through 21, which together with slots 0 to 10 make the 22
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the country name and code text views land at slots 13 and 14 and are handed
        // to the base class as plain TextViews, with no value bound to them here.
        sViewsWithIds.put(R.id.ll_country, 11);
        sViewsWithIds.put(R.id.ll_country_content, 12);
        sViewsWithIds.put(R.id.tvCountryName, 13);
        sViewsWithIds.put(R.id.tvCountryCode, 14);
        sViewsWithIds.put(R.id.ll_phone, 15);
        sViewsWithIds.put(R.id.ll_code, 16);
        sViewsWithIds.put(R.id.ll_nick, 17);
        sViewsWithIds.put(R.id.ll_pwd, 18);
        sViewsWithIds.put(R.id.ll_invite_code, 19);
        sViewsWithIds.put(R.id.ll_ok, 20);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The confirm button at slot 8; its click goes to onClick_ok and it is enabled only when
     * phone, code, nick and password are all non-empty, as worked out at the end of
     * executeBindings.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView8;
    // listeners
    private OnClickListenerImpl mDataOnClickPwdLoginAndroidViewViewOnClickListener;
    /**
     * These listener holders start null, are created on the first pass that has a non-null
     * fragment, and are then reused on later passes, with setValue pointing them at whichever
     * fragment is current.
     */
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataOnClickOkAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDataOnClickCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDataOnClickBindEmailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the code input's text changes. It copies the view's text into data.txt_code,
        // which is the reverse of the setText done in executeBindings under mask 0xe0.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;

            // With no fragment bound, or no txt_code field on it, the typed text stays in the view
            // and is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {




                    // set notifies the field's listeners, so onChangeDataTxtCode marks bit 0x20
                    // and the next pass writes the same text back; the adapter's setText leaves
                    // the view alone when the text already matches, which stops the round trip
                    // from looping.
                    dataTxtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the invite-code input: its text goes into data.txt_invite_code, which marks
     * bit 0x10 and affects neither enable state.
     */
    private androidx.databinding.InverseBindingListener etInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_invite_code.get()
            //         is data.txt_invite_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;
            // data.txt_invite_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtInviteCode = null;
            // data.txt_invite_code != null
            boolean dataTxtInviteCodeJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtInviteCode = data.txt_invite_code;

                dataTxtInviteCodeJavaLangObjectNull = (dataTxtInviteCode) != (null);
                if (dataTxtInviteCodeJavaLangObjectNull) {




                    dataTxtInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the nick input: its text goes into data.txt_nick, and bit 0x8 re-evaluates
     * the confirm button's enable state.
     */
    private androidx.databinding.InverseBindingListener etNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_nick.get()
            //         is data.txt_nick.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNick);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;
            // data.txt_nick != null
            boolean dataTxtNickJavaLangObjectNull = false;
            // data.txt_nick
            androidx.databinding.ObservableField<java.lang.String> dataTxtNick = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtNick = data.txt_nick;

                dataTxtNickJavaLangObjectNull = (dataTxtNick) != (null);
                if (dataTxtNickJavaLangObjectNull) {




                    dataTxtNick.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone input: its text goes into data.txt_phone, and bit 0x2
     * re-evaluates both the confirm button and the code-request text, because both depend on the
     * phone being non-empty.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_phone
            androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;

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
     * Same pattern for the password input: its text goes into data.txt_pwd, and bit 0x1 is the
     * last link of the confirm button's enable chain.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // data.txt_pwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
            // data
            com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;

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
    // End To Two-Way Data Binding Listeners Class


    public AccountPhoneRegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots, 0 to 21; mapBindings walks the view tree once and fills an
        // array by binding tag for slots 0 to 10 and by id, through sViewsWithIds, for slots 11 to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountPhoneRegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching localFieldId 0
        // to 5 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 6
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[6]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[4]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[16]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[19]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[17]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[20]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[15]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[18]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared once the views are in hand.
        this.etCode.setTag(null);
        this.etInviteCode.setTag(null);
        this.etNick.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        // The root ScrollView and the confirm button are kept in this class's own fields, since
        // the views passed to the base constructor do not include slots 0 and 8.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBindEmail.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the full-rebind flag so the first pass performs every read, registration,
        // text-watcher attachment and listener assignment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because change notifications can set bits from outside the
        // pass that reads and clears them.
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings, so once it is set, no other bit changes which blocks run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x80 left by the constructor before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable this layout declares; a value of another type fails the cast
        // with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.register.PhoneRegisterFragment) variable);
        }
        else {
            // Returning false reports that the layout has no variable with this id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PhoneRegisterFragment Data) {
        // The field is stored before the dirty bit is set, so any pass that sees bit 0x40 also
        // sees the new fragment.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is part of every read mask in executeBindings, so each observable field is
            // re-read from the new fragment and its registration moves over to it.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own data property that it now refers to a different
        // fragment.
        notifyPropertyChanged(BR.data);
        // The base class's requestRebind runs the pass asynchronously, as in invalidateAll.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 password, 1 phone, 2
        // isStartTimer, 3 nick, 4 invite code, 5 code; each case ORs in the matching bit from the
        // flag table.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTxtNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTxtInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no pass is scheduled for it.
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set of txt_pwd reaches this branch;
        // notifications with any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a pass is needed, and the base class then
            // schedules one.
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
    /**
     * isStartTimer only feeds the code-request enable state, through mask 0xc6; no text is bound
     * to it.
     */
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtNick(androidx.databinding.ObservableField<java.lang.String> DataTxtNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtInviteCode(androidx.databinding.ObservableField<java.lang.String> DataTxtInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot taken under the lock is worked on locally, so a notification that lands
        // during the pass sets fresh bits in mDirtyFlags and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false; a skipped branch leaves it so, and the view writes
        // at the end run under the same masks as the reads that fill them.
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        java.lang.String dataTxtCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        java.lang.String dataTxtPwdGet = null;
        com.lanrafen.account.feature.register.PhoneRegisterFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        java.lang.String dataTxtPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        java.lang.String dataTxtNickGet = null;
        android.view.View.OnClickListener dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtNick = null;
        java.lang.String dataTxtInviteCodeGet = null;
        android.view.View.OnClickListener dataOnClickPwdLoginAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtInviteCode = null;
        java.lang.String dataTxtPwdGet2 = null;
        java.lang.Boolean dataIsStartTimerGet = null;
        java.lang.String dataTxtNickGet2 = null;
        android.view.View.OnClickListener dataOnClickCodeLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnClickOkAndroidViewViewOnClickListener = null;
        java.lang.String dataTxtCodeGet2 = null;
        boolean dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull = false;
        android.view.View.OnClickListener dataOnClickBindEmailAndroidViewViewOnClickListener = null;
        boolean dataTxtCodeGetAndroidTextTextViewIsEmptyJavaLangObjectNull = false;
        boolean androidViewViewSelectedDataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull = false;
        boolean dataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull2 = false;
        boolean dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2 = false;
        boolean dataTxtPwdGetAndroidTextTextViewIsEmptyJavaLangObjectNull = false;
        boolean dataTxtNickGetAndroidTextTextViewIsEmptyJavaLangObjectNull = false;

        // 0xff covers all eight real flags; the bits above 0x80 are added below only to the local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means the password, the fragment or a full rebind; password text is read here
            // only for setting the password input's text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.txt_pwd
                        dataTxtPwd = data.txt_pwd;
                    }
                    // Moves the slot 0 listener to the current txt_pwd; with null, that is with no
                    // fragment, the earlier registration is dropped.
                    updateRegistration(0, dataTxtPwd);


                    if (dataTxtPwd != null) {
                        // read data.txt_pwd.get()
                        dataTxtPwdGet = dataTxtPwd.get();
                    }
            }
            // 0xc0 means only a new fragment or a full rebind: the click targets depend on nothing
            // but which fragment is bound.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // With no fragment, all five listener locals stay null and the views get their
                    // click listeners cleared.
                    if (data != null) {


                        // read data.onClick_reqPhoneCode(view)
                        dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = (((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data));
                        // read data.onClick_pwdLogin(view)
                        dataOnClickPwdLoginAndroidViewViewOnClickListener = (((mDataOnClickPwdLoginAndroidViewViewOnClickListener == null) ? (mDataOnClickPwdLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickPwdLoginAndroidViewViewOnClickListener).setValue(data));
                        // read data.onClick_codeLogin(view)
                        dataOnClickCodeLoginAndroidViewViewOnClickListener = (((mDataOnClickCodeLoginAndroidViewViewOnClickListener == null) ? (mDataOnClickCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDataOnClickCodeLoginAndroidViewViewOnClickListener).setValue(data));
                        // read data.onClick_ok(view)
                        dataOnClickOkAndroidViewViewOnClickListener = (((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data));
                        // read data.onClick_bindEmail(view)
                        dataOnClickBindEmailAndroidViewViewOnClickListener = (((mDataOnClickBindEmailAndroidViewViewOnClickListener == null) ? (mDataOnClickBindEmailAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDataOnClickBindEmailAndroidViewViewOnClickListener).setValue(data));
                    }
            }
            // 0xef is every flag except the invite code, because the phone value gates both enable
            // chains and they must be recomputed when any field in them changes.
            if ((dirtyFlags & 0xefL) != 0) {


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
                    dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull = !(android.text.TextUtils.isEmpty(dataTxtPhoneGet));
                // 0xeb covers password, phone, nick, code, the fragment and a full rebind, which
                // are the inputs of the confirm button; the chosen bit, 0x800 or 0x400, decides
                // whether the code field has to be read at all.
                if ((dirtyFlags & 0xebL) != 0) {
                    if (dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0xc6 covers phone, isStartTimer, the fragment and a full rebind; bit 0x2000
                // makes the timer get read only when the phone is non-empty.
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.txt_nick
                        dataTxtNick = data.txt_nick;
                    }
                    updateRegistration(3, dataTxtNick);


                    if (dataTxtNick != null) {
                        // read data.txt_nick.get()
                        dataTxtNickGet = dataTxtNick.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.txt_invite_code
                        dataTxtInviteCode = data.txt_invite_code;
                    }
                    updateRegistration(4, dataTxtInviteCode);


                    if (dataTxtInviteCode != null) {
                        // read data.txt_invite_code.get()
                        dataTxtInviteCodeGet = dataTxtInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data != null) {
                        // read data.txt_code
                        dataTxtCode = data.txt_code;
                    }
                    updateRegistration(5, dataTxtCode);


                    if (dataTxtCode != null) {
                        // read data.txt_code.get()
                        dataTxtCodeGet = dataTxtCode.get();
                    }
            }
        }
        // With an empty phone the code-request text is disabled whatever the timer says, so the
        // timer is neither read nor re-registered on that path.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (data != null) {
                    // read data.isStartTimer
                    dataIsStartTimer = data.isStartTimer;
                }
                updateRegistration(2, dataIsStartTimer);


                // safeUnbox turns a null Boolean into false, so a missing timer value counts as
                // not running and, with a phone entered, leaves the code-request text enabled.
                if (dataIsStartTimer != null) {
                    // read data.isStartTimer.get()
                    dataIsStartTimerGet = dataIsStartTimer.get();
                }


                // read !ViewDataBinding.safeUnbox(data.isStartTimer.get())
                androidViewViewSelectedDataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(dataIsStartTimerGet);
        }
        // The code field is read for the chain only when bit 0x800 says the phone is non-empty;
        // otherwise codeFilled keeps its default false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    // read data.txt_code
                    dataTxtCode = data.txt_code;
                }
                updateRegistration(5, dataTxtCode);


                if (dataTxtCode != null) {
                    // read data.txt_code.get()
                    dataTxtCodeGet2 = dataTxtCode.get();
                }


                // read !TextUtils.isEmpty(data.txt_code.get())
                dataTxtCodeGetAndroidTextTextViewIsEmptyJavaLangObjectNull = !(android.text.TextUtils.isEmpty(dataTxtCodeGet2));
        }
        // Example: phone "123" and code "" give true ? false, that is false, so bit 0x4000 is set
        // and the nick and password reads below are skipped.
        if ((dirtyFlags & 0xebL) != 0) {

                // read phone filled && code filled
                dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2 = ((dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull) ? (dataTxtCodeGetAndroidTextTextViewIsEmptyJavaLangObjectNull) : (false));
            // Bit 0x8000 is chosen only when both phone and code are non-empty, and only then is
            // the nick read.
            if ((dirtyFlags & 0xebL) != 0) {
                if (dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The code-request text is enabled exactly when the phone is non-empty and the timer is
        // not running; for example, phone "123" with isStartTimer true gives false.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read phone filled && !data.isStartTimer.get()
                dataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull2 = (dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull) ? (androidViewViewSelectedDataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull) : (false);
        }
        // As with the code field, txt_nick is read and re-registered here only when the chain is
        // still true, which is separate from the read done for the nick input's text under 0xc8.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.txt_nick
                    dataTxtNick = data.txt_nick;
                }
                updateRegistration(3, dataTxtNick);


                if (dataTxtNick != null) {
                    // read data.txt_nick.get()
                    dataTxtNickGet2 = dataTxtNick.get();
                }


                // read !TextUtils.isEmpty(data.txt_nick.get())
                dataTxtNickGetAndroidTextTextViewIsEmptyJavaLangObjectNull = !(android.text.TextUtils.isEmpty(dataTxtNickGet2));
        }
        // The chain now means phone, code and nick are all non-empty, and bit 0x200 or 0x100
        // decides whether the password is read.
        if ((dirtyFlags & 0xebL) != 0) {

                // read phone and code filled && nick filled
                dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2 = ((dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2) ? (dataTxtNickGetAndroidTextTextViewIsEmptyJavaLangObjectNull) : (false));
            if ((dirtyFlags & 0xebL) != 0) {
                if (dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The password is read a second time here, into its own local, so the chain's result does
        // not depend on whether the 0xc1 block ran.
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);


                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet2 = dataTxtPwd.get();
                }


                // read !TextUtils.isEmpty(data.txt_pwd.get())
                dataTxtPwdGetAndroidTextTextViewIsEmptyJavaLangObjectNull = !(android.text.TextUtils.isEmpty(dataTxtPwdGet2));
        }
        // The final value is true only for four non-empty fields; the invite code never enters it,
        // so leaving that input blank keeps the confirm button usable.
        if ((dirtyFlags & 0xebL) != 0) {

                // read phone, code and nick filled && pwd filled
                dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2 = ((dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2) ? (dataTxtPwdGetAndroidTextTextViewIsEmptyJavaLangObjectNull) : (false));
        }
        // 0xe0 means the code, the fragment or a full rebind; the input's text is set from the
        // field value, and a null field value gives a null text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        // The text watchers that feed the inverse listeners are attached only on a full rebind;
        // they read mData when they fire, so a later setData needs no new watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        // 0xd0 means the invite code, the fragment or a full rebind.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, dataTxtInviteCodeGet);
        }
        // 0xc8 means the nick, the fragment or a full rebind.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNick, dataTxtNickGet);
        }
        // 0xc2 means the phone, the fragment or a full rebind, which is narrower than the 0xef
        // block that reads the phone for the enable chains.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
        // 0xc1 matches the mask of the block that read dataTxtPwdGet, so the value is fresh
        // whenever this runs.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        // Example: phone "123", code "9", nick "a", password "" takes the chain through 0x800,
        // 0x8000 and 0x200 and ends false, so the confirm button stays disabled until a password
        // is entered.
        if ((dirtyFlags & 0xebL) != 0) {

            this.mboundView8.setEnabled(dataTxtPhoneAndroidTextTextViewIsEmptyDataTxtPhoneGetJavaLangObjectNull2);
        }
        // All five views get their listeners together, and each listener forwards to the fragment
        // current at the time of the pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView8.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
            this.tvBindEmail.setOnClickListener(dataOnClickBindEmailAndroidViewViewOnClickListener);
            this.tvCodeLogin.setOnClickListener(dataOnClickCodeLoginAndroidViewViewOnClickListener);
            this.tvPwdLogin.setOnClickListener(dataOnClickPwdLoginAndroidViewViewOnClickListener);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Uses the phone-and-timer result computed under the same 0xc6 mask.
            this.tvReqPhoneCode.setEnabled(dataIsStartTimerGetDataIsStartTimerAndroidDatabindingObservableFieldJavaLangBooleanGetJavaLangObjectNull2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment this listener forwards to; it is replaced on each pass that runs the 0xc0
         * block.
         */
        private PhoneRegisterFragment value;
        public OnClickListenerImpl setValue(PhoneRegisterFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller clear the view's click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's password-login handler.
            this.value.onClick_pwdLogin(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks on the code-request text to onClick_reqPhoneCode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl1 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_reqPhoneCode(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks on the confirm button to onClick_ok.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl2 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_ok(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to onClick_codeLogin.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl3 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_codeLogin(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to onClick_bindEmail.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl4 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_bindEmail(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.txt_pwd
        flag 1 (0x2L): data.txt_phone
        flag 2 (0x4L): data.isStartTimer
        flag 3 (0x8L): data.txt_nick
        flag 4 (0x10L): data.txt_invite_code
        flag 5 (0x20L): data.txt_code
        flag 6 (0x40L): data
        flag 7 (0x80L): rebind everything
        flag 8 (0x100L): phone, code and nick not all filled
        flag 9 (0x200L): phone, code and nick filled
        flag 10 (0x400L): phone empty (ok button)
        flag 11 (0x800L): phone filled (ok button)
        flag 12 (0x1000L): phone empty (code request)
        flag 13 (0x2000L): phone filled (code request)
        flag 14 (0x4000L): phone and code not both filled
        flag 15 (0x8000L): phone and code filled
    flag mapping end*/
}
