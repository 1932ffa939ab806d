/*
 * Text label at the top of the recent chats list: grey share_recent_chats text, with 12dp of
 * padding on the sides and top and 6dp below, converted to pixels by the screen density.
 */
package com.lanrafen.chat.feature.share.msg.feature.recent;

import android.content.Context;
import android.widget.TextView;

import com.lanrafen.chat.R;

/** The head of the recent chats list. */
public class RecentListHeader extends TextView {
    public RecentListHeader(Context context) {
        super(context);
        // At a density of 3, for example, pad is 36 px and the bottom padding is 18 px.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad / 2);
        setTextColor(0xFF999999);
        setText(R.string.share_recent_chats);
    }
}
