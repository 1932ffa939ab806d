/*
 * Keeps the views of the confirm-old-phone layout in step with a ConfirmOldPhoneFragment bound as
 * the data variable, and writes edits in the code field back into it. Changes to the fragment's
 * txt_code, txt_phone and isStartTimer observables, or a new data object, set bits in mDirtyFlags
 * and request a rebind. executeBindings then clears the mask and re-reads only the affected
 * values. It updates the code text, the enabled state of the OK button and of the request-code
 * view, and their click listeners, which are small reusable objects that forward taps to the
 * fragment's onClick_ok and onClick_reqPhoneCode.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

public class AccountConfirmOldPhoneFragmentBindingImpl extends AccountConfirmOldPhoneFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills, covering
        // slots 4 to 14. Slots 0 to 3 (the root, the code field, the request-code view and the OK
        // button) are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_point1, 4);
        sViewsWithIds.put(R.id.iv_point2, 5);
        sViewsWithIds.put(R.id.iv_point3, 6);
        sViewsWithIds.put(R.id.v_line1, 7);
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
        sViewsWithIds.put(R.id.tv_tip, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.ll_ok, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The OK button in slot 3, whose enabled state and click listener executeBindings sets.
     */
    @NonNull
    private final QMUIRoundCommonButton mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    /**
     * Pending-change mask: 0x1 txt_code, 0x2 txt_phone, 0x4 isStartTimer, 0x8 a new data object,
     * 0x10 a full rebind. The starting value of -1 is replaced by 0x10 in the constructor's
     * invalidateAll call. Bits 0x20 to 0x100 are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    /**
     * Runs when the code field's text changes and copies that text into data.txt_code. If data or
     * its txt_code is null, the edit is dropped. The set triggers onChangeDataTxtCode, so the next
     * pass writes the same text back to the field.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_code
            String dataTxtCodeandroidTextTrimmed = TextViewBindingAdapter.getTextString(etCode);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;
            // data.txt_code.set(((java.lang.String) callbackArg_0))
            boolean dataTxtCodeJavaLangObjectNull_1 = false;
            // data.txt_code
            ObservableField<String> dataTxtCode = null;
            // data
            ConfirmOldPhoneFragment data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {

                    dataTxtCodeJavaLangObjectNull_1 = true;

                }
            }
            if (dataTxtCodeJavaLangObjectNull_1) {
                dataTxtCode.set(((java.lang.String) dataTxtCodeandroidTextTrimmed));
            }
        }
    };

    public AccountConfirmOldPhoneFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: four tagged views plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AccountConfirmOldPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching the localFieldId values 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (TioEditText) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (TioShadowLayout) bindings[13]
                , (TioShadowLayout) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (View) bindings[7]
                , (View) bindings[8]
        );
        this.etCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (QMUIRoundCommonButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);

        // Forces a first full pass, so the text watcher is installed and every view gets its
        // starting state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 falls inside every mask tested in
            // executeBindings, so each view is updated anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and leaves the binding
        // untouched.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ConfirmOldPhoneFragment Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x8 makes the next pass swap the click listeners and re-read all three observables
            // from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is txt_code, 1 is txt_phone, 2
        // is isStartTimer. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataTxtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataTxtCode(ObservableField<String> DataTxtCode, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks
        // txt_code dirty. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataTxtPhone(ObservableField<String> DataTxtPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsStartTimer(ObservableField<Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        OnClickListenerImpl dataOnClickOk = null;
        OnClickListenerImpl1 dataOnClickReqPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataTxtPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsStartTimer = null;
        java.lang.String dataTxtCodeGet = null;
        java.lang.String dataTxtPhoneGet = null;
        boolean dataTxtCodeNotEmpty = false;
        boolean dataTxtPhoneNotEmpty = false;
        boolean okEnabled = false;
        boolean reqPhoneCodeEnabled = false;

        synchronized (this) {
            // Takes and clears the mask under the lock, so a change that arrives during this pass
            // sets fresh bits for a later pass instead of being cleared with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrafen.account.feature.phone_modify.step1.ConfirmOldPhoneFragment data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Listeners are rebound only when the data object changed or on a full pass. With null
            // data, both locals stay null and the views below lose their listeners.
            if (((dirtyFlags & 0x18L) != 0) && (data) != (null)) {
                if (mDataOnClickOkAndroidViewViewOnClickListener == null) {
                    mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                dataOnClickOk = mDataOnClickOkAndroidViewViewOnClickListener.setValue(data);
                if (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) {
                    mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                dataOnClickReqPhoneCode = mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener.setValue(data);
            }

            if ((dirtyFlags & 0x1bL) != 0) {
                if ((data) != (null)) {
                    dataTxtCode = data.txt_code;
                }
                // Points observation slot 0 at the current txt_code, dropping any earlier one, or
                // stops observing when it is null.
                updateRegistration(0, dataTxtCode);
                dataTxtCodeGet = (dataTxtCode != null) ? dataTxtCode.get() : null;

                dataTxtCodeNotEmpty = !TextUtils.isEmpty(dataTxtCodeGet);
                // 0x100: code entered, 0x80: code empty
                if (dataTxtCodeNotEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // Phone emptiness feeds the request-code view here and, through the block below, the
            // OK button.
            if ((dirtyFlags & 0x1eL) != 0) {
                if ((data) != (null)) {
                    dataTxtPhone = data.txt_phone;
                }
                updateRegistration(1, dataTxtPhone);
                dataTxtPhoneGet = (dataTxtPhone != null) ? dataTxtPhone.get() : null;

                dataTxtPhoneNotEmpty = !TextUtils.isEmpty(dataTxtPhoneGet);
                // 0x40: phone entered, 0x20: phone empty
                if (dataTxtPhoneNotEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // When only txt_code changed, the phone block above was skipped and dataTxtPhoneNotEmpty
        // is still false, so txt_phone is read here. Example: the phone is already filled and the
        // user types 1 into the code field. The mask becomes 0x1 plus 0x100, the phone reads as
        // non-empty and okEnabled comes out true.
        if ((dirtyFlags & 0x100L) != 0) {
            if ((data) != (null)) {
                dataTxtPhone = data.txt_phone;
            }
            updateRegistration(1, dataTxtPhone);

            dataTxtPhoneNotEmpty = !TextUtils.isEmpty((dataTxtPhone != null) ? dataTxtPhone.get() : dataTxtPhoneGet);
            if ((dirtyFlags & 0x1eL) != 0) {
                if (dataTxtPhoneNotEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // OK button needs both the code and the phone
        okEnabled = (((dirtyFlags & 0x1bL) != 0) && dataTxtCodeNotEmpty) ? dataTxtPhoneNotEmpty : false;

        // 0x40 is set only when the phone is non-empty, so the timer is read only then. A null
        // isStartTimer, or a null value, unboxes to false and leaves the request view enabled.
        if ((dirtyFlags & 0x40L) != 0) {
            if ((data) != (null)) {
                dataIsStartTimer = data.isStartTimer;
            }
            updateRegistration(2, dataIsStartTimer);

            reqPhoneCodeEnabled = !ViewDataBinding.safeUnbox((dataIsStartTimer != null) ? dataIsStartTimer.get() : null);
        }
        // Requesting a code needs a phone and no running countdown
        if ((dirtyFlags & 0x1eL) == 0 || !dataTxtPhoneNotEmpty) {
            // Example: a filled phone with isStartTimer false keeps the value true, while clearing
            // the phone or starting the timer makes it false. Without any 0x1e bit the value goes
            // unused, because the view is only updated under that mask.
            reqPhoneCodeEnabled = false;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Also runs after the inverse listener writes txt_code. TextViewBindingAdapter.setText
            // skips text identical to what the field already shows.
            TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full pass, because the same listener object stays attached for
            // the life of the binding.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView3.setEnabled(okEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(dataOnClickOk);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCode);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.tvReqPhoneCode.setEnabled(reqPhoneCodeEnabled);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ConfirmOldPhoneFragment value;

        public OnClickListenerImpl setValue(ConfirmOldPhoneFragment value) {
            this.value = value;
            // Returning null for a null fragment gives the view no listener at all rather than one
            // that would fail on a tap. The same instance is reused across rebinds.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tap to the fragment held in value.
            value.onClick_ok(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ConfirmOldPhoneFragment value;

        public OnClickListenerImpl1 setValue(ConfirmOldPhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick_reqPhoneCode(arg0);
        }
    }
}
