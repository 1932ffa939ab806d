/*
 * Builds a popup of two fixed actions, and a tap on either one dismisses it and reports the
 * ActionItem and its index. Callers change item 0's title and icon through getmActionItems.
 * showPopupWindow copies them into the views each time it opens, so a change shows on the next
 * open.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.melroza.circledemo.R
import com.melroza.circledemo.bean.ActionItem
import com.melroza.circledemo.databinding.SocialSnsPopupwindowBinding

/** The like / comment popup beside a moment's action button: item 0 likes (or takes the like back), item 1 comments. */
class SnsPopupWindow(context: Context) : PopupWindow(context) {

    fun interface OnItemClickListener {
        fun onItemClick(actionItem: ActionItem, position: Int)
    }

    private val binding = SocialSnsPopupwindowBinding.inflate(LayoutInflater.from(context))
    /**
     * The indexes here match onItem's positions: 0 for likeLayout and 1 for commentLayout.
     */
    private val mActionItems = arrayListOf(
        ActionItem(context.getString(R.string.circle_like), ContextCompat.getDrawable(context, R.drawable.icon_sms_like_default)),
        ActionItem(context.getString(R.string.circle_comment)),
    )
    private var mItemClickListener: OnItemClickListener? = null

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        // Gives the popup a transparent background so only the inflated layout is seen.
        setBackgroundDrawable(ColorDrawable(0))
        binding.likeLayout.setOnClickListener { onItem(0) }
        binding.commentLayout.setOnClickListener { onItem(1) }
    }

    private fun onItem(position: Int) {
        // Dismisses before calling back, so the listener may open it again.
        dismiss()
        mItemClickListener?.onItemClick(mActionItems[position], position)
    }

    fun getmActionItems(): List<ActionItem> = mActionItems

    fun setmItemClickListener(listener: OnItemClickListener) {
        mItemClickListener = listener
    }

    /** Shows the popup to the left of the anchor, with item 0's current label and icon. */
    fun showPopupWindow(parent: View) {
        binding.digBtn.text = mActionItems[0].mTitle
        binding.digChangeLike.setImageDrawable(mActionItems[0].mDrawable)
        // If the popup is already showing, this call only dismisses it.
        if (isShowing) {
            dismiss()
            return
        }
        // Measuring with UNSPECIFIED gives the content's natural width before it is shown.
        binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // An x offset of minus the width puts the popup's right edge at the anchor's left, and a y
        // offset of minus the anchor's height lifts it from below the anchor to level with its
        // top. Example: a 300px-wide popup beside a 60px-tall anchor shifts 300px left and 60px
        // up.
        showAsDropDown(parent, -binding.root.measuredWidth, -parent.height)
    }
}
