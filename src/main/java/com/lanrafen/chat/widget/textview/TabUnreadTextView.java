package com.lanrafen.chat.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * The unread badge on a bottom tab: the list badge in smaller type.
 */
public class TabUnreadTextView extends ListUnreadTextView {
    public TabUnreadTextView(Context context) {
        this(context, null);
    }

    public TabUnreadTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabUnreadTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }
}
