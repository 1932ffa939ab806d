/*
 * Shows a shared card with its avatar and name, plus a label saying whether the card is a person's
 * or a group's.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.preferences.HttpCache;

/** A card message (MessageTypeUtil CARD): a person's or a group's card (cardtype 2). */
public class MsgCardViewHolder extends MsgBaseViewHolder {
    private TioImageView hivAvatar;
    private TextView tvUsrName;
    private TextView tvCardType;

    public MsgCardViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_card;
    }

    @Override
    protected void inflateContent() {
        hivAvatar = findViewById(R.id.hiv_avatar);
        tvUsrName = findViewById(R.id.tv_usrName);
        tvCardType = findViewById(R.id.tv_cardType);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        // The avatar path from "bizavatar" is resolved through HttpCache.getResUrl before loading.
        hivAvatar.load_tioAvatar(HttpCache.getResUrl(getMessage().getContentString("bizavatar")));
        tvUsrName.setText(getMessage().getContentString("bizname"));
        // Only the exact string "2" picks the group label. Any other value, including a missing
        // field read as "", picks the person label.
        tvCardType.setText("2".equals(getMessage().getContentString("cardtype")) ? R.string.session_card_group : R.string.session_card_person);
    }
}
