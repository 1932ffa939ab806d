package com.lanrafen.chat.bean.mall

/** One balance of the user: assetType 1 is 金豆 (gold), 2 is 银豆 (silver). */
data class AssetsInfoBean(
    val assetType: Int,
    val amount: Double
)
