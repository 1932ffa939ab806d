/*
 * Keeps the login screen's views in step with a LoginNewActivity. setData, invalidateAll and the
 * onFieldChange handlers only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The activity's
 * txt_pwd, txt_top_right and txt_account fields are registered in slots 0 to 2, so their changes
 * come back through onFieldChange, while two inverse listeners copy edited text back into
 * txt_account and txt_pwd. Clicks on the button and three text views reach the activity's onClick_
 * methods through small reusable holder classes.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.LoginNewActivity;

public class AccountLoginNewActivityBindingImpl extends AccountLoginNewActivityBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 15 of the bindings array; slots 0 to 6 are found through
        // binding tags instead, which is why the constructor clears exactly those views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 7);
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_logo, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ll_account, 12);
        sViewsWithIds.put(R.id.ll_pwd, 13);
        sViewsWithIds.put(R.id.ll_ok, 14);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button whose enabled state and click handler are bound; the base class exposes no field
     * for it, so only this class holds it.
     */
    @NonNull
    private final com.nortanex.androidutils.widget.QMUIRoundCommonButton mboundView4;
    /**
     * Text view whose clicks go to onClick_forgetPwd.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first bind with a non-null data and then reused; later binds
     * only repoint it at the current activity.
     */
    private OnClickListenerImpl1 mDataOnClickCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataOnClickTopRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDataOnClickForgetPwdAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etAccount's text changes, once the full refresh in executeBindings has
        // installed it as the after-change hook; it reads mData at that moment, so it follows any
        // later setData without being reinstalled, and it drops the edit if data or txt_account is
        // null.
        @Override
        public void onChange() {
            // Inverse of data.txt_account.get()
            //         is data.txt_account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            LoginNewActivity data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data != null);
            if (dataJavaLangObjectNull) {
                // data.txt_account
                ObservableField<String> dataTxtAccount = data.txt_account;
                // data.txt_account != null
                boolean dataTxtAccountJavaLangObjectNull = (dataTxtAccount) != (null);
                if (dataTxtAccountJavaLangObjectNull) {
                    // Setting the field notifies slot 2, which sets bit 0x4 and requests a rebind;
                    // TextViewBindingAdapter.setText then sees identical text and returns without
                    // touching the view, so the edit does not echo back.
                    dataTxtAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip for the password box: text goes into data.txt_pwd, registered in slot 0,
     * which re-runs the check that enables the button.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            LoginNewActivity data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data != null);
            if (dataJavaLangObjectNull) {
                // data.txt_pwd
                ObservableField<String> dataTxtPwd = data.txt_pwd;
                // data.txt_pwd != null
                boolean dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {
                    dataTxtPwd.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and fills a 16-slot array from binding tags and the id
     * table above.
     */
    public AccountLoginNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountLoginNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the slot count for updateRegistration (0 txt_pwd, 1 txt_top_right, 2 txt_account);
        // the indices must agree with sViewsWithIds, for example slot 9 is iv_logo and 8 is
        // iv_top_bg, and follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[2]
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[12]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[14]
            , (com.nortanex.androidutils.widget.qmui.TioShadowLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (com.lanrafen.account.widget.ThirdPartyLoginView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to locate the views are cleared once the views are stored.
        this.etAccount.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.nortanex.androidutils.widget.QMUIRoundCommonButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvTopRight.setTag(null);
        // Stores this binding on the root so that later lookups and bind calls on that view return
        // this instance.
        setRootTag(root);
        // Makes the first executeBindings refresh every view and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x10 is in every mask
                // executeBindings tests except 0x40, which that method sets itself.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.login.LoginNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.feature.login.LoginNewActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three texts, re-register their slots and
            // rebuild the click listeners from the new object.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the framework
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTxtTopRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTxtAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // ObservableField.set reports its change under BR._all, so any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtTopRight(androidx.databinding.ObservableField<java.lang.String> DataTxtTopRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtAccount(androidx.databinding.ObservableField<java.lang.String> DataTxtAccount, int fieldId) {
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
        // Bit meanings: 0x1 txt_pwd changed, 0x2 txt_top_right changed, 0x4 txt_account changed,
        // 0x8 new data object, 0x10 full refresh; 0x20 and 0x40 are added only inside this pass to
        // record whether the account text was empty.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views update sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lanrafen.account.feature.login.LoginNewActivity data = mData;
        // data.txt_account.get()
        java.lang.String dataTxtAccountGet = null;
        // data.txt_pwd
        androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
        // data.txt_top_right
        androidx.databinding.ObservableField<java.lang.String> dataTxtTopRight = null;
        // data.txt_pwd.get()
        java.lang.String dataTxtPwdGet = null;
        // data.txt_top_right.get()
        java.lang.String dataTxtTopRightGet = null;
        // data.txt_account
        ObservableField<String> dataTxtAccount = null;
        // !TextUtils.isEmpty(data.txt_pwd.get())
        boolean textUtilsIsEmptyDataTxtPwdGet = false;
        // !TextUtils.isEmpty(data.txt_account.get())
        boolean textUtilsIsEmptyDataTxtAccountGet = false;
        // !TextUtils.isEmpty(data.txt_account.get()) ? !TextUtils.isEmpty(data.txt_pwd.get()) : false
        boolean dataTxtAccountNotEmptyDataTxtPwdNotEmpty = false;

        // These stay null when data is null, which later removes the click listeners.
        OnClickListenerImpl mDataOnClickOkData = null;
        OnClickListenerImpl1 mDataOnClickCodeLoginData = null;
        OnClickListenerImpl2 mDataOnClickTopRightData = null;
        OnClickListenerImpl3 mDataOnClickForgetPwdData = null;

        // 0x1f covers every bit a caller can set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click holders depend only on which object is bound, so text edits never rebuild
            // them.
            if (((dirtyFlags & 0x18L) != 0) && (data != null)) {
                    // read data.onClick_ok(android.view.View)
                    if (mDataOnClickOkAndroidViewViewOnClickListener == null) {
                        mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself here because data is non-null.
                    mDataOnClickOkData = mDataOnClickOkAndroidViewViewOnClickListener.setValue(data);
                    // read data.onClick_codeLogin(android.view.View)
                    if (mDataOnClickCodeLoginAndroidViewViewOnClickListener == null) {
                        mDataOnClickCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mDataOnClickCodeLoginData = mDataOnClickCodeLoginAndroidViewViewOnClickListener.setValue(data);
                    // read data.onClick_topRight(android.view.View)
                    if (mDataOnClickTopRightAndroidViewViewOnClickListener == null) {
                        mDataOnClickTopRightAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mDataOnClickTopRightData = mDataOnClickTopRightAndroidViewViewOnClickListener.setValue(data);
                    // read data.onClick_forgetPwd(android.view.View)
                    if (mDataOnClickForgetPwdAndroidViewViewOnClickListener == null) {
                        mDataOnClickForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    mDataOnClickForgetPwdData = mDataOnClickForgetPwdAndroidViewViewOnClickListener.setValue(data);
            }
            else {
                        // With no data, the four clickable views get null listeners.
                        mDataOnClickOkData = null;
                        mDataOnClickCodeLoginData = null;
                        mDataOnClickTopRightData = null;
                        mDataOnClickForgetPwdData = null;
            }
            // 0x19 is password changed, data replaced or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                // Re-registering slot 0 moves the observer to the current txt_pwd; passing null
                // detaches it when data or the field is null.
                updateRegistration(0, dataTxtPwd);

                if ((dataTxtPwd) != (null)) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }
            }
            // 0x1a is top-right text changed, data replaced or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    // read data.txt_top_right
                    dataTxtTopRight = data.txt_top_right;
                }
                updateRegistration(1, dataTxtTopRight);

                if ((dataTxtTopRight) != (null)) {
                    // read data.txt_top_right.get()
                    dataTxtTopRightGet = dataTxtTopRight.get();
                }
            }
            // 0x1d includes the password bit 0x1 because the button state needs both texts: a
            // password-only edit still re-reads the account so the combined check can be
            // recomputed.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (data != null) {
                    // read data.txt_account
                    dataTxtAccount = data.txt_account;
                }
                updateRegistration(2, dataTxtAccount);

                if ((dataTxtAccount) != (null)) {
                    // read data.txt_account.get()
                    dataTxtAccountGet = dataTxtAccount.get();
                }
                // read !TextUtils.isEmpty(data.txt_account.get())
                textUtilsIsEmptyDataTxtAccountGet = !TextUtils.isEmpty(dataTxtAccountGet);
                // the password is only read when the account is not empty
                if(textUtilsIsEmptyDataTxtAccountGet) {
                        // Account not empty: 0x40 requests the password check below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        // Account empty: the password is not consulted and the button ends up
                        // disabled.
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Worked case: account a, password empty, only 0x4 set; 0x40 is added, the password reads
        // empty and the button is disabled; typing 1 as the password sets 0x1, the account is
        // re-read, 0x40 is added again and both non-empty enable it.
        if ((dirtyFlags & 0x40L) != 0) {
            if (data != null) {
                // read data.txt_pwd
                dataTxtPwd = data.txt_pwd;
            }
            // Repeats the slot 0 registration, normally with the same field as above.
            updateRegistration(0, dataTxtPwd);

            if ((dataTxtPwd) != (null)) {
                // read data.txt_pwd.get()
                dataTxtPwdGet = dataTxtPwd.get();
            }

            // read !TextUtils.isEmpty(data.txt_pwd.get())
            textUtilsIsEmptyDataTxtPwdGet = !TextUtils.isEmpty(dataTxtPwdGet);
        }

        // An empty account short-circuits to false without the password result.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read !TextUtils.isEmpty(data.txt_account.get()) ? !TextUtils.isEmpty(data.txt_pwd.get()) : false
            dataTxtAccountNotEmptyDataTxtPwdNotEmpty = textUtilsIsEmptyDataTxtAccountGet ? textUtilsIsEmptyDataTxtPwdGet : false;
        }
        // 0x1c leaves out 0x1, so a password edit never rewrites the account box.
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, dataTxtAccountGet);
        }
        // Watchers are attached only on a full refresh; they read mData when they fire, so setData
        // alone needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        // Enabled only when both account and password are non-empty.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.mboundView4.setEnabled(dataTxtAccountNotEmptyDataTxtPwdNotEmpty);
        }
        // Listener holders are reset only when the bound object changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setOnClickListener(mDataOnClickOkData);
            this.mboundView6.setOnClickListener(mDataOnClickForgetPwdData);
            this.tvCodeLogin.setOnClickListener(mDataOnClickCodeLoginData);
            this.tvTopRight.setOnClickListener(mDataOnClickTopRightData);
        }
        // Null text from a missing data or field is passed through to setText.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRight, dataTxtTopRightGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.LoginNewActivity value;
        /**
         * Returning null for a null activity keeps a holder without a target from being handed to
         * a view.
         */
        public OnClickListenerImpl setValue(com.lanrafen.account.feature.login.LoginNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button click to the bound activity's onClick_ok.
            this.value.onClick_ok(arg0);
        }
    }
    /**
     * Same holder pattern, used by tvCodeLogin and forwarding to onClick_codeLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.LoginNewActivity value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.feature.login.LoginNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_codeLogin(arg0);
        }
    }
    /**
     * Same holder pattern, used by tvTopRight and forwarding to onClick_topRight.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.LoginNewActivity value;
        public OnClickListenerImpl2 setValue(com.lanrafen.account.feature.login.LoginNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_topRight(arg0);
        }
    }
    /**
     * Same holder pattern, used by mboundView6 and forwarding to onClick_forgetPwd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanrafen.account.feature.login.LoginNewActivity value;
        public OnClickListenerImpl3 setValue(com.lanrafen.account.feature.login.LoginNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_forgetPwd(arg0);
        }
    }
}
