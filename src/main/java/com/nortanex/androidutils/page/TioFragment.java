package com.nortanex.androidutils.page;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

public class TioFragment extends Fragment {
    private int containerId = android.R.id.content;

    /** Where TioActivity.replaceFragment puts this fragment (default: the page's content area). */
    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    /** Gives the status-bar placeholder view the status bar's height. */
    public void setStatusBarCustom(View statusBar) {
        if (statusBar == null) return;
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        statusBar.setLayoutParams(params);
    }
}
