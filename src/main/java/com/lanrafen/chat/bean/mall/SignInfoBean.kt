/*
 * Bundles sign-in day counts with today's rewards and sign status. The record list and the reward
 * list both use RecentSignReward as their element type.
 */
package com.lanrafen.chat.bean.mall

data class SignInfoBean(
    val maxSignDays: Int,
    val monthSignDays: Int,
    val recentSignRecordList: List<RecentSignReward>,
    val recentSignRewardList: List<RecentSignReward>,
    val signDays: Int,
    val todayRewards: String,
    val todaySign: Boolean
)
