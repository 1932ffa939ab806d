/*
 * Connects the about-app screen's views to its data-binding superclass. A static table assigns
 * each of eleven view ids a slot from 1 to 11. mapBindings fills a 12-entry array from it, and the
 * constructor hands those entries to the superclass in that class's parameter order. The root
 * LinearLayout sits in slot 0. mDirtyFlags records whether a rebind is pending: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it, each under the instance lock. No
 * variable or observed field feeds any view, so a binding pass only resets the flag.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.chat.R;

public class TioAboutappActivityBindingImpl extends TioAboutappActivityBinding  {

    /**
     * Null means no included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is
        // not listed because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv_appInfo, 2);
        sViewsWithIds.put(R.id.rl_version, 3);
        sViewsWithIds.put(R.id.tv_version_title, 4);
        sViewsWithIds.put(R.id.iv_version_arrow, 5);
        sViewsWithIds.put(R.id.rl_serviceItem, 6);
        sViewsWithIds.put(R.id.tv_serviceItem, 7);
        sViewsWithIds.put(R.id.iv_serviceItem, 8);
        sViewsWithIds.put(R.id.rl_privateItem, 9);
        sViewsWithIds.put(R.id.tv_privateItem, 10);
        sViewsWithIds.put(R.id.iv_privateItem, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TioAboutappActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root's slot 0 plus the eleven listed ids, so every slot number in
        // sViewsWithIds fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TioAboutappActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not the slot numbers. For example,
        // the first view argument is bindings[11], the view mapped from iv_privateItem.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty at construction so that the first frame triggers a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use when
            // writing the flags.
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
        // No observable fields are registered, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on variables here, so executing the bindings only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x1, and
     * executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
