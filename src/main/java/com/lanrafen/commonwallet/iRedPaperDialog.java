package com.lanrafen.commonwallet;

/** The dialog that opens a red packet. */
public interface iRedPaperDialog {
    interface OnRedPaperListener {
        /** The user tapped "open". */
        void onOpen();
    }

    void setOnRedPaperListener(OnRedPaperListener listener);

    void show();

    void dismiss();
}
