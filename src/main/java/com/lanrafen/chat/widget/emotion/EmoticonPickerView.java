package com.lanrafen.chat.widget.emotion;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The emoji panel under the chat input (message_activity_bottom_layout). It is an empty vertical
 * container until the chat session fills it.
 */
public class EmoticonPickerView extends LinearLayout {
    public EmoticonPickerView(Context context) {
        this(context, null);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
