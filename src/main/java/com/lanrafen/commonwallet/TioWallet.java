package com.lanrafen.commonwallet;

import android.content.Context;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity;
import com.lanrafen.newpay.feature.redpaper.RedPaperDialog;

/** What the chat uses of the wallet (new pay): the red-packet bubble, its dialogs and detail page. */
public class TioWallet {
    private static final TioWallet WALLET = new TioWallet();

    public static TioWallet getWallet() {
        return WALLET;
    }

    public int getLayoutId_redPaperMsg() {
        return R.layout.wallet_red_paper_msg;
    }

    public void PaperDetailActivity_start(Context context, String serialNumber) {
        PaperDetailActivity.start(context, serialNumber);
    }

    /** The dialog of a packet that can't be opened (all taken or expired), with a link to the detail. */
    public void OpenRedPaperDialog_show(Context context, iDialogType type, iRedPaperVo vo) {
        new RedPaperDialog(context, vo, type).show();
    }

    /** The dialog of a packet that can be opened. */
    public iRedPaperDialog RedPaperDialog_new(Context context, iRedPaperVo vo) {
        return new RedPaperDialog(context, vo, null);
    }
}
