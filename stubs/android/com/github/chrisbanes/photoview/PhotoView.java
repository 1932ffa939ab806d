// Stand-in for com.github.chrisbanes.photoview.PhotoView (chrisbanes PhotoView, not served under this
// package). The project only names the type in item_pager_image; the zoom comes from the copy that
// ships inside PictureSelector.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
