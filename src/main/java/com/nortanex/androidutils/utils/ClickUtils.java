package com.nortanex.androidutils.utils;

import android.os.SystemClock;
import android.view.View;

import com.nortanex.androidutils.R;

public class ClickUtils {
    private static final long INTERVAL_MS = 500;

    /** False for a second tap on the same view within half a second (a double tap). */
    public static boolean isViewSingleClick(View view) {
        long now = SystemClock.elapsedRealtime();
        Object last = view.getTag(R.id.tag_last_click);
        view.setTag(R.id.tag_last_click, now);
        return !(last instanceof Long) || now - (Long) last >= INTERVAL_MS;
    }
}
