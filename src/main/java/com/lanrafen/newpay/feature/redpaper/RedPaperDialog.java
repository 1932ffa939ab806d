/*
 * The constructor builds a plain Dialog from wallet_red_paper_dialog and wires its views; show,
 * dismiss and setOnRedPaperListener then only act on that dialog. The type decides the text and
 * the buttons. A null type means the packet can be opened: its own text is shown, and the open
 * button forwards to the listener. The detail link closes the dialog and starts
 * PaperDetailActivity with the packet's serial number.
 */
package com.lanrafen.newpay.feature.redpaper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.lanrafen.commonwallet.iDialogType;
import com.lanrafen.commonwallet.iRedPaperDialog;
import com.lanrafen.commonwallet.iRedPaperVo;
import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity;
import com.nortanex.androidutils.widget.imageview.TioImageView;

/**
 * A red packet opened from the chat: its sender and text with an "open" button, or (type NONE /
 * OVERDUE) why it can't be opened. The link below leads to who took what.
 */
public class RedPaperDialog implements iRedPaperDialog {
    private final Dialog dialog;
    /**
     * May stay null or be set after construction; the open click reads it at tap time.
     */
    private OnRedPaperListener listener;

    public RedPaperDialog(Context context, iRedPaperVo vo, iDialogType type) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.wallet_red_paper_dialog);
        // A transparent window background leaves only the layout's own drawing visible instead of
        // the default dialog frame.
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TioImageView) dialog.findViewById(R.id.iv_avatar)).load_tioAvatar(vo.avatarUrl);
        ((TextView) dialog.findViewById(R.id.tv_name)).setText(context.getString(R.string.wallet_red_paper_from, vo.name));
        TextView text = dialog.findViewById(R.id.tv_text);
        // Any other non-null type falls through to vo.text, but the open button is still hidden,
        // because open is shown only when type is null.
        if (type == iDialogType.NONE) {
            text.setText(R.string.wallet_red_paper_none);
        } else if (type == iDialogType.OVERDUE) {
            text.setText(R.string.wallet_red_paper_overdue);
        } else {
            text.setText(vo.text);
        }
        View open = dialog.findViewById(R.id.tv_open);
        open.setVisibility(type == null ? View.VISIBLE : View.GONE);
        open.setOnClickListener(v -> {
            if (listener != null) listener.onOpen();
        });
        View detail = dialog.findViewById(R.id.tv_detail);
        // The link is shown for every non-null type, and for an openable packet only when
        // vo.sendMsg is true.
        detail.setVisibility(type != null || vo.sendMsg ? View.VISIBLE : View.GONE);
        detail.setOnClickListener(v -> {
            // The dialog is closed before the activity is started, so it is not left behind when
            // the user comes back.
            dialog.dismiss();
            PaperDetailActivity.start(context, vo.serialNumber);
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    public void setOnRedPaperListener(OnRedPaperListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
}
