package com.nortanex.webrtclib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video frame of the WebRTC test layout (tio_test_webrtc_view); the app sets no percent
 * rectangle on it, so its children fill it.
 */
public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(Context context) {
        this(context, null);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
