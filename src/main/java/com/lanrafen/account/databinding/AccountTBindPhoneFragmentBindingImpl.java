/*
 * Concrete binding for the phone-binding fragment layout. It pushes the fragment's txt_code and
 * txt_phone strings into the two inputs and writes edits back through inverse listeners. It
 * enables the confirm button and the code-request text from those values and the isStartTimer
 * flag, and sends their clicks to the fragment. A long of dirty bits records what changed:
 * setData, observable callbacks and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views whose inputs changed.
 * Three ObservableFields are watched as local fields 0, 1 and 2.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneFragment;
import com.nortanex.androidutils.widget.QMUIRoundCommonButton;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public class AccountTBindPhoneFragmentBindingImpl extends AccountTBindPhoneFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 5 to 13; slots 0 to 4 hold the root and the four views that
    // carry binding expressions.
    sViewsWithIds.put(R.id.statusBar, 5);
    sViewsWithIds.put(R.id.iv_top_bg, 6);
    sViewsWithIds.put(R.id.titleBar, 7);
    sViewsWithIds.put(R.id.iv_logo, 8);
    sViewsWithIds.put(R.id.tv_logo, 9);
    sViewsWithIds.put(R.id.tv_tip, 10);
    sViewsWithIds.put(R.id.ll_phone, 11);
    sViewsWithIds.put(R.id.ll_code, 12);
    sViewsWithIds.put(R.id.ll_ok, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Confirm button in slot 4; its enabled state and click listener come from data.
   */
  @NonNull
  private final QMUIRoundCommonButton mboundView4;

  // listeners
  @Nullable
  private OnClickListenerImpl mDataOnClickOkAndroidViewViewOnClickListener;

  /**
   * Each listener object is created once and reused, and every pass only swaps the fragment it
   * forwards to.
   */
  @Nullable
  private OnClickListenerImpl1 mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;

  // Inverse Binding Event Handlers
  private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the etCode text back into data.txt_code
      String dataTxtCode1Val = TextViewBindingAdapter.getTextString(etCode);
      // Reads mData when the edit happens, so text typed before setData, or while txt_code is
      // null, is not stored.
      TBindPhoneFragment data = mData;
      boolean dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        ObservableField<String> dataTxtCode1El = data.txt_code;
        boolean dataTxtCode1ElJavaLangObjectNull = (dataTxtCode1El) != (null);
        if (dataTxtCode1ElJavaLangObjectNull) {
          dataTxtCode1El.set(((String) (dataTxtCode1Val)));
        }
      }
    }
  };


  private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the etPhone text back into data.txt_phone
      String dataTxtPhone1Val = TextViewBindingAdapter.getTextString(etPhone);
      // Same null guards as the code listener: without a fragment or a txt_phone field, the typed
      // number is not stored.
      TBindPhoneFragment data = mData;
      boolean dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        ObservableField<String> dataTxtPhone1El = data.txt_phone;
        boolean dataTxtPhone1ElJavaLangObjectNull = (dataTxtPhone1El) != (null);
        if (dataTxtPhone1ElJavaLangObjectNull) {
          dataTxtPhone1El.set(((String) (dataTxtPhone1Val)));
        }
      }
    }
  };

  public AccountTBindPhoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: the root, four expression-bound views and nine views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private AccountTBindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are observed: 0 is txt_code, 1 is txt_phone and 2 is isStartTimer. Slot 2
    // holds the code input and slot 1 the phone input, and they must line up with the base
    // constructor's etCode, etPhone order.
    super(bindingComponent, root, 3
        , (TioEditText) bindings[2]
        , (TioEditText) bindings[1]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (TioShadowLayout) bindings[12]
        , (TioShadowLayout) bindings[13]
        , (TioShadowLayout) bindings[11]
        , (FrameLayout) bindings[5]
        , (WtTitleBar) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[10]
    );
    // Clears the tags that mapBindings used to locate these expression-bound views.
    this.etCode.setTag(null);
    this.etPhone.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (QMUIRoundCommonButton) bindings[4];
    this.mboundView4.setTag(null);
    this.tvReqPhoneCode.setTag(null);
    setRootTag(root);
    // Schedules the first pass with only the full-rebind bit set, which also installs the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 alone is enough, because every mask tested in executeBindings includes it, so every
      // branch runs.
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
    if (BR.data == variableId) {
      setData((TBindPhoneFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TBindPhoneFragment Data) {
    this.mData = Data;
    synchronized (this) {
      // 0x8 stands for the variable itself; the masks 0x18, 0x19, 0x1a, 0x1b and 0x1e all contain
      // it, so the next pass refreshes the listeners and re-reads every field of the new fragment.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding that its data variable changed, then schedules the pass
    // instead of running it now.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local field id to its dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Returning true
    // makes the library schedule a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeDataTxtCode((ObservableField<String>) object,
            fieldId);
      case 1:
        return onChangeDataTxtPhone(
            (ObservableField<String>) object, fieldId);
      case 2:
        return onChangeDataIsStartTimer(
            (ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataTxtCode(
      ObservableField<String> DataTxtCode, int fieldId) {
    // Only whole-object notifications (BR._all) count, and that is the id ObservableField.set
    // reports.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataTxtPhone(
      ObservableField<String> DataTxtPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataIsStartTimer(
      ObservableField<Boolean> DataIsStartTimer, int fieldId) {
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
    // Flags are copied and reset under the lock, so a change that arrives during the pass sets new
    // bits and causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TBindPhoneFragment data = mData;
    OnClickListenerImpl dataOnClickOkAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = null;
    ObservableField<String> dataTxtCode = null;
    String dataTxtCodeGet = null;
    ObservableField<String> dataTxtPhone = null;
    String dataTxtPhoneGet = null;
    boolean dataTxtPhoneNotEmpty = false;
    boolean dataTxtCodeNotEmpty = false;
    ObservableField<Boolean> dataIsStartTimer = null;
    Boolean dataIsStartTimerGet = null;
    boolean dataIsStartTimerNotStarted = false;
    boolean okEnabled = false;
    boolean reqPhoneCodeEnabled = false;

    // 0x1f covers every input bit. When none is set, nothing below can run, because the derived
    // bits 0x20 to 0x100 are only set inside this block.
    if ((dirtyFlags & 0x1fL) != 0) {

      // The listeners depend only on the fragment itself (0x8) or on a full rebind (0x10).
      if ((dirtyFlags & 0x18L) != 0) {

        // With a null fragment both listeners stay null, so the views end up with no click
        // handlers.
        if (data != null) {
          // read data::onClick_ok
          dataOnClickOkAndroidViewViewOnClickListener =
              ((mDataOnClickOkAndroidViewViewOnClickListener == null) ? (
                  mDataOnClickOkAndroidViewViewOnClickListener =
                      new OnClickListenerImpl())
                  : mDataOnClickOkAndroidViewViewOnClickListener).setValue(data);
          // read data::onClick_reqPhoneCode
          dataOnClickReqPhoneCodeAndroidViewViewOnClickListener =
              ((mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) ? (
                  mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener =
                      new OnClickListenerImpl1())
                  : mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener).setValue(data);
        }
      }

      // The code text is read here only for the code, data or full-rebind bits, which are the
      // cases where the etCode text update needs it.
      if ((dirtyFlags & 0x19L) != 0) {

        if (data != null) {
          // read data.txt_code
          dataTxtCode = data.txt_code;
        }
        // Re-registers local field 0 on the current txt_code and drops any observer on an earlier
        // one; a null value removes the registration.
        updateRegistration(0, dataTxtCode);

        if (dataTxtCode != null) {
          // read data.txt_code.get()
          dataTxtCodeGet = dataTxtCode.get();
        }
      }

      // The phone text is read whenever any input changed, because both enable states below branch
      // on it.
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
      dataTxtPhoneNotEmpty = !TextUtils.isEmpty(dataTxtPhoneGet);

      // 0x1e means phone, timer, data or full rebind, the inputs of the code-request state. A
      // non-empty phone sets 0x40 so the timer is read below. An empty phone sets 0x20, which no
      // later check tests, because the result is false either way.
      if ((dirtyFlags & 0x1eL) != 0) {
        if (dataTxtPhoneNotEmpty) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
      // 0x1b means code, phone, data or full rebind, the inputs of the confirm state; 0x100 asks
      // for the code to be read only when the phone is non-empty.
      if ((dirtyFlags & 0x1bL) != 0) {
        if (dataTxtPhoneNotEmpty) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
    }
    // Example: only the phone changed (flags 0x2), from empty to non-empty. The 0x19 block was
    // skipped, so the code is read only here. Both 0x1e and 0x1b matched, giving 0x40 and 0x100,
    // so the timer is read as well and both enable states are recomputed.
    if ((dirtyFlags & 0x100L) != 0) {

      if (data != null) {
        // read data.txt_code
        dataTxtCode = data.txt_code;
      }
      // Registering the same object again, as happens when the 0x19 block already ran, keeps the
      // existing observer.
      updateRegistration(0, dataTxtCode);

      if (dataTxtCode != null) {
        // read data.txt_code.get()
        dataTxtCodeGet = dataTxtCode.get();
      }

      // read !TextUtils.isEmpty(data.txt_code.get())
      dataTxtCodeNotEmpty = !TextUtils.isEmpty(dataTxtCodeGet);
    }
    // Only a non-empty phone sets 0x40, so while the phone is empty the timer is neither read nor
    // re-registered.
    if ((dirtyFlags & 0x40L) != 0) {

      if (data != null) {
        // read data.isStartTimer
        dataIsStartTimer = data.isStartTimer;
      }
      updateRegistration(2, dataIsStartTimer);

      if (dataIsStartTimer != null) {
        // read data.isStartTimer.get()
        dataIsStartTimerGet = dataIsStartTimer.get();
      }

      // read !safeUnbox(data.isStartTimer.get())
      dataIsStartTimerNotStarted = !ViewDataBinding.safeUnbox(dataIsStartTimerGet);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      // the code request needs a phone number and no running countdown
      reqPhoneCodeEnabled = dataTxtPhoneNotEmpty ? dataIsStartTimerNotStarted : false;
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      // confirming needs both a phone number and a code
      okEnabled = dataTxtPhoneNotEmpty ? dataTxtCodeNotEmpty : false;
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // setText leaves the field alone when its content already equals the value, so the
      // write-back from the inverse listener does not set the text again.
      TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The watchers are installed only on a full rebind, as on the first pass, and they forward
      // edits to the inverse listeners above.
      TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
    }
    // 0x1a: the phone text is applied again when txt_phone, the fragment or everything changed.
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      // Example: a non-empty phone with an empty code gives false; an empty phone gives false
      // without the code being read.
      this.mboundView4.setEnabled(okEnabled);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Reassigned only when the fragment changed, because the cached listeners already forward to
      // the current one.
      this.mboundView4.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
      this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCodeAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      // Example: a non-empty phone with isStartTimer true gives false, which blocks a second code
      // request while the countdown runs.
      this.tvReqPhoneCode.setEnabled(reqPhoneCodeEnabled);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * Fragment that receives the confirm click; it is replaced on each pass where the data
     * changed.
     */
    private TBindPhoneFragment value;

    public OnClickListenerImpl setValue(TBindPhoneFragment value) {
      this.value = value;
      // Returning null for a null fragment makes the caller set no listener, rather than one whose
      // onClick would dereference null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      value.onClick_ok(arg0);
    }
  }

  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private TBindPhoneFragment value;

    public OnClickListenerImpl1 setValue(TBindPhoneFragment value) {
      this.value = value;
      // Same null handling as the confirm listener; clicks go to onClick_reqPhoneCode.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      value.onClick_reqPhoneCode(arg0);
    }
  }
  // dirty flags: 0x1 data.txt_code, 0x2 data.txt_phone, 0x4 data.isStartTimer, 0x8 data,
  // 0x10 full rebind; 0x20/0x40 and 0x80/0x100 select the branches of the phone-not-empty checks
  private long mDirtyFlags = 0xffffffffffffffffL;
}
