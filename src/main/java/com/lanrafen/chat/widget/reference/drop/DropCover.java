package com.lanrafen.chat.widget.reference.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The layer over the main page on which an unread badge is dragged away. It draws nothing and lets
 * every touch through while no badge is being dragged.
 */
public class DropCover extends View {
    public DropCover(Context context) {
        this(context, null);
    }

    public DropCover(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropCover(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(false);
        setFocusable(false);
    }
}
