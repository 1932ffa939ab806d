/*
 * Converts dp to pixels, rounding half up: 10dp at density 2.75 is 27.5, plus 0.5, truncated to
 * 28.
 */
package com.melroza.circledemo.utils

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
