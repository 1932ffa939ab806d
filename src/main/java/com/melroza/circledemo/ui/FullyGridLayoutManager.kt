package com.melroza.circledemo.ui

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** A grid inside a scrolling page: it lays out every row instead of scrolling itself. */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false
}
