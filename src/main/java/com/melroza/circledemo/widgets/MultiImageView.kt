/*
 * Lays out image URLs in rows of three inside a vertical LinearLayout, loading each with Glide
 * through resUrl and EncryptUrl. setList rebuilds every view. A tap reports the tapped image view
 * and its index in the whole list.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp

/** 朋友圈图片：一张时大图，多张时每行三张的方格；点击回调该图片的 View 与位置。服务器路径接在资源地址后，"local://" 为本地文件 */
class MultiImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var urls: List<String> = emptyList()
    private var onItemClick: ((view: View, position: Int) -> Unit)? = null
    /**
     * 4dp in pixels, used between columns and between rows.
     */
    private val gap = (4 * resources.displayMetrics.density).toInt()

    init {
        orientation = VERTICAL
    }

    fun setList(list: List<String>) {
        urls = list
        removeAllViews()
        // An empty list leaves no children.
        if (list.isEmpty()) return
        // One image is 180dp square and more are 90dp each; at density 2 that is 360px or 180px.
        val size = if (list.size == 1) (180 * resources.displayMetrics.density).toInt() else (90 * resources.displayMetrics.density).toInt()
        list.chunked(3).forEachIndexed { rowIndex, rowUrls ->
            val row = LinearLayout(context)
            rowUrls.forEachIndexed { col, url ->
                val position = rowIndex * 3 + col
                val iv = AppCompatImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setOnClickListener { onItemClick?.invoke(it, position) }
                }
                // Only columns after the first get a left gap, and only rows after the first get a
                // top gap.
                row.addView(iv, LayoutParams(size, size).apply { if (col > 0) leftMargin = gap })
                GlideApp.with(context).load(EncryptUrl(FriendCircleInstance.resUrl(url)))
                    .placeholder(R.drawable.shape_default_img)
                    .error(R.drawable.shape_default_img)
                    .into(iv)
            }
            addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { if (rowIndex > 0) topMargin = gap })
        }
    }

    fun setOnItemClickListener(listener: (view: View, position: Int) -> Unit) {
        onItemClick = listener
    }
}
