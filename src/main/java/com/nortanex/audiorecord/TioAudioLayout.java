package com.nortanex.audiorecord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The chat input's "hold to talk" bar (message_fragment). It shows the prompt; recording is wired
 * by the voice-message code.
 */
public class TioAudioLayout extends AppCompatTextView {
    public TioAudioLayout(Context context) {
        this(context, null);
    }

    public TioAudioLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioAudioLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        if (getText().length() == 0) {
            setText("\u6309\u4f4f \u8bf4\u8bdd");
        }
    }
}
