/*
 * Concrete binding for account_protocol_view that sends clicks on three TextViews to whatever
 * ProtocolView is set as data. setData stores the object, sets dirty bit 0x1 and asks for a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the instance lock. When either bit is set, it attaches one reusable listener stub per view, and
 * each stub forwards the click to the matching ProtocolView method. A null data object leaves all
 * three views with no click listener. No observable fields are watched, so only setData or
 * invalidateAll starts a new pass.
 */
package com.lanrafen.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.account.BR;

public class AccountProtocolViewBindingImpl extends AccountProtocolViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private AccountProtocolViewBindingImpl.OnClickListenerImpl mDataOnClickXieyiAndroidViewViewOnClickListener;
    private AccountProtocolViewBindingImpl.OnClickListenerImpl1 mDataOnClickZhengceAndroidViewViewOnClickListener;
    private AccountProtocolViewBindingImpl.OnClickListenerImpl2 mDataOnClickTvCheckBoxAndroidViewViewOnClickListener;

    public AccountProtocolViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3
        // are the TextViews; with no includes and no id map, only the views marked in the layout
        // are captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountProtocolViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then records this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvCheckBox.setTag(null);
        this.tvXieyi.setTag(null);
        this.tvZhengce.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, replacing them with the
        // full-rebind bit 0x2 and scheduling the first pass, so the views get their listener state
        // even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1, which loses nothing because
                // 0x2 alone makes executeBindings recompute everything from the current mData.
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
        // Any id other than BR.data is refused with false so the caller learns this layout has no
        // such variable; a value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.lanrafen.account.widget.ProtocolView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrafen.account.widget.ProtocolView Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered for BR.data, and requestRebind
        // schedules executeBindings instead of running it now, so several setData calls before the
        // pass cost one binding.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a setData that races with this pass sets
            // a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanrafen.account.widget.ProtocolView data = mData;
        AccountProtocolViewBindingImpl.OnClickListenerImpl mDataOnClickXieyiAndroidViewViewOnClickListenerValue = null;
        AccountProtocolViewBindingImpl.OnClickListenerImpl1 mDataOnClickZhengceAndroidViewViewOnClickListenerValue = null;
        AccountProtocolViewBindingImpl.OnClickListenerImpl2 mDataOnClickTvCheckBoxAndroidViewViewOnClickListenerValue = null;

        // 0x3 covers data (0x1) and full rebind (0x2). Example: after construction and
        // setData(view), the flags are 0x2 | 0x1 = 0x3, so the stubs receive view; with null data
        // the three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // listener stubs are created once and reused on later bindings
                if(mDataOnClickXieyiAndroidViewViewOnClickListener == null) {
                    mDataOnClickXieyiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mDataOnClickXieyiAndroidViewViewOnClickListenerValue = mDataOnClickXieyiAndroidViewViewOnClickListener.setValue(data);
                if(mDataOnClickZhengceAndroidViewViewOnClickListener == null) {
                    mDataOnClickZhengceAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mDataOnClickZhengceAndroidViewViewOnClickListenerValue = mDataOnClickZhengceAndroidViewViewOnClickListener.setValue(data);
                if(mDataOnClickTvCheckBoxAndroidViewViewOnClickListener == null) {
                    mDataOnClickTvCheckBoxAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                mDataOnClickTvCheckBoxAndroidViewViewOnClickListenerValue = mDataOnClickTvCheckBoxAndroidViewViewOnClickListener.setValue(data);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes a listener left from an earlier data object, so clearing data
            // also stops the clicks from being forwarded.
            this.tvCheckBox.setOnClickListener(mDataOnClickTvCheckBoxAndroidViewViewOnClickListenerValue);
            this.tvXieyi.setOnClickListener(mDataOnClickXieyiAndroidViewViewOnClickListenerValue);
            this.tvZhengce.setOnClickListener(mDataOnClickZhengceAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanrafen.account.widget.ProtocolView value;
        public OnClickListenerImpl setValue(com.lanrafen.account.widget.ProtocolView value) {
            this.value = value;
            // Returns null for a null value so no listener is installed; in this class setValue is
            // only called with non-null data, so onClick always has a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onClick_xieyi; OnClickListenerImpl1 and
            // OnClickListenerImpl2 do the same for onClick_zhengce and onClick_tvCheckBox.
            value.onClick_xieyi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanrafen.account.widget.ProtocolView value;
        public OnClickListenerImpl1 setValue(com.lanrafen.account.widget.ProtocolView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_zhengce(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanrafen.account.widget.ProtocolView value;
        public OnClickListenerImpl2 setValue(com.lanrafen.account.widget.ProtocolView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_tvCheckBox(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
