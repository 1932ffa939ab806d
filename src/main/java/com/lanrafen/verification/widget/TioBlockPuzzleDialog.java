/*
 * Keeps all of BlockPuzzleDialog's round logic and only supplies a different layout, which must
 * contain dragView, tv_refresh and tv_delete.
 */
package com.lanrafen.verification.widget;

import android.content.Context;
import android.view.LayoutInflater;

import com.lanrafen.verification.databinding.VercodeDialogBlockPuzzleTioBinding;

/** The block-puzzle captcha in the app's own layout (vercode_dialog_block_puzzle_tio). */
public class TioBlockPuzzleDialog extends BlockPuzzleDialog {
    public TioBlockPuzzleDialog(Context context) {
        super(context, VercodeDialogBlockPuzzleTioBinding.inflate(LayoutInflater.from(context)).getRoot());
    }
}
