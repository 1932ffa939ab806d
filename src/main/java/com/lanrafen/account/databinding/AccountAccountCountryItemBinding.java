/*
 * Binding for the country item layout, which exposes a single view, tvCode, and has no data
 * variable. The inflate overloads inflate the layout with the default or a given component. bind
 * wraps a view already inflated from the same layout. All of them go through the data binding
 * library, which creates the concrete instance.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;

public abstract class AccountAccountCountryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCode;

    /**
     * The concrete subclass passes in the code text view it located in the inflated item.
     */
    protected AccountAccountCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    public static AccountAccountCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_account_country_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the item root's XML layout parameters are not applied until
     * the view is added to a container.
     */
    public static AccountAccountCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_account_country_item, null, false, component);
    }

    public static AccountAccountCountryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAccountCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountAccountCountryItemBinding)bind(component, view, R.layout.account_account_country_item);
    }
}
