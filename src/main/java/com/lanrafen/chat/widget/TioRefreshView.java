package com.lanrafen.chat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrafen.chat.R;

/**
 * Pull-to-refresh around a list, in the app's colour.
 */
public class TioRefreshView extends SwipeRefreshLayout {
    public TioRefreshView(Context context) {
        this(context, null);
    }

    public TioRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeResources(R.color.colorPrimary);
    }

    /**
     * SwipeRefreshLayout has no three-argument constructor; the style is not used.
     */
    public TioRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }
}
