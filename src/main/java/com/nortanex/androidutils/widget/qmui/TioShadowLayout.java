package com.nortanex.androidutils.widget.qmui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A rounded, lightly filled and raised row, at least 48dp high, that frames an input (a TioEditText
 * and whatever sits beside it, such as a "get code" button). Children go side by side unless the
 * layout sets an orientation.
 */
public class TioShadowLayout extends LinearLayout {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public TioShadowLayout(Context context) {
        this(context, null);
    }

    public TioShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        if (attrs == null || attrs.getAttributeValue(ANDROID, "gravity") == null) {
            setGravity(Gravity.CENTER_VERTICAL);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID, "background") == null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xFFF3F4F6);
            bg.setCornerRadius(8 * density);
            setBackground(bg);
        }
        if (!hasAnyAttr(attrs, "padding", "paddingLeft", "paddingRight", "paddingHorizontal",
                "paddingStart", "paddingEnd")) {
            setPaddingRelative((int) (12 * density), getPaddingTop(), (int) (12 * density), getPaddingBottom());
        }
        setMinimumHeight((int) (48 * density));
        setElevation(2 * density);
    }

    private static boolean hasAnyAttr(AttributeSet attrs, String... names) {
        if (attrs == null) {
            return false;
        }
        for (String name : names) {
            if (attrs.getAttributeValue(ANDROID, name) != null) {
                return true;
            }
        }
        return false;
    }
}
