/*
 * Fills the row with a fixed layout for kinds no other holder handles; the base holder still sets
 * the avatar, time, name and box.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;

/** A message of a kind this version can't show (MessageTypeUtil UNKNOWN). */
public class MsgUnknownViewHolder extends MsgBaseViewHolder {
    public MsgUnknownViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.message_item_unknown;
    }

    /**
     * Nothing in the layout changes per message, and copyText stays null, so the menu offers only
     * Forward.
     */
    @Override
    protected void inflateContent() {
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
    }
}
