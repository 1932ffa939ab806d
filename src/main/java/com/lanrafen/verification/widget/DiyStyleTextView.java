package com.lanrafen.verification.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The captcha's hint line; setDiyText shows a text with one part of it in another colour (e.g. the
 * time the user took).
 */
public class DiyStyleTextView extends AppCompatTextView {
    public DiyStyleTextView(Context context) {
        this(context, null);
    }

    public DiyStyleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiyStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text with every occurrence of part in color.
     */
    public void setDiyText(String text, String part, int color) {
        SpannableString span = new SpannableString(text);
        if (part != null && !part.isEmpty()) {
            for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + part.length())) {
                span.setSpan(new ForegroundColorSpan(color), i, i + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(span);
    }
}
