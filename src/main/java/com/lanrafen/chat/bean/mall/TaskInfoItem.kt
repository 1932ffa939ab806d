/*
 * Describes one task, with Double amounts and rewards; completion status, period, task type and
 * currency are plain Int codes.
 */
package com.lanrafen.chat.bean.mall

/**
 * Generated equals, hashCode and copy cover all ten properties, not only taskId.
 */
data class TaskInfoItem(
    val taskId: String,
    val completeStatus: Int,
    val currency: Int,
    val description: String,
    val nowTargetAmount: Double,
    val periodType: Int,
    val rewards: Double,
    val targetAmount: Double,
    val taskType: Int,
    val title: String
)
