/*
 * Styles a text view as a pill-shaped gradient button. The constructor centres white text and
 * installs one GradientDrawable with default colours. setBgStartEndColor replaces its two colours
 * and sets it as the background again. onSizeChanged keeps the corner radius at half the height so
 * the ends stay round.
 */
package com.lanrafen.chat.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A rounded button filled with a left-to-right gradient (setBgStartEndColor), white text.
 */
public class SimpleButton extends AppCompatTextView {
    private final GradientDrawable bg = new GradientDrawable();

    public SimpleButton(Context context) {
        this(context, null);
    }

    public SimpleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        bg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setBgStartEndColor(0xFF3D8BF2, 0xFF1F7AE0);
    }

    public void setBgStartEndColor(@ColorInt int startColor, @ColorInt int endColor) {
        bg.setColors(new int[]{startColor, endColor});
        setBackground(bg);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The height is unknown in the constructor, so the radius is set here. A 40 px tall button
        // gets 20 px corners, which makes semicircular ends.
        bg.setCornerRadius(h / 2f);
    }
}
