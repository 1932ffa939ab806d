/*
 * Immutable summary of one product in a page listing, carrying its category id, Double prices,
 * stock amount and sales.
 */
package com.lanrafen.chat.bean.mall

data class ProductPageItem(
    val mainImg: String,
    val marketPrice: Double,
    val productId: String,
    val salePrice: Double,
    val description: String,
    val currency: Int,
    val productName: String,
    val categoryId: String,
    val amount: Int,
    val sales: Int
)
