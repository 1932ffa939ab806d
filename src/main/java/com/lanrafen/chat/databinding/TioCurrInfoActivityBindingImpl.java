/*
 * Fills the TioCurrInfoActivityBinding fields from an inflated view tree and takes part in the
 * data binding rebind cycle, although it binds no variables. The public constructor calls
 * mapBindings, which walks the tree and stores each view whose id appears in sViewsWithIds at that
 * id's index in a 32-slot array. The private constructor then hands those slots to the superclass
 * in its parameter order. mDirtyFlags, guarded by synchronized(this), records whether a rebind is
 * due: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.lanrafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public class TioCurrInfoActivityBindingImpl extends TioCurrInfoActivityBinding {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.tv_nick maps to 7,
        // so bindings[7] becomes tvNick. Slot 0 is not listed here; the constructor reads it as
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.vg_avatar, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.rl_nick, 5);
        sViewsWithIds.put(R.id.tv_nick_title, 6);
        sViewsWithIds.put(R.id.tv_nick, 7);
        sViewsWithIds.put(R.id.iv_nick_arrow, 8);
        sViewsWithIds.put(R.id.rl_gender, 9);
        sViewsWithIds.put(R.id.tv_gender_title, 10);
        sViewsWithIds.put(R.id.tv_gender, 11);
        sViewsWithIds.put(R.id.iv_gender_arrow, 12);
        sViewsWithIds.put(R.id.rl_sign, 13);
        sViewsWithIds.put(R.id.tv_sign_title, 14);
        sViewsWithIds.put(R.id.tv_sign, 15);
        sViewsWithIds.put(R.id.iv_sign_arrow, 16);
        sViewsWithIds.put(R.id.tv_region_title, 17);
        sViewsWithIds.put(R.id.tv_region, 18);
        sViewsWithIds.put(R.id.iv_region_arrow, 19);
        sViewsWithIds.put(R.id.rl_email, 20);
        sViewsWithIds.put(R.id.tv_email_title, 21);
        sViewsWithIds.put(R.id.tv_email, 22);
        sViewsWithIds.put(R.id.iv_email_arrow, 23);
        sViewsWithIds.put(R.id.rl_phone, 24);
        sViewsWithIds.put(R.id.tv_phone_title, 25);
        sViewsWithIds.put(R.id.tv_phone, 26);
        sViewsWithIds.put(R.id.iv_phone_arrow, 27);
        sViewsWithIds.put(R.id.rl_feige_num, 28);
        sViewsWithIds.put(R.id.tv_feige_num_title, 29);
        sViewsWithIds.put(R.id.tv_feige_num, 30);
        sViewsWithIds.put(R.id.iv_feige_num_arrow, 31);
    }
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root LinearLayout from slot 0; the superclass has no public field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TioCurrInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: the root in slot 0 plus the 31 ids of sViewsWithIds in slots 1 to
        // 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private TioCurrInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then casts each slot to its view type in the superclass's
        // parameter order, from bindings[3] (hiv_avatar) first to bindings[2] (vg_avatar) last.
        super(bindingComponent, root, 0
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on root so that
        // DataBindingUtil.getBinding on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the single flag bit this binding uses; the lock keeps the write from
        // interleaving with executeBindings clearing it on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears mDirtyFlags, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
