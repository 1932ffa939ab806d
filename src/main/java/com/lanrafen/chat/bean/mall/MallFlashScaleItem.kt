/*
 * Immutable record of one product in a flash-sale activity, with Double prices, stock amount and
 * sales count.
 */
package com.lanrafen.chat.bean.mall

data class MallFlashScaleItem(
    val activityId: String,
    val mainImg: String,
    val marketPrice: Double,
    val amount: Int,
    val productId: String,
    val salePrice: Double,
    val description: String,
    val currency: Int,
    val productName: String,
    val sales: Int
)
