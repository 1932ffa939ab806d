/*
 * Shows a voice message as a bubble on the sender's side with its length, and plays it when
 * tapped. The layout holds both a left and a right bubble.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.preferences.HttpCache;

import java.io.IOException;

/** A voice message: its length on the sender's side; a tap plays it. */
public class MsgAudioViewHolder extends MsgBaseViewHolder {
    private View llLeft;
    private View llRight;
    private TextView tvLeft;
    private TextView tvRight;

    public MsgAudioViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_audio;
    }

    @Override
    protected void inflateContent() {
        llLeft = findViewById(R.id.ll_left);
        llRight = findViewById(R.id.ll_right);
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        // Both bubbles are set on every bind because the row is reused for messages from either
        // side. The length text is the "seconds" field plus a double quote, so 7 shows as 7".
        boolean mine = getMessage().isSendMsg();
        llLeft.setVisibility(mine ? View.GONE : View.VISIBLE);
        llRight.setVisibility(mine ? View.VISIBLE : View.GONE);
        (mine ? tvRight : tvLeft).setText(getMessage().getContentString("seconds") + "\"");
    }

    @Override
    protected View.OnClickListener onContentClick() {
        return v -> {
            // Each tap builds a new player for the "url" field resolved through
            // HttpCache.getResUrl. prepareAsync returns at once, playback starts in the prepared
            // callback, and the player is released when playback completes.
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(HttpCache.getResUrl(getMessage().getContentString("url")));
                player.setOnPreparedListener(MediaPlayer::start);
                player.setOnCompletionListener(MediaPlayer::release);
                player.prepareAsync();
            } catch (IOException e) {
                // When setDataSource throws, the player is released here and the error text is
                // toasted.
                player.release();
                TioToast.showShort(e.getMessage());
            }
        };
    }
}
