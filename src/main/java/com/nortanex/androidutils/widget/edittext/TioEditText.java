package com.nortanex.androidutils.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's input field: an EditText without the underline, meant to sit inside a
 * TioShadowLayout row that draws the frame.
 */
public class TioEditText extends AppCompatEditText {
    public TioEditText(Context context) {
        this(context, null);
    }

    public TioEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TioEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            setBackground(null);
        }
    }
}
