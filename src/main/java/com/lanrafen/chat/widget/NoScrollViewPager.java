package com.lanrafen.chat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The main page's pager under the name its layout uses; the widget itself is
 * {@link com.nortanex.androidutils.widget.NoScrollViewPager}.
 */
public class NoScrollViewPager extends com.nortanex.androidutils.widget.NoScrollViewPager {
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
