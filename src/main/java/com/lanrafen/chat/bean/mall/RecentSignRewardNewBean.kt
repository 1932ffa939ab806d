/*
 * Holds one dated rewards string together with a flag for whether that date was signed.
 */
package com.lanrafen.chat.bean.mall

data class RecentSignRewardNewBean(
    val rewards: String,
    val signDate: String,
    val signed: Boolean
)
