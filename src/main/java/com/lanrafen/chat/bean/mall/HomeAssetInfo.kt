package com.lanrafen.chat.bean.mall

/**
 * Amount is a Double, so sums can show rounding error.
 */
data class HomeAssetInfo(
    val amount: Double, // 资产金额
    val assetType: Int, // 资产类型
    val id: String // 资产ID
)
