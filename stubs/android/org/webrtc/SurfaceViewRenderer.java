// Stand-in for org.webrtc.SurfaceViewRenderer (io.github.webrtc-sdk:android is served but is a 43 MB
// AAR). The project only names the type in the call layouts; a caller that renders video should
// replace this file with the real AAR.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
