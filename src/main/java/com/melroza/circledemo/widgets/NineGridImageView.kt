/*
 * Shows up to nine image URLs as child ImageViews loaded through Glide and arranges them in a
 * square whose side is the measured width. setImages replaces the URL list, rebuilds the children
 * and requests layout. onMeasure computes one Rect per child into boundsList and measures each
 * child exactly to it. onLayout then places the children at those same Rects, so it relies on a
 * measure pass having run with the current list. Clicks report the position, URL and view through
 * onItemClick.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R

/** 朋友圈九宫格图片 */
class NineGridImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ViewGroup(context, attrs, defStyle) {

    private var imgUrls: List<String> = emptyList()
    private val ivList = ArrayList<ImageView>(9)
    /**
     * Index i holds the bounds of child i; it is refilled on every measure pass.
     */
    private val boundsList = ArrayList<Rect>(9)
    var gapPx = dp2px(1)

    var onItemClick: ((pos: Int, url: String, view: View) -> Unit)? = null

    fun setImages(urls: List<String>) {
        // Extra URLs are dropped, which keeps n within the cases that computeChildBounds handles.
        imgUrls = urls.take(9)
        rebuildChildren()
        requestLayout()
    }

    private fun rebuildChildren() {
        removeAllViews(); ivList.clear(); boundsList.clear()
        for (i in imgUrls.indices) {
            val iv = AppCompatImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                isClickable = true
                // onItemClick is read when the click happens, so a listener assigned after
                // setImages still receives clicks.
                setOnClickListener { onItemClick?.invoke(i, imgUrls[i], this) }
            }
            addView(iv); ivList.add(iv)

            println("pendingMomentData img: ${imgUrls[i]}")
            if (imgUrls[i].startsWith("local://")) {
                GlideApp.with(context)
                    .load(EncryptUrl(imgUrls[i].replaceFirst("local://", "")))
                    .placeholder(R.drawable.shape_default_img)  //占位图
                    .error(R.drawable.shape_default_img)
                    .dontAnimate()
                    .into(iv)
            } else {
                GlideApp.with(context).load(EncryptUrl(FriendCircleInstance.baseHeadUrl + imgUrls[i]))
                    .placeholder(R.drawable.shape_default_img)  //占位图
                    .error(R.drawable.shape_default_img)
                    .dontAnimate()
                    .into(iv)
            }


        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        // An unbounded or zero width falls back to 200dp. The height spec is never consulted, so
        // the view is always square.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED || width == 0) {
            width = dp2px(200)
        }
        val n = imgUrls.size
        if (n == 0) {
            // With no images the view collapses to zero height and no bounds are computed.
            setMeasuredDimension(width, 0); return
        }

        computeChildBounds(width, n, gapPx)

        // Each n-case below adds exactly n rects, so boundsList[i] exists for every child.
        for (i in 0 until childCount) {
            val b = boundsList[i]
            val wSpec = MeasureSpec.makeMeasureSpec(b.width(), MeasureSpec.EXACTLY)
            val hSpec = MeasureSpec.makeMeasureSpec(b.height(), MeasureSpec.EXACTLY)
            getChildAt(i).measure(wSpec, hSpec)
        }
        setMeasuredDimension(width, width)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val v = getChildAt(i)
            val bound = boundsList[i]
            v.layout(bound.left, bound.top, bound.right, bound.bottom)
        }
    }

    /**
     * Splits side L into three columns and three rows; the last column and row take the rounding
     * remainder. For example, L=301 and gap=3 give cell=98, column widths 98, 98 and 99, and
     * column x positions 0, 101 and 202.
     */
    private fun computeChildBounds(L: Int, n: Int, gap: Int) {
        boundsList.clear()

        fun add(l: Int, t: Int, r: Int, b: Int) = boundsList.add(Rect(l, t, r, b))
        val cell = (L - 2 * gap) / 3
        val half = (L - gap) / 2
        val span2 = 2 * cell + gap

        val colW = intArrayOf(cell, cell, L - (2 * cell + 2 * gap))
        // Rows reuse the column sizes because the area is square.
        val rowH = intArrayOf(cell, cell, colW[2])
        val colX = intArrayOf(0, colW[0] + gap, colW[0] + gap + colW[1] + gap)
        val rowY = intArrayOf(0, rowH[0] + gap, rowH[0] + gap + rowH[1] + gap)
        fun gridRect(col: Int, row: Int, cSpan: Int = 1, rSpan: Int = 1) {
            val l = colX[col]
            val t = rowY[row]
            var w = (0 until cSpan).sumOf { colW[col + it] } + (cSpan - 1) * gap
            var h = (0 until rSpan).sumOf { rowH[row + it] } + (rSpan - 1) * gap
            // A span that reaches the last column or row is stretched to the far edge, so integer
            // rounding never leaves an uncovered strip.
            if (col + cSpan == 3) w = L - l
            if (row + rSpan == 3) h = L - t
            add(l, t, l + w, t + h)
        }
        when (n) {
            1 -> add(0, 0, L, L) // 1 张：满宽
            2 -> {
                add(0, 0, half, L)
                add(half + gap, 0, L, L)
            } // 2 张：左右半宽
            3 -> {
                // For three images, one wide tile spans two columns on the left and two
                // half-height tiles stack on the right. With L=300 and gap=3, the left tile spans
                // 0..199, and the right tiles span 202..300 across with tops at 0..148 and
                // 151..300.
                val r1 = span2 + gap
                add(0, 0, span2, L)
                add(r1, 0, L, half)
                add(r1, half + gap, L, L)
            }
            4 -> {
                add(0, 0, half, half)
                val r = half + gap
                add(r, 0, L, half)
                add(0, r, half, L)
                add(r, r, L, L)
            } // 2x2
            5 -> {
                // 5 张：左上 2×2 + 右上 1 + 下方 3
                gridRect(0, 0, 2, 2)
                gridRect(2, 0, 1, 2)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }

            6 -> {
                // 6 张：左上 2×2 + 其余填右边 + 底下一整行
                gridRect(0, 0, 2, 2)
                gridRect(2, 0)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            7 -> {
                // 7 张：左 2 列 2 行贯穿 + 右上2 + 底下3
                gridRect(0, 0, 1, 2)
                gridRect(1, 0, 1, 2)
                gridRect(2, 0)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            8 -> {
                // 8 张：左 1 列 2 行贯穿 + 中右 2×2 + 底下一整行（3）
                gridRect(0, 0, 1, 2)
                gridRect(1, 0)
                gridRect(2, 0)
                gridRect(1, 1)
                gridRect(2, 1)
                gridRect(0, 2)
                gridRect(1, 2)
                gridRect(2, 2)
            }
            else -> {
                // 9+（本控件最多 9 张）：常规 3×3
                for (i in 0 until 9) {
                    // Row-major order: with a cap of nine, i runs through rows 0 to 2.
                    val row = i / 3
                    gridRect(i % 3, row)
                }
            }
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 1dp at density 2.625
     * becomes 3px.
     */
    private fun dp2px(dp: Int): Int = (context.resources.displayMetrics.density * dp + 0.5f).toInt()
}
