/*
 * Shows a two-action dialog for one comment. Copy puts the comment text on the clipboard, shows a
 * toast and closes the dialog. Delete passes the position given at construction and the comment's
 * id to the listener, then closes the dialog.
 */
package com.melroza.circledemo.widgets.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.melroza.circledemo.R
import com.melroza.circledemo.bean.ComItem
import com.melroza.circledemo.databinding.DialogCommentBinding
import com.nortanex.base.utils.ToastUtil

/** Actions on one's own comment: copy its text, or delete it (the listener gets its position and id). */
class CommentDialog(context: Context, private val comItem: ComItem, private val position: Int) : Dialog(context) {

    /**
     * Stays null until setCommentDialogListener is called; a delete tap with no listener set only
     * closes the dialog.
     */
    private var listener: ((commentPosition: Int, id: String?) -> Unit)? = null

    fun setCommentDialogListener(listener: (commentPosition: Int, id: String?) -> Unit) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.copyTv.setText(R.string.circle_copy)
        binding.deleteTv.setText(R.string.circle_delete)
        binding.copyTv.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A null content is copied as an empty string, so the clip is always built from text.
            clipboard.setPrimaryClip(ClipData.newPlainText("comment", comItem.content ?: ""))
            ToastUtil.show(context.getString(R.string.circle_copied))
            dismiss()
        }
        binding.deleteTv.setOnClickListener {
            // The position is the one fixed when the dialog was built, not looked up again at tap
            // time.
            listener?.invoke(position, comItem.id)
            dismiss()
        }
    }
}
