package com.nortanex.androidutils.listener;

import android.view.View;

import com.nortanex.androidutils.utils.ClickUtils;

/** A click listener that ignores the second tap of a double tap (ClickUtils). */
public abstract class OnSingleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        if (ClickUtils.isViewSingleClick(v)) {
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
