/*
 * Concrete binding for the activity layout, whose only views are a root ConstraintLayout and the
 * fl_container FrameLayout found by its id. Construction maps the view tree into a two-slot array,
 * hands the container to the base class and schedules a first binding pass. No expression in the
 * layout reads data, so setData only stores the activity and executeBindings just clears the
 * pending flags.
 */
package com.lanrafen.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneActivity;

public class AccountTBindPhoneActivityBindingImpl extends AccountTBindPhoneActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives the view with id fl_container; slot 0 is the root.
    sViewsWithIds.put(R.id.fl_container, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AccountTBindPhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the container at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AccountTBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked, because nothing in this layout observes data.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapping; setRootTag then links this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag bit used; once it is set, hasPendingBindings reports true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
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
      setData((TBindPhoneActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TBindPhoneActivity Data) {
    // Only stores the reference: no flag is set and no rebind is requested, because no view reads
    // it.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so a field change can never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
