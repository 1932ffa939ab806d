/*
 * Concrete binding for the login screen layout: it maps twelve views with ids into slots of a
 * bindings array and hands them to the superclass as typed references. The layout declares no
 * variables or expressions. The binding lifecycle therefore reduces to one dirty flag that
 * construction sets, hasPendingBindings reads and executeBindings clears, each under the instance
 * lock.
 */
package com.lanrafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.edittext.TioEditText;

public class TioLoginActivityBindingImpl extends TioLoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 holds the root, which
        // is why 13 slots are requested for twelve ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_topBg, 1);
        sViewsWithIds.put(R.id.tv_pageDesc, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_emailTxt, 4);
        sViewsWithIds.put(R.id.edit_login_account, 5);
        sViewsWithIds.put(R.id.v_emailLine, 6);
        sViewsWithIds.put(R.id.tv_pwdTxt, 7);
        sViewsWithIds.put(R.id.edit_login_password, 8);
        sViewsWithIds.put(R.id.v_pwdLine, 9);
        sViewsWithIds.put(R.id.button_login_button, 10);
        sViewsWithIds.put(R.id.button_login_forget_pwd, 11);
        sViewsWithIds.put(R.id.register_login_tip, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TioLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TioLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order. For example,
        // edit_login_account sits in slot 5 but is the third view argument, after the text views
        // from slots 10 and 11.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TioEditText) bindings[5]
                , (TioEditText) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (View) bindings[6]
                , (View) bindings[9]
        );
        // Slot 0 holds the root ConstraintLayout. Its plain tag is cleared, and setRootTag then
        // links this binding to the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran before this body, so mDirtyFlags starts at all ones.
        // invalidateAll then sets it to 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // This layout binds no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // flag. hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
