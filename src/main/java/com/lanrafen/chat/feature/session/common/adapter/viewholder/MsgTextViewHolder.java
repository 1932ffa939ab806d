/*
 * Shows a text message and returns the same text from copyText, which makes the base holder's
 * long-press menu offer Copy.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;

/** A text message (MessageTypeUtil TEXT): content, title or text of the message's content. */
public class MsgTextViewHolder extends MsgBaseViewHolder {
    private TextView tvMessage;

    public MsgTextViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.message_item_text;
    }

    @Override
    protected void inflateContent() {
        tvMessage = findViewById(R.id.tv_message);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        tvMessage.setText(copyText());
    }

    @Override
    protected String copyText() {
        // This tries "content", then "text", then "title". If all three are missing it returns "",
        // which is still non-null, so Copy still shows.
        String text = getMessage().getContentString("content");
        if (text.isEmpty()) text = getMessage().getContentString("text");
        return text.isEmpty() ? getMessage().getContentString("title") : text;
    }
}
