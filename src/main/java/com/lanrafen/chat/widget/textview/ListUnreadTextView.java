/*
 * Shows an unread count as white text on a pill-shaped background. The 18 dp minimum width and 5
 * dp side padding make one digit sit in a near-circle, while longer text widens the pill.
 * onSizeChanged rounds the corners to half the height.
 */
package com.lanrafen.chat.widget.textview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The red unread badge on a list row: hidden at 0, the count up to 99, then "99+".
 */
public class ListUnreadTextView extends AppCompatTextView {
    private final GradientDrawable bg = new GradientDrawable();

    public ListUnreadTextView(Context context) {
        this(context, null);
    }

    public ListUnreadTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListUnreadTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setMinWidth((int) (18 * density));
        setPadding((int) (5 * density), 0, (int) (5 * density), 0);
        bg.setColor(0xFFF04438);
        setBackground(bg);
    }

    public void setUnreadCount(int count) {
        // Negative counts are treated like zero and hide the badge.
        if (count <= 0) {
            setVisibility(GONE);
            return;
        }
        // Example: 7 shows "7" and 100 shows "99+". The next line also reveals a badge that an
        // earlier zero count hid.
        setText(count > 99 ? "99+" : String.valueOf(count));
        setVisibility(VISIBLE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height as radius turns the short ends into semicircles, whatever the text
        // width.
        bg.setCornerRadius(h / 2f);
    }
}
