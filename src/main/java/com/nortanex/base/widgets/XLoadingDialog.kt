/*
 * Shows a loading dialog whose message comes from the constructor, themed by the XLoadingDialog
 * style. The message is written into the binding's toastMessage view in onCreate, and neither
 * outside touches nor the back key dismiss the dialog.
 */
package com.nortanex.base.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import com.nortanex.base.R
import com.nortanex.base.databinding.XbaseLayoutLoadingViewBinding

class XLoadingDialog(
        context: Context,
        private val text: String
) : Dialog(context, R.style.XLoadingDialog) {
    /**
     * Assigned in onCreate, so touching it before the dialog is first created throws.
     */
    private lateinit var binding: XbaseLayoutLoadingViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = XbaseLayoutLoadingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        binding.toastMessage.text = text
        // Swallow the back key so the dialog cannot be dismissed with it
        setOnKeyListener { _: DialogInterface?, keyCode: Int, _: KeyEvent? -> keyCode == KeyEvent.KEYCODE_BACK }
    }

}
