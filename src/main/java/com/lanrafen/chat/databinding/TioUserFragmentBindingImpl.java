/*
 * Implements the user fragment binding for a layout with no variables or expressions. Its
 * constructor maps the inflated tree once into a 25-slot array using the static id table, then
 * passes each located view to the parent constructor. A dirty-flag long, guarded by the instance
 * lock, tracks pending work. invalidateAll sets the flag and asks for a rebind, and
 * executeBindings clears it without touching any view. As a result, hasPendingBindings reports
 * false after the first pass.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.chat.R;

@SuppressWarnings("unchecked")
public class TioUserFragmentBindingImpl extends TioUserFragmentBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids use
        // slots 1 through 24 and mapBindings is asked for 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_statusBar, 1);
        sViewsWithIds.put(R.id.v_bg, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_office, 5);
        sViewsWithIds.put(R.id.iv_edit_sign, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(R.id.ll_integral, 8);
        sViewsWithIds.put(R.id.tv_bean_gold, 9);
        sViewsWithIds.put(R.id.tv_bean_silver, 10);
        sViewsWithIds.put(R.id.iv_bean_info, 11);
        sViewsWithIds.put(R.id.iv_qrcode, 12);
        sViewsWithIds.put(R.id.rl_friend_circle, 13);
        sViewsWithIds.put(R.id.iv_friend_circle, 14);
        sViewsWithIds.put(R.id.rl_account, 15);
        sViewsWithIds.put(R.id.iv_account, 16);
        sViewsWithIds.put(R.id.rl_modifyInfo, 17);
        sViewsWithIds.put(R.id.iv_modifyInfo, 18);
        sViewsWithIds.put(R.id.rl_settings, 19);
        sViewsWithIds.put(R.id.iv_settings, 20);
        sViewsWithIds.put(R.id.rl_shop, 21);
        sViewsWithIds.put(R.id.iv_shop, 22);
        sViewsWithIds.put(R.id.tv_shop, 23);
        sViewsWithIds.put(R.id.tv_account, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TioUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the view array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TioUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index comes from sViewsWithIds. For example, R.id.iv_account maps to 16, so
        // bindings[16] fills ivAccount, the third view parameter. A local field count of 0 matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout or the cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's existing tag is cleared, and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and any non-zero value counts as pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the method returns true for
        // every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set, but it is initialized after super returns. The
     * constructor's invalidateAll then overwrites it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
