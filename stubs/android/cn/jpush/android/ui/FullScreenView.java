// Stand-in for cn.jpush.android.ui.FullScreenView (JPush SDK, not served). The project only uses it
// as the root and title bar container of jpush_webview_layout.
package cn.jpush.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FullScreenView extends RelativeLayout {
    public FullScreenView(Context context) {
        super(context);
    }

    public FullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
