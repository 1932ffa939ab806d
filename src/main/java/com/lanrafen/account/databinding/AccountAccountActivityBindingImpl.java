/*
 * Concrete binding for the account screen. It copies the AccountActivity's current account, email
 * and phone observable strings into text views, and wires three click listeners back to the
 * activity. setData and changes to the three watched fields only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock, and updates
 * only the views tied to them. The bits are 1 for the current account, 2 for email, 4 for phone, 8
 * for the data variable and 16 for a full invalidation.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.account.AccountActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public class AccountAccountActivityBindingImpl extends AccountAccountActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array for views found by ID rather than by binding
     * tag; the static block fills it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView6;
    private AccountAccountActivityBindingImpl.OnClickListenerImpl mDataOnClickModifyPhoneAndroidViewViewOnClickListener;
    private AccountAccountActivityBindingImpl.OnClickListenerImpl1 mDataOnClickUnregisterAccountAndroidViewViewOnClickListener;
    private AccountAccountActivityBindingImpl.OnClickListenerImpl2 mDataOnClickModifyPwdAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, read and written only inside synchronized(this). The constructor
     * replaces the initial value with 16 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AccountAccountActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 12 views. Slots 8 to 11 come from sViewsWithIds
        // and the others come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AccountAccountActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of watched observable fields, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3, (RelativeLayout)bindings[2], (RelativeLayout)bindings[10], (FrameLayout)bindings[8], (WtTitleBar)bindings[9], (TextView)bindings[1], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[11]);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the binding marker tag the library placed on each view that has a bound
        // expression.
        this.mboundView0.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView6 = (RelativeLayout)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.rlEmail.setTag((Object)null);
        this.tvAccount.setTag((Object)null);
        this.tvModifyPwd.setTag((Object)null);
        this.tvPhoneModify.setTag((Object)null);
        this.setRootTag(root);
        // Forces a first full rebind, so every bound view gets its initial value.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings includes 16 (31, 25, 24, 26 and 28), so this
            // bit refreshes all bound views.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only BR.data. It returns false for any other id, so the caller knows the variable
     * was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            this.setData((AccountActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable AccountActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // Every mask in executeBindings also includes 8, so a new activity rereads all three
            // fields and re-registers them against the new instance.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The library calls this when a field registered through updateRegistration changes.
     * localFieldId is the slot passed there: 0 current account, 1 email, 2 phone. Returning true
     * makes the library request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeDataCurrAccount((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeDataEmail((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeDataPhone((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDataCurrAccount(ObservableField<String> DataCurrAccount, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set reports, marks the view
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataEmail(ObservableField<String> DataEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeDataPhone(ObservableField<String> DataPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        String dataPhoneGet = null;
        long dirtyFlags;
        // Snapshotting and resetting under the lock means a change that arrives while views are
        // updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AccountActivity mData = this.mData;
        String dataCurrAccountGet = null;
        String dataEmailEmailGet = null;
        int dataEmailVisibility = 0;
        AccountAccountActivityBindingImpl.OnClickListenerImpl dataPOnClickModifyPhoneAndroidViewViewOnClickListener = null;
        AccountAccountActivityBindingImpl.OnClickListenerImpl1 dataPOnClickUnregisterAccountAndroidViewViewOnClickListener = null;
        AccountAccountActivityBindingImpl.OnClickListenerImpl2 dataPOnClickModifyPwdAndroidViewViewOnClickListener = null;
        // 31 is every bit, so value reading is skipped only when nothing is pending.
        if ((31L & dirtyFlags) != 0L) {
            ObservableField<String> DataPhone;
            ObservableField<String> DataEmail;
            ObservableField<String> DataCurrAccount;
            // 25 is current account, data and full invalidation. updateRegistration moves the
            // watcher from the previously watched field to this one, or drops it when the field is
            // null.
            if ((dirtyFlags & 25L) != 0L) {
                DataCurrAccount = mData != null ? mData.curr_account : null;
                this.updateRegistration(0, DataCurrAccount);
                dataCurrAccountGet = DataCurrAccount != null ? (String)DataCurrAccount.get() : null;
            }

            // The listeners depend only on the activity reference, so only bits 8 or 16 rebuild
            // them. With a null activity they stay null, and the setOnClickListener calls below
            // clear the views' listeners.
            if ((dirtyFlags & 24L) != 0L && mData != null) {
                // Each listener object is created once and reused; setValue points it at the
                // current activity.
                AccountAccountActivityBindingImpl.OnClickListenerImpl modifyPhoneListener = this.mDataOnClickModifyPhoneAndroidViewViewOnClickListener;
                if (modifyPhoneListener == null) {
                    modifyPhoneListener = new AccountAccountActivityBindingImpl.OnClickListenerImpl();
                    this.mDataOnClickModifyPhoneAndroidViewViewOnClickListener = modifyPhoneListener;
                }

                dataPOnClickModifyPhoneAndroidViewViewOnClickListener = modifyPhoneListener.setValue(mData);
                AccountAccountActivityBindingImpl.OnClickListenerImpl1 unregisterAccountListener = this.mDataOnClickUnregisterAccountAndroidViewViewOnClickListener;
                if (unregisterAccountListener == null) {
                    unregisterAccountListener = new AccountAccountActivityBindingImpl.OnClickListenerImpl1();
                    this.mDataOnClickUnregisterAccountAndroidViewViewOnClickListener = unregisterAccountListener;
                }

                dataPOnClickUnregisterAccountAndroidViewViewOnClickListener = unregisterAccountListener.setValue(mData);
                AccountAccountActivityBindingImpl.OnClickListenerImpl2 modifyPwdListener = this.mDataOnClickModifyPwdAndroidViewViewOnClickListener;
                if (modifyPwdListener == null) {
                    modifyPwdListener = new AccountAccountActivityBindingImpl.OnClickListenerImpl2();
                    this.mDataOnClickModifyPwdAndroidViewViewOnClickListener = modifyPwdListener;
                }

                dataPOnClickModifyPwdAndroidViewViewOnClickListener = modifyPwdListener.setValue(mData);
            }

            // 26 covers email, data and full invalidation.
            long dirtyEmailFlags = dirtyFlags & 26L;
            if (dirtyEmailFlags != 0L) {
                DataEmail = mData != null ? mData.email : null;
                this.updateRegistration(1, DataEmail);
                dataEmailEmailGet = DataEmail != null ? (String)DataEmail.get() : null;
                int dataEmailEmailIsEmpty = TextUtils.isEmpty(dataEmailEmailGet) ? 1 : 0;
                if (dirtyEmailFlags != 0L) {
                    if (dataEmailEmailIsEmpty != 0) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // Hide the email row when there is no email
                dataEmailVisibility = dataEmailEmailIsEmpty != 0 ? 8 : 0;
            }

            // 28 covers phone, data and full invalidation. For example, an email change alone
            // leaves dirtyFlags at 2: 2 & 26 is nonzero, while 2 & 25, 2 & 24 and 2 & 28 are all
            // zero, so only the email read and the email views update.
            if ((dirtyFlags & 28L) != 0L) {
                DataPhone = mData != null ? mData.phone : null;
                this.updateRegistration(2, DataPhone);
                dataPhoneGet = DataPhone != null ? (String)DataPhone.get() : null;
            }
        }

        // Visibility 8 is View.GONE and 0 is View.VISIBLE; GONE also removes the row's space from
        // the layout.
        if ((26L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, dataEmailEmailGet);
            this.rlEmail.setVisibility(dataEmailVisibility);
        }

        if ((28L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, dataPhoneGet);
        }

        // Setting a null listener here removes the earlier one, so clicks no longer reach a
        // replaced or cleared activity.
        if ((24L & dirtyFlags) != 0L) {
            this.mboundView6.setOnClickListener(dataPOnClickUnregisterAccountAndroidViewViewOnClickListener);
            this.tvModifyPwd.setOnClickListener(dataPOnClickModifyPwdAndroidViewViewOnClickListener);
            this.tvPhoneModify.setOnClickListener(dataPOnClickModifyPhoneAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 25L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAccount, dataCurrAccountGet);
        }

    }

    static {
        // These four views have no bound expressions, so they are located by ID into slots 8 to
        // 11.
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.rl_phone, 10);
        sViewsWithIds.put(R.id.tv_verifyAddFriend, 11);
    }

    /**
     * Forwards clicks to the activity's modify-password handler. setValue returns null for a null
     * activity, so no listener is attached in that case.
     */
    public static class OnClickListenerImpl2 implements OnClickListener {
        private AccountActivity value;

        public AccountAccountActivityBindingImpl.OnClickListenerImpl2 setValue(AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick_modifyPwd(arg0);
        }
    }

    /**
     * Same pattern, forwarding to the unregister handler; it is set on mboundView6.
     */
    public static class OnClickListenerImpl1 implements OnClickListener {
        private AccountActivity value;

        public AccountAccountActivityBindingImpl.OnClickListenerImpl1 setValue(AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick_unregisterAccount(arg0);
        }
    }

    /**
     * Same pattern for the modify-phone handler; it is set on tvPhoneModify.
     */
    public static class OnClickListenerImpl implements OnClickListener {
        private AccountActivity value;

        public AccountAccountActivityBindingImpl.OnClickListenerImpl setValue(AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick_modifyPhone(arg0);
        }
    }
}
