/*
 * Maps a server date to a Chinese weekday name and checks whether it is today.
 */
package com.lanrafen.chat.util

import java.time.LocalDate

/** Dates as the server writes them: yyyy-MM-dd. */
object TimeUtil {
    private val WEEK = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), hence the minus one. Text that fails to
     * parse gives "" instead of throwing.
     */
    @JvmStatic
    fun getWeekOfDate(date: String): String =
        runCatching { WEEK[LocalDate.parse(date).dayOfWeek.value - 1] }.getOrDefault("")

    @JvmStatic
    fun isToday(date: String): Boolean = date == LocalDate.now().toString()
}
