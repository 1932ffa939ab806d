/*
 * Concrete binding for the main activity layout: it maps the view pager, tab strip and unread
 * cover into array slots and passes them to the superclass. No variables or expressions are
 * declared. State is one dirty flag, set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each under the instance lock.
 */
package com.lanrafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.NoScrollViewPager;
import com.lanrafen.chat.widget.PagerSlidingTabStrip;
import com.lanrafen.chat.widget.reference.drop.DropCover;

public class TioMainActivityBindingImpl extends TioMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 belong to the views with ids and slot 0 to the root, which gives the 4
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.tabStrip, 2);
        sViewsWithIds.put(R.id.unread_cover, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public TioMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TioMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order rather than slot order, so tabStrip from slot 2
        // goes first and viewPager from slot 1 goes last.
        super(bindingComponent, root, 0
                , (PagerSlidingTabStrip) bindings[2]
                , (DropCover) bindings[3]
                , (NoScrollViewPager) bindings[1]
        );
        // The root in slot 0 must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 1 and requests a rebind.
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
        // Any variable id is accepted and ignored, since this layout binds none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
