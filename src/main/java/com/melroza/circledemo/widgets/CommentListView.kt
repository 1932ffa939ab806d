/*
 * Renders ComItem entries as one TextView row each in a vertical LinearLayout, with names colored
 * by a span. setDatas rebuilds every row, and each row reports its index when tapped.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.melroza.circledemo.bean.ComItem

/** 朋友圈评论列表：每行 "昵称: 内容"，回复为 "昵称 回复 昵称: 内容"，点击一行回调其位置 */
class CommentListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var datas: List<ComItem> = emptyList()
    private var onItemClick: ((position: Int) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setDatas(list: List<ComItem>) {
        datas = list
        // Old rows are dropped first, so calling it twice does not double the list.
        removeAllViews()
        list.forEachIndexed { index, item -> addView(makeRow(index, item)) }
    }

    fun getDatas(): List<ComItem> = datas

    fun setOnItemClickListener(listener: (position: Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Example: nick A, replyusernick B and content hi give "A 回复 B: hi" with A and B colored, and
     * no reply nick gives "A: hi".
     */
    private fun makeRow(position: Int, item: ComItem): TextView {
        val text = SpannableStringBuilder()
        appendName(text, item.nick)
        if (!item.replyusernick.isNullOrEmpty()) {
            text.append(" 回复 ")
            appendName(text, item.replyusernick)
        }
        text.append(": ").append(item.content ?: "")
        return TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setText(text)
            // The index is fixed when the row is built, which holds because a new list rebuilds
            // every row.
            setOnClickListener { onItemClick?.invoke(position) }
        }
    }

    private fun appendName(text: SpannableStringBuilder, name: String?) {
        // The span covers only the text just appended, and a null name appends nothing and gets an
        // empty span.
        val start = text.length
        text.append(name ?: "")
        text.setSpan(ForegroundColorSpan(NAME_COLOR), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val NAME_COLOR = 0xFF576B95.toInt()
    }
}
