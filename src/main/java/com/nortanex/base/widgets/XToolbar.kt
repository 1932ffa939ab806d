/*
 * Builds a title bar with left, center and right parts by inflating a fixed layout into this
 * RelativeLayout, then styling those parts from XToolbar XML attributes. Construction must run in
 * order: inflate, look up the child views, apply the attributes, then bind the click listeners.
 * Clicks on the left or right side go to one onViewClick receiver that setOnViewClick registers. A
 * side drops clicks while none of its views is visible. setTitle changes the center text after
 * construction.
 */
package com.nortanex.base.widgets

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nortanex.base.R

class XToolbar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    // =============================================================================================
    // Views
    // =============================================================================================

    private lateinit var layout_title: RelativeLayout
    lateinit var tv_left: TextView
    lateinit var tv_title: TextView
    private lateinit var tv_sub_title: TextView
    private lateinit var tv_right: TextView
    lateinit var iv_left: ImageView
    lateinit var iv_right: ImageView
    private lateinit var layout_left: LinearLayout
    private lateinit var layout_right: LinearLayout

    /**
     * Null until setOnViewClick is called. The click handlers do nothing while it is null.
     */
    private var mClick: onViewClick? = null

    // =============================================================================================
    // init
    // =============================================================================================

    init {
        // Passing this as the root attaches the layout's views as children. initView and the
        // attribute loop both depend on them existing.
        LayoutInflater.from(context).inflate(R.layout.xbase_layout_toolbar, this)
        initView()
        // defStyleRes is not forwarded; 0 here means values come only from the XML attrs and the
        // defStyleAttr theme attribute.
        val array = context.obtainStyledAttributes(attrs, R.styleable.XToolbar, defStyleAttr, 0)
        // Only attributes actually set are visited, so unset ones keep the layout's own defaults.
        // For example, if only centerTitle is given, length is 1 and only tv_title changes.
        val length = array.indexCount
        val default_color_text_black = ContextCompat.getColor(context, R.color.black)
        for (i in 0 until length) {
            val index = array.getIndex(i)
            if (index == R.styleable.XToolbar_bgColor) {
                //背景颜色
                val bgColor = array.getColor(index, ContextCompat.getColor(context, R.color.black))
                layout_title.setBackgroundColor(bgColor)
            } else if (index == R.styleable.XToolbar_leftTextColor) {
                //左边文字颜色
                val leftTextColor = array.getColor(index, default_color_text_black)
                tv_left.setTextColor(leftTextColor)
            } else if (index == R.styleable.XToolbar_leftDrawable) {
                //左边图标
                val drawableId = array.getResourceId(index, 0)
                // Setting a left icon also applies the same fixed filter as the tint default. A
                // leftDrawableTint handled after this entry replaces that filter.
                iv_left.setImageResource(drawableId)
                iv_left.setColorFilter(Color.parseColor("#99FFFFFF"))
            } else if (index == R.styleable.XToolbar_leftDrawableTint) {
                //左边ImageView的色调
                val tint = array.getColor(index, Color.parseColor("#99FFFFFF"))
                iv_left.setColorFilter(tint)
            } else if (index == R.styleable.XToolbar_rightDrawableTint) {
                //右边ImageView的色调
                val tint = array.getColor(index, Color.parseColor("#99FFFFFF"))
                iv_right.setColorFilter(tint)
            } else if (index == R.styleable.XToolbar_leftText) {
                //左边文字
                val text = array.getString(index)
                tv_left.text = text
            } else if (index == R.styleable.XToolbar_centerTextColor) {
                //中间文字颜色
                val centerTextColor = array.getColor(index, Color.BLACK)
                tv_title.setTextColor(centerTextColor)
            } else if (index == R.styleable.XToolbar_centerTitle) {
                //中间文字
                val centerText = array.getString(index)
                tv_title.text = centerText
            } else if (index == R.styleable.XToolbar_rightDrawable) {
                //右边图标
                val drawableId = array.getResourceId(index, 0)
                // Unlike the left icon, no filter is applied here, so the right icon is tinted
                // only through rightDrawableTint.
                iv_right.setImageResource(drawableId)
            } else if (index == R.styleable.XToolbar_rightText) {
                //右边文字
                val text = array.getString(index)
                tv_right.text = text
            } else if (index == R.styleable.XToolbar_rightTextColor) {
                //右边文字颜色
                val rightTextColor = array.getColor(index, Color.BLACK)
                tv_right.setTextColor(rightTextColor)
            } else if (index == R.styleable.XToolbar_leftDrawableVisible) {
                //左边ImageView是否可视
                val visible = array.getBoolean(index, false)
                // false yields GONE, which hides the view and frees its space. It also makes the
                // click handlers treat that view as absent.
                iv_left.visibility = if (visible) View.VISIBLE else View.GONE
            } else if (index == R.styleable.XToolbar_rightDrawableVisible) {
                //右边ImageView是否可视
                val visible = array.getBoolean(index, false)
                iv_right.visibility = if (visible) View.VISIBLE else View.GONE
            } else if (index == R.styleable.XToolbar_leftTextVisible) {
                //左边TextView是否可视
                val visible = array.getBoolean(index, false)
                tv_left.visibility = if (visible) View.VISIBLE else View.GONE
            } else if (index == R.styleable.XToolbar_rightTextVisible) {
                //右边TextView是否可视
                val visible = array.getBoolean(index, false)
                tv_right.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        array.recycle()
        // Listeners are bound after the attributes have set visibility. The checks read visibility
        // at click time, so later changes to visibility are respected.
        bindClickEvents()
    }

    // =============================================================================================
    // 按钮事件
    // =============================================================================================

    private fun bindClickEvents() {
        // 左边点击
        layout_left.setOnClickListener { _: View? ->
            if (tv_left.visibility != View.VISIBLE && iv_left.visibility != View.VISIBLE)
                // The click is dropped only when both left views are hidden; one visible view is
                // enough to forward it.
                return@setOnClickListener
            // Nothing happens if setOnViewClick was never called.
            mClick?.leftClick(layout_left)
        }
        // 右边点击
        layout_right.setOnClickListener { _: View? ->
            if (tv_right.visibility != View.VISIBLE && iv_right.visibility != View.VISIBLE)
                return@setOnClickListener
            mClick?.rightClick(layout_right)
        }
        // Tv右边点击
        tv_right.setOnClickListener { _: View? ->
            if (tv_right.visibility != View.VISIBLE)
                return@setOnClickListener
            // Taps handled here pass tv_right to rightClick, so the view argument is not always
            // layout_right.
            mClick?.rightClick(tv_right)
        }
    }

    private fun initView() {
        // The !! throws NullPointerException during construction if the inflated layout lacks any
        // of these nine ids.
        layout_title = findViewById<RelativeLayout>(R.id.layout_title)!!
        tv_left = findViewById<TextView>(R.id.tv_left)!!
        tv_title = findViewById<TextView>(R.id.tv_title)!!
        tv_sub_title = findViewById<TextView>(R.id.tv_sub_title)!!
        tv_right = findViewById<TextView>(R.id.tv_right)!!
        iv_left = findViewById<ImageView>(R.id.iv_left)!!
        iv_right = findViewById<ImageView>(R.id.iv_right)!!
        layout_left = findViewById<LinearLayout>(R.id.layout_left)!!
        layout_right = findViewById<LinearLayout>(R.id.layout_right)!!
    }

    // =============================================================================================
    // 公开方法
    // =============================================================================================

    fun setOnViewClick(click: onViewClick) {
        // Replaces any earlier receiver, since only one is held.
        mClick = click
    }

    // 设置Title
    fun setTitle(title: String?) {
        // Null or empty titles are ignored and the current text stays. To clear the title, assign
        // tv_title.text directly.
        if (!TextUtils.isEmpty(title)) {
            tv_title.text = title
        }
    }

    /**
     * Callbacks from this class always receive a non-null view: the side's layout or tv_right.
     */
    interface onViewClick {
        // 左边点击
        fun leftClick(v: View?)

        // 右边点击
        fun rightClick(v: View?)
    }

}
