package com.melroza.circledemo.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.melroza.circledemo.databinding.LayoutUploadBinding

/** The upload progress dialog (a label and a round progress bar). */
class UpLoadDialog(context: Context) : Dialog(context) {
    init {
        setContentView(LayoutUploadBinding.inflate(LayoutInflater.from(context)).root)
        setCancelable(false)
    }
}
