/*
 * Inflates the SMS code layout as this frame's own children, so placing the view in XML is enough
 * to get the input and its button.
 */
package com.nortanex.androidutils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.nortanex.androidutils.R;

/**
 * The SMS code field of the payment dialogs (androidutils_dialog_smscode_et): an input and a
 * "get code" button.
 */
public class TioDialogSmsCodeEt extends FrameLayout {

    public TioDialogSmsCodeEt(Context context) {
        this(context, null);
    }

    public TioDialogSmsCodeEt(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioDialogSmsCodeEt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated views go straight into this frame; the returned
        // binding is not kept.
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.androidutils_dialog_smscode_et, this, true);
    }
}
