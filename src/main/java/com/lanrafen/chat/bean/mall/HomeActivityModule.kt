/*
 * Holds one activity's ID, status, start and end times, and nullable product list.
 */
package com.lanrafen.chat.bean.mall

data class HomeActivityModule(
    val activityId: String, // 活动ID
    val activityProduct: List<HomeActivityProduct>?,
    val activityStatus: Int, // 活动状态
    val endTime: String,
    val startTime: String
)
