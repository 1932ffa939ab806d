/*
 * Shows a video message as its cover image and opens a video player on tap.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.nortanex.androidutils.feature.player.TioVideoPlayerActivity;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.preferences.HttpCache;

/** A video message (MessageTypeUtil VIDEO): its cover; a tap plays it. */
public class MsgVideoViewHolder extends MsgBaseViewHolder {
    private TioImageView msgImageView;

    public MsgVideoViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_video;
    }

    @Override
    protected void inflateContent() {
        msgImageView = findViewById(R.id.msgImageView);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        // Only the cover is loaded here; the video itself is loaded only once the player opens.
        msgImageView.load(HttpCache.getResUrl(getMessage().getContentString("coverurl")));
    }

    @Override
    protected View.OnClickListener onContentClick() {
        // The message is read at tap time through getMessage(). Its "url" and "size" go to the
        // player, and size is 0 when the field is missing.
        return v -> {
            String size = getMessage().getContentString("size");
            TioVideoPlayerActivity.start(getContext(), HttpCache.getResUrl(getMessage().getContentString("url")), size.isEmpty() ? 0 : Long.parseLong(size));
        };
    }
}
