/*
 * Pairs a sign date with its rewards, both kept as plain strings.
 */
package com.lanrafen.chat.bean.mall

data class RecentSignReward(
    val rewards: String,
    val signDate: String
)
