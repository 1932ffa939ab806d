/*
 * Gives every instance a working layout manager, so a list shows without any setup in code.
 */
package com.nortanex.androidutils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays out as a vertical list until a layout manager is set.
 */
public class TioRecyclerView extends RecyclerView {
    public TioRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TioRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The super constructor may already have built one from a layoutManager attribute in XML;
        // the vertical LinearLayoutManager is set only when it did not.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }
}
