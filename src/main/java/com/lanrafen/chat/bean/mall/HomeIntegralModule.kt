/*
 * Holds one product's id, name, description, main image, market and sale prices, and integer
 * currency.
 */
package com.lanrafen.chat.bean.mall

data class HomeIntegralModule(
    val currency: Int,
    val description: String,
    val mainImg: String,
    val marketPrice: Double,
    val productId: String,
    val productName: String,
    val salePrice: Double,
)
