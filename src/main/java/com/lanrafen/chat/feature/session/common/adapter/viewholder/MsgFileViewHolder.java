/*
 * Shows a file message with the file's name and its size in readable units.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.text.format.Formatter;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;

/** A file message (MessageTypeUtil FILE): name and size. */
public class MsgFileViewHolder extends MsgBaseViewHolder {
    private TextView tvFileName;
    private TextView tvFileSize;

    public MsgFileViewHolder(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        return R.layout.tio_msg_item_file;
    }

    @Override
    protected void inflateContent() {
        tvFileName = findViewById(R.id.tv_fileName);
        tvFileSize = findViewById(R.id.tv_fileSize);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        String name = getMessage().getContentString("filename");
        // When there is no "filename", the "url" field is shown as the name instead.
        tvFileName.setText(name.isEmpty() ? getMessage().getContentString("url") : name);
        String size = getMessage().getContentString("size");
        // The "size" field is a byte count, which Formatter.formatFileSize turns into units such
        // as kB or MB. A missing size leaves the text empty.
        tvFileSize.setText(size.isEmpty() ? "" : Formatter.formatFileSize(getContext(), Long.parseLong(size)));
    }
}
