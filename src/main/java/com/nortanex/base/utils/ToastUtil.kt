package com.nortanex.base.utils

import android.widget.Toast
import com.blankj.utilcode.util.Utils

object ToastUtil {
    @JvmStatic
    fun show(text: String?) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
    }
}
