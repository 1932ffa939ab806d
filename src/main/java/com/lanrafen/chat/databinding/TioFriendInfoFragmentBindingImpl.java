/*
 * Binds the friend-info layout for data binding. A static table maps 22 view IDs to slots 1 to 22.
 * The public constructor has mapBindings fill a 23-slot array from the inflated tree, with slot 0
 * holding the ConstraintLayout root. The private constructor then passes each slot to the
 * superclass in a fixed order. No variables are bound, so the single dirty flag only records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.chat.R;

public class TioFriendInfoFragmentBindingImpl extends TioFriendInfoFragmentBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // ID. Every slot must stay below the 23 passed to mapBindings, and the superclass call
        // below reads the views by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_topBg, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.tv_remarkOrName, 4);
        sViewsWithIds.put(R.id.iv_office, 5);
        sViewsWithIds.put(R.id.container_remark, 6);
        sViewsWithIds.put(R.id.tv_remark_title, 7);
        sViewsWithIds.put(R.id.tv_remark_subtitle, 8);
        sViewsWithIds.put(R.id.container_nick, 9);
        sViewsWithIds.put(R.id.tv_nick_title, 10);
        sViewsWithIds.put(R.id.tv_nick_subtitle, 11);
        sViewsWithIds.put(R.id.container_address, 12);
        sViewsWithIds.put(R.id.tv_address_title, 13);
        sViewsWithIds.put(R.id.tv_address_subtitle, 14);
        sViewsWithIds.put(R.id.container_fg_num, 15);
        sViewsWithIds.put(R.id.tv_fg_num_title, 16);
        sViewsWithIds.put(R.id.tv_fg_num, 17);
        sViewsWithIds.put(R.id.container_sign, 18);
        sViewsWithIds.put(R.id.tv_sign_title, 19);
        sViewsWithIds.put(R.id.tv_sign_subtitle, 20);
        sViewsWithIds.put(R.id.tv_deleteFriend, 21);
        sViewsWithIds.put(R.id.tv_p2pTalk, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public TioFriendInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot in sViewsWithIds, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TioFriendInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange never
        // reporting a change. The casts must follow the superclass parameter order; for example,
        // slot 12 (container_address) is passed first.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it, and setRootTag then records this binding
        // on the root so it can be found from that view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, since 0x1 is the only flag bit this class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so after a pass hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
