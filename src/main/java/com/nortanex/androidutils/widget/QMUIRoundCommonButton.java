package com.nortanex.androidutils.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's main action button: a filled, fully rounded button with white text, named after QMUI's
 * round button. Disabled it is drawn half transparent.
 */
public class QMUIRoundCommonButton extends AppCompatButton {
    private final GradientDrawable bg = new GradientDrawable();

    public QMUIRoundCommonButton(Context context) {
        this(context, null);
    }

    public QMUIRoundCommonButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public QMUIRoundCommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAllCaps(false);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // A background given in the layout wins over the default fill.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            bg.setColor(ColorStateList.valueOf(0xFF1F7AE0));
            setBackground(bg);
        }
        setStateListAnimator(null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bg.setCornerRadius(h / 2f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
