/*
 * Binds an email registration form to an EmailRegisterFragment supplied as the data variable. Five
 * edit texts mirror ObservableFields in both directions, five views forward clicks to the
 * fragment's onClick_ methods, and the OK button and the code-request text are enabled from the
 * field contents. setData, invalidateAll and onFieldChange record changes as bits in a shared
 * dirty mask under the object lock and request a rebind; executeBindings then snapshots and clears
 * the mask and refreshes only what those bits reach. The OK button needs email, code, nick and
 * password all non-empty, and each later field is read only when the earlier ones are filled; the
 * invite code never affects enabling.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;

/**
 * Dirty bits: 0x1 txt_pwd, 0x2 et_email, 0x4 isStartTimer, 0x8 txt_nick, 0x10 txt_invite_code,
 * 0x20 txt_code, 0x40 data swapped, 0x80 full invalidation; bits from 0x100 up are set only inside
 * executeBindings to record which side of a conditional must be evaluated.
 */
public class AccountEmailRegisterFragmentBindingImpl extends AccountEmailRegisterFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 11 to 17 so mapBindings also captures views that carry an id
     * but no bound expression; these slot numbers must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.ll_code, 12);
        sViewsWithIds.put(R.id.ll_nick, 13);
        sViewsWithIds.put(R.id.ll_pwd, 14);
        sViewsWithIds.put(R.id.ll_invite_code, 15);
        sViewsWithIds.put(R.id.ll_ok, 16);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 8, the button that receives okEnabled and the onClick_ok listener.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView8;

    // listeners
    private OnClickListenerImpl2 okListener;
    /**
     * Each listener field starts null, is created in executeBindings the first time data is
     * non-null, and is reused afterwards, with setValue re-pointing it at the current fragment.
     */
    private OnClickListenerImpl1 reqPhoneCodeListener;
    private OnClickListenerImpl4 bindEmailListener;
    private OnClickListenerImpl3 codeLoginListener;
    private OnClickListenerImpl pwdLoginListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etCode. It copies the text
        // into data.txt_code, whose change then reaches onFieldChange as slot 5, sets 0x20 and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;


            // With no fragment bound, the typed text stays only in the view and is not stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                // The same boolean is reused to test the field itself, so a fragment whose
                // txt_code is null also drops the text.
                dataJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataJavaLangObjectNull) {




                    // The rebind that follows calls setText on etCode with this same string; the
                    // library adapter compares contents before writing, so this does not start
                    // another text-change round.
                    dataTxtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEmail's text into data.et_email; bit 0x2 reaches the email text, the code-request
     * enabling and the whole OK chain, so one keystroke here can change the enabled state of both
     * controls.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.et_email.get()
            //         is data.et_email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.et_email
            androidx.databinding.ObservableField<java.lang.String> dataEtEmail = null;


            // Without a fragment, nothing is stored and no rebind follows.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEtEmail = data.et_email;

                dataJavaLangObjectNull = (dataEtEmail) != (null);
                if (dataJavaLangObjectNull) {




                    // Reaches onFieldChange as slot 1.
                    dataEtEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etInviteCode's text into data.txt_invite_code. Its bit 0x10 is outside both enabling
     * masks, so edits here only lead back to etInviteCode's own setText.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_invite_code.get()
            //         is data.txt_invite_code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_invite_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtInviteCode = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Read at call time from mData, so after setData the same watcher writes into the
                // new fragment.
                dataTxtInviteCode = data.txt_invite_code;

                dataJavaLangObjectNull = (dataTxtInviteCode) != (null);
                if (dataJavaLangObjectNull) {




                    dataTxtInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etNick's text into data.txt_nick, bit 0x8, which feeds the third step of the OK
     * chain.
     */
    private InverseBindingListener etNickandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_nick.get()
            //         is data.txt_nick.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNick);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_nick
            androidx.databinding.ObservableField<java.lang.String> dataTxtNick = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtNick = data.txt_nick;

                dataJavaLangObjectNull = (dataTxtNick) != (null);
                if (dataJavaLangObjectNull) {




                    dataTxtNick.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPwd's text into data.txt_pwd, bit 0x1, the last step of the OK chain.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // data
            com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPwd = data.txt_pwd;

                dataJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataJavaLangObjectNull) {




                    dataTxtPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills an 18-slot array; the count must exceed the
     * highest slot used, 17.
     */
    public AccountEmailRegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountEmailRegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can track, matching localFieldId 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[6]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[4]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[5]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[12]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[15]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[13]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[16]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[11]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[14]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags served only to locate these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.etCode.setTag(null);
        this.etEmail.setTag(null);
        this.etInviteCode.setTag(null);
        this.etNick.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBindEmail.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Schedules the first pass, which is the only one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setData((com.lanrafen.account.feature.register.EmailRegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every input mask, so the next pass re-reads and re-registers all six fields
     * and rebuilds the listeners. With null, the text fields receive null text, every registration
     * is replaced by null, and the click listeners are cleared.
     */
    public void setData(@Nullable com.lanrafen.account.feature.register.EmailRegisterFragment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's data property learn of the swap.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTxtNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTxtInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks bit 0x1. Returning
        // true asks the base class to schedule a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEtEmail(androidx.databinding.ObservableField<java.lang.String> DataEtEmail, int fieldId) {
        // Same rule for et_email, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        // Same rule for isStartTimer, bit 0x4, which affects only the code-request text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtNick(androidx.databinding.ObservableField<java.lang.String> DataTxtNick, int fieldId) {
        // Same rule for txt_nick, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtInviteCode(androidx.databinding.ObservableField<java.lang.String> DataTxtInviteCode, int fieldId) {
        // Same rule for txt_invite_code, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        // Same rule for txt_code, bit 0x20.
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
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set by field changes during this pass land
        // in the fresh mask and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrafen.account.feature.register.EmailRegisterFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        androidx.databinding.ObservableField<java.lang.String> dataEtEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtNick = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtInviteCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        java.lang.String dataTxtPwdGet = null;
        java.lang.String dataEtEmailGet = null;
        java.lang.String dataTxtNickGet = null;
        java.lang.String dataTxtInviteCodeGet = null;
        java.lang.String dataTxtCodeGet = null;
        boolean etEmailNotEmpty = false;
        boolean dataIsStartTimerGetNot = false;
        boolean txtCodeNotEmpty = false;
        boolean txtNickNotEmpty = false;
        boolean txtPwdNotEmpty = false;
        boolean reqPhoneCodeEnabled = false;
        boolean emailAndCodeNotEmpty = false;
        boolean emailCodeAndNickNotEmpty = false;
        boolean okEnabled = false;
        android.view.View.OnClickListener dataOnClickOk = null;
        android.view.View.OnClickListener dataOnClickReqPhoneCode = null;
        android.view.View.OnClickListener dataOnClickBindEmail = null;
        android.view.View.OnClickListener dataOnClickCodeLogin = null;
        android.view.View.OnClickListener dataOnClickPwdLogin = null;

        // 0xff covers all eight input bits; the branch bits above 0xff are only set inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means password, data or full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.txt_pwd
                        dataTxtPwd = data.txt_pwd;
                    }
                    // Re-points slot 0's observer at the fragment's current field, or removes it
                    // when data or the field is null, so a field replaced on the fragment is still
                    // tracked.
                    updateRegistration(0, dataTxtPwd);


                    if (dataTxtPwd != null) {
                        // read data.txt_pwd.get()
                        dataTxtPwdGet = dataTxtPwd.get();
                    }
            }
            // 0xef is every input except the invite code, because email is the first operand of
            // both enabling expressions.
            if ((dirtyFlags & 0xefL) != 0) {

                    if (data != null) {
                        // read data.et_email
                        dataEtEmail = data.et_email;
                    }
                    updateRegistration(1, dataEtEmail);


                    if (dataEtEmail != null) {
                        // read data.et_email.get()
                        dataEtEmailGet = dataEtEmail.get();
                    }


                    // read !(android.text.TextUtils.isEmpty(data.et_email.get()))
                    etEmailNotEmpty = !(android.text.TextUtils.isEmpty((dataEtEmailGet)));
                // For the code-request expression, 0x200 marks a non-empty email, so isStartTimer
                // must be read; 0x100 marks an empty one, so the result is false. For example,
                // email "" sets 0x100, and isStartTimer is neither read nor re-registered in this
                // pass.
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (etEmailNotEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // Same split for the OK chain: 0x2000 means txt_code must be consulted next, and
                // 0x1000 means the chain is already false.
                if ((dirtyFlags & 0xebL) != 0) {
                    if (etEmailNotEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Listeners change only on a data swap or full invalidation. When data is null all
            // five locals stay null, so the views end up without click listeners.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (data != null) {
                    // read data::onClick_pwdLogin
                    dataOnClickPwdLogin = (((pwdLoginListener == null) ? (pwdLoginListener = new OnClickListenerImpl()) : pwdLoginListener).setValue(data));
                    // read data::onClick_reqPhoneCode
                    dataOnClickReqPhoneCode = (((reqPhoneCodeListener == null) ? (reqPhoneCodeListener = new OnClickListenerImpl1()) : reqPhoneCodeListener).setValue(data));
                    // read data::onClick_ok
                    dataOnClickOk = (((okListener == null) ? (okListener = new OnClickListenerImpl2()) : okListener).setValue(data));
                    // read data::onClick_codeLogin
                    dataOnClickCodeLogin = (((codeLoginListener == null) ? (codeLoginListener = new OnClickListenerImpl3()) : codeLoginListener).setValue(data));
                    // read data::onClick_bindEmail
                    dataOnClickBindEmail = (((bindEmailListener == null) ? (bindEmailListener = new OnClickListenerImpl4()) : bindEmailListener).setValue(data));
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
            // The invite code is read only for its own text, never for enabling.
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
            // Covers edits to the code field itself; the OK chain reads it again below when only
            // other inputs changed.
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
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when email is non-empty. safeUnbox turns a null field or a null
                // value into false, so the text then counts as not started and the negation is
                // true.
                if (data != null) {
                    // read data.isStartTimer
                    dataIsStartTimer = data.isStartTimer;
                }
                updateRegistration(2, dataIsStartTimer);


                // read !(data.isStartTimer.get())
                dataIsStartTimerGetNot = !ViewDataBinding.safeUnbox(dataIsStartTimer != null ? dataIsStartTimer.get() : null);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // Needed because the read above runs only under 0xe0. For example, when only email
                // changed (0x2) and is non-empty, the code is fetched only here.
                if (data != null) {
                    // read data.txt_code
                    dataTxtCode = data.txt_code;
                }
                updateRegistration(5, dataTxtCode);


                if (dataTxtCode != null) {
                    // read data.txt_code.get()
                    dataTxtCodeGet = dataTxtCode.get();
                }


                // read !(android.text.TextUtils.isEmpty(data.txt_code.get()))
                txtCodeNotEmpty = !(android.text.TextUtils.isEmpty((dataTxtCodeGet)));
        }

        if ((dirtyFlags & 0xc6L) != 0) {

                // read !(TextUtils.isEmpty(data.et_email.get())) ? !(data.isStartTimer.get()) : false
                reqPhoneCodeEnabled = ((etEmailNotEmpty) ? (dataIsStartTimerGetNot) : (false));
        }
        if ((dirtyFlags & 0xebL) != 0) {

                // read !(TextUtils.isEmpty(data.et_email.get())) ? !(TextUtils.isEmpty(data.txt_code.get())) : false
                emailAndCodeNotEmpty = ((etEmailNotEmpty) ? (txtCodeNotEmpty) : (false));
            if ((dirtyFlags & 0xebL) != 0) {
                if (emailAndCodeNotEmpty) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when email and code are both filled, so nick is not re-registered
                // while either is empty.
                if (data != null) {
                    // read data.txt_nick
                    dataTxtNick = data.txt_nick;
                }
                updateRegistration(3, dataTxtNick);


                if (dataTxtNick != null) {
                    // read data.txt_nick.get()
                    dataTxtNickGet = dataTxtNick.get();
                }


                // read !(android.text.TextUtils.isEmpty(data.txt_nick.get()))
                txtNickNotEmpty = !(android.text.TextUtils.isEmpty((dataTxtNickGet)));
        }

        if ((dirtyFlags & 0xebL) != 0) {

                // email and code filled ? !(TextUtils.isEmpty(data.txt_nick.get())) : false
                emailCodeAndNickNotEmpty = ((emailAndCodeNotEmpty) ? (txtNickNotEmpty) : (false));
            if ((dirtyFlags & 0xebL) != 0) {
                if (emailCodeAndNickNotEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

                // Reached only when email, code and nick are all filled.
                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);


                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }


                // read !(android.text.TextUtils.isEmpty(data.txt_pwd.get()))
                txtPwdNotEmpty = !(android.text.TextUtils.isEmpty((dataTxtPwdGet)));
        }

        if ((dirtyFlags & 0xebL) != 0) {

                // email, code and nick filled ? !(TextUtils.isEmpty(data.txt_pwd.get())) : false
                okEnabled = ((emailCodeAndNickNotEmpty) ? (txtPwdNotEmpty) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes the field value back into the view; a null field or fragment yields null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only under 0x80, which only invalidateAll sets; a data swap needs no
            // reinstall because each watcher reads mData when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Mask 0xc2 leaves out the timer bit, so a timer change does not rewrite the email
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEtEmailGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, dataTxtInviteCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNick, dataTxtNickGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        if ((dirtyFlags & 0xebL) != 0) {

            // Mask 0xeb skips this when only the invite code or timer changed.
            this.mboundView8.setEnabled(okEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The bind-email, code-login, password-login and code-request texts get their
            // listeners in the same step.
            this.mboundView8.setOnClickListener(dataOnClickOk);
            this.tvBindEmail.setOnClickListener(dataOnClickBindEmail);
            this.tvCodeLogin.setOnClickListener(dataOnClickCodeLogin);
            this.tvPwdLogin.setOnClickListener(dataOnClickPwdLogin);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCode);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Recomputed whenever the email, the timer or the data changes.
            this.tvReqPhoneCode.setEnabled(reqPhoneCodeEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to, replaced on each rebind with non-null data.
         */
        private com.lanrafen.account.feature.register.EmailRegisterFragment value;
        /**
         * Returns this only for a non-null value, so the result can go straight to
         * setOnClickListener and a null fragment clears the listener instead of leaving one that
         * would fail on click.
         */
        public OnClickListenerImpl2 setValue(com.lanrafen.account.feature.register.EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this instance is attached only when setValue returned
            // it.
            this.value.onClick_ok(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_reqPhoneCode; it is used only on tvReqPhoneCode, which is
     * disabled while the email is empty or the timer runs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.register.EmailRegisterFragment value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.register.EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_reqPhoneCode(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_bindEmail, attached to tvBindEmail.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.register.EmailRegisterFragment value;
        public OnClickListenerImpl4 setValue(com.lanrafen.account.feature.register.EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_bindEmail(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_codeLogin, attached to tvCodeLogin.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.register.EmailRegisterFragment value;
        public OnClickListenerImpl3 setValue(com.lanrafen.account.feature.register.EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_codeLogin(arg0);
        }
    }
    /**
     * Forwards clicks to onClick_pwdLogin, attached to tvPwdLogin.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.register.EmailRegisterFragment value;
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.register.EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_pwdLogin(arg0);
        }
    }
}
