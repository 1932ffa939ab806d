/*
 * Shows the chat's messages in a list whose rows all share one outer layout, with the content
 * filled by a MsgBaseViewHolder chosen per message. getDefItemViewType turns each message into a
 * view type, and newHolder turns that type back into a holder. convert creates the holder once per
 * row view, keeps it as the view's tag, and binds it with the message and the one before it.
 * addMsg appends a message only when no listed message has the same mid.
 */
package com.lanrafen.chat.feature.session.common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.SessionFragment;
import com.lanrafen.chat.feature.session.common.adapter.msg.TioMsg;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgAudioViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgCallViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgCardViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgFileViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgPictureViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgRedPaperViewHolder2;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgTextViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgUnknownViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgVideoViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.lanrafen.chat.feature.session.common.panel.MessageTypeUtil;

/**
 * The chat's messages, oldest first. Every row is a message_item; what fills it is chosen by the
 * message: a red packet or a voice message, else the kind MessageTypeUtil reads from its content. The row's
 * MsgBaseViewHolder is kept as the row view's tag.
 */
public class MsgAdapter extends BaseQuickAdapter<TioMsg, BaseViewHolder> {
    /**
     * Red packets and voice messages get these fixed types instead of a
     * MessageTypeUtil.MessageType ordinal.
     */
    private static final int TYPE_RED_PAPER = 100;
    private static final int TYPE_VOICE = 101;

    private final SessionFragment fragment;

    public MsgAdapter(SessionFragment fragment) {
        super(R.layout.message_item);
        this.fragment = fragment;
    }

    public SessionFragment getFragment() {
        return fragment;
    }

    @Override
    protected int getDefItemViewType(int position) {
        TioMsg msg = getItem(position);
        // Red packets and voice are tested before getMessageType, so their content is never parsed
        // by MessageTypeUtil.
        if (msg.isRedPaper()) return TYPE_RED_PAPER;
        return msg.isVoice() ? TYPE_VOICE : msg.getMessageType().ordinal();
    }

    @Override
    protected void convert(BaseViewHolder helper, TioMsg item) {
        // Views are recycled only between rows of the same view type, so a holder found in the tag
        // already matches this message's kind and keeps its inflated content.
        MsgBaseViewHolder holder = (MsgBaseViewHolder) helper.itemView.getTag();
        if (holder == null) {
            holder = newHolder(helper.getItemViewType());
            helper.itemView.setTag(holder);
        }
        // Layout positions count header rows, and subtracting them gives the data index. With one
        // header, layout position 1 is message 0 and gets null as its previous message.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        holder.convert(helper, item, position > 0 ? getItem(position - 1) : null);
    }

    private MsgBaseViewHolder newHolder(int viewType) {
        if (viewType == TYPE_RED_PAPER) return new MsgRedPaperViewHolder2(this);
        if (viewType == TYPE_VOICE) return new MsgAudioViewHolder(this);
        // This is the inverse of getDefItemViewType: any type other than the two fixed ones is a
        // MessageType ordinal.
        switch (MessageTypeUtil.MessageType.values()[viewType]) {
            case TEXT:
                return new MsgTextViewHolder(this);
            case IMAGE:
                return new MsgPictureViewHolder(this);
            case VIDEO:
                return new MsgVideoViewHolder(this);
            case FILE:
                return new MsgFileViewHolder(this);
            case CARD:
                return new MsgCardViewHolder(this);
            case CALL:
            case VOICE_CALL:
            case VIDEO_CALL:
                return new MsgCallViewHolder(this);
            default:
                return new MsgUnknownViewHolder(this);
        }
    }

    /** Adds a message unless the list has it already; false if it had. */
    public boolean addMsg(TioMsg msg) {
        // This scans every loaded message by mid, so a message that arrives twice is listed once.
        for (TioMsg m : getData()) {
            if (m.getMid() == msg.getMid()) return false;
        }
        addData(msg);
        return true;
    }
}
