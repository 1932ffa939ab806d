/*
 * Limits an EditText to at most PWD_LENGTH masked digits by setting the input type and a length
 * filter in the constructor.
 */
package com.nortanex.androidutils.widget.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for the 6-digit payment password: digits only, hidden.
 */
public class TioPayPwdEditText extends AppCompatEditText {
    public static final int PWD_LENGTH = 6;

    public TioPayPwdEditText(Context context) {
        this(context, null);
    }

    public TioPayPwdEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TioPayPwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The number class with the password variation asks for a numeric keypad and masks what is
        // typed.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Replaces any filters set earlier, a layout's maxLength included; longer typed or pasted
        // text is cut to six characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PWD_LENGTH)});
    }
}
