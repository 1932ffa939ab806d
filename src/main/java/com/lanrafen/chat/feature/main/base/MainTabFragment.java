package com.lanrafen.chat.feature.main.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.MainTabFragmentContainerBinding;
import com.lanrafen.chat.feature.main.MainTab;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.page.TioFragment;

/**
 * One page of the main pager: the container layout holds its tab's layout (MainTab.layoutId);
 * subclasses set the page up in onInit().
 */
public abstract class MainTabFragment extends TioFragment {
    public static final String KEY_TAB = "main_tab";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MainTabFragmentContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.main_tab_fragment_container, container, false);
        MainTab tab = MainTab.values()[requireArguments().getInt(KEY_TAB)];
        inflater.inflate(tab.layoutId, (ViewGroup) binding.getRoot(), true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInit();
    }

    protected abstract void onInit();

    /** The pager shows this page (index), also when it comes back from a saved state. */
    public void onPageShow(int index, boolean isFromSavedInstanceState) {
    }

    /** The page's tab was tapped again. */
    protected void onRefresh() {
    }

    /** Called by the main page when the page's tab is tapped again. */
    public final void refresh() {
        onRefresh();
    }

    public void setStatusBarLightMode(boolean lightMode) {
        if (getActivity() instanceof TioActivity) {
            ((TioActivity) getActivity()).setStatusBarLightMode(lightMode);
        }
    }
}
