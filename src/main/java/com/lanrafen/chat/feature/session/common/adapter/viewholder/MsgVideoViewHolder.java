package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.preferences.HttpCache;

/** A video message (MessageTypeUtil VIDEO): its cover. */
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
        msgImageView.load(HttpCache.getResUrl(getMessage().getContentString("coverurl")));
    }
}
