/*
 * Draws the 27 index letters in equal rows over the view's height and maps a touch's y position to
 * one row. While a finger is down, moving onto a new row highlights it, redraws and calls the
 * listener once with that letter. Lifting or cancelling clears the highlight without calling the
 * listener.
 */
package com.lanrafen.chat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z index beside a contact list. Touching or sliding over a letter reports it, so the list
 * can jump to that section.
 */
public class ContactsCatalogView extends View {
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the highlighted letter, or -1 while nothing is touched. onDraw colours that row,
     * and onTouchEvent compares against it so only changes are reported.
     */
    private int touched = -1;
    private OnTouchingLetterChangedListener listener;

    public ContactsCatalogView(Context context) {
        this(context, null);
    }

    public ContactsCatalogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactsCatalogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        // Scaled density makes the 11-unit text follow the user's font-size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / LETTERS.length;
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touched ? 0xFF1F7AE0 : Color.GRAY);
            // Centres each letter vertically in its row. Ascent is negative, so subtracting half
            // of ascent plus descent moves the baseline to the row's middle. With a height of 540,
            // cell is 20 and row 2's centre sits at y 50.
            canvas.drawText(LETTERS[i], x, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: height 540 and y 100 give 100/540*27, which truncates to 5, the letter F. A
        // finger dragged above or below the view gives an out-of-range index, so it is clamped to
        // 0..26.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Every action returns true, including the first down, so the view keeps receiving the
        // move events of the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touched = -1;
                invalidate();
                return true;
            default:
                if (index != touched) {
                    touched = index;
                    invalidate();
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                }
                return true;
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}
