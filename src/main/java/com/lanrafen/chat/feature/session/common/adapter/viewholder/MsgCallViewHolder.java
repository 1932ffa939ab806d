/*
 * Shows a call record as a label for the kind of call, followed by the length in minutes and
 * seconds when it is above zero.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.lanrafen.chat.feature.session.common.panel.MessageTypeUtil;

/** A call record (MessageTypeUtil CALL, VOICE_CALL, VIDEO_CALL): the kind of call and its length. */
public class MsgCallViewHolder extends MsgBaseViewHolder {
    private TextView tvMessage;

    public MsgCallViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_call;
    }

    @Override
    protected void inflateContent() {
        tvMessage = findViewById(R.id.tv_message);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        // Only VIDEO_CALL gets the video label; CALL and VOICE_CALL both get the voice label.
        int kind = getMessage().getMessageType() == MessageTypeUtil.MessageType.VIDEO_CALL ? R.string.session_call_video : R.string.session_call_voice;
        String seconds = getMessage().getContentString("seconds");
        // A missing "seconds" counts as 0 and adds no time. For 75 seconds, 75 / 60 = 1 and 75 %
        // 60 = 15, so the text ends in " 01:15".
        int s = seconds.isEmpty() ? 0 : Integer.parseInt(seconds);
        tvMessage.setText(getContext().getString(kind) + (s > 0 ? String.format(" %02d:%02d", s / 60, s % 60) : ""));
    }
}
