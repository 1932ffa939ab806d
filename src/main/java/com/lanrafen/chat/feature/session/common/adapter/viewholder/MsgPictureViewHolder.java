/*
 * Shows a picture message as one image, loaded from the cover address when there is one and from
 * the picture's own address otherwise.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.preferences.HttpCache;

/** A picture message (MessageTypeUtil IMAGE): its cover, else the picture itself. */
public class MsgPictureViewHolder extends MsgBaseViewHolder {
    private TioImageView msgImageView;

    public MsgPictureViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_picture;
    }

    @Override
    protected void inflateContent() {
        msgImageView = findViewById(R.id.msgImageView);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        // getContentString returns "" for a missing or null field, so an absent "coverurl" falls
        // back to "url". Either path is resolved through HttpCache.getResUrl.
        String cover = getMessage().getContentString("coverurl");
        msgImageView.load(HttpCache.getResUrl(TextUtils.isEmpty(cover) ? getMessage().getContentString("url") : cover));
    }
}
