/*
 * Shows likers' nicknames as one text joined by a full-width comma.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.melroza.circledemo.bean.LikeItem

/** 朋友圈点赞列表：点赞人的昵称，以逗号隔开 */
class PraiseListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        setTextColor(0xFF576B95.toInt())
    }

    fun setNames(names: List<String>) {
        text = names.joinToString("，")
    }

    fun setDatas(likes: List<LikeItem>) {
        // A null nick becomes an empty name, so its separator still appears.
        setNames(likes.map { it.nick ?: "" })
    }
}
