// Stand-in for com.tencent.rtmp.ui.TXCloudVideoView (Tencent LiteAV SDK; the served AAR cannot sit on
// the classpath beside the project's own com.tencent files). The project only names the type in the
// video call layouts.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
