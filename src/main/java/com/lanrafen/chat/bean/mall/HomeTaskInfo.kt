/*
 * Counts completed and performable tasks, with a maximum reward and integer currency.
 */
package com.lanrafen.chat.bean.mall

data class HomeTaskInfo(
    val completedCount: Int,
    val currency: Int,
    val maxReward: Double,
    val performableCount: Int
)
