/*
 * Shows text in a TextView with a toggle line below it. The toggle appears only when the laid-out
 * text runs past maxCollapsedLines. Tapping it switches between the collapsed and the full height.
 */
package com.melroza.circledemo.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/** 可展开的正文：超过 [maxCollapsedLines] 行时折叠，点 "全文" 展开，点 "收起" 折叠 */
class ExpandTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Read when text is set and on each toggle.
     */
    var maxCollapsedLines = 6
    private var expanded = false
    private val contentView = TextView(context).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f) }
    private val toggleView = TextView(context).apply {
        setTextColor(0xFF576B95.toInt())
        visibility = GONE
    }

    init {
        orientation = VERTICAL
        addView(contentView)
        addView(toggleView)
        toggleView.setOnClickListener {
            expanded = !expanded
            applyState()
        }
    }

    var text: CharSequence?
        get() = contentView.text
        set(value) {
            contentView.text = value
            expanded = false
            // Lifts the line limit first so that lineCount after layout counts the whole text, not
            // the collapsed part.
            contentView.maxLines = Int.MAX_VALUE
            // The line count is known only after layout.
            contentView.post {
                toggleView.visibility = if (contentView.lineCount > maxCollapsedLines) VISIBLE else GONE
                applyState()
            }
        }

    private fun applyState() {
        // Short text keeps unlimited lines because the limit is applied only while the toggle
        // shows.
        if (toggleView.visibility != VISIBLE) return
        contentView.maxLines = if (expanded) Int.MAX_VALUE else maxCollapsedLines
        toggleView.text = if (expanded) "收起" else "全文"
    }
}
