/*
 * Immutable product detail record that implements Serializable; prices use BigDecimal, and detail,
 * salePrice, activityId and description default to null when omitted.
 */
package com.lanrafen.chat.bean.mall

import java.io.Serializable
import java.math.BigDecimal

data class ProductDetail(
    val amount: Int,
    val currency: Int,
    val detail: String? = null,
    val marketPrice: BigDecimal,
    val productId: String,
    val productImages: List<String>?,
    val productName: String,
    val salePrice: BigDecimal? = null,
    val userLevel: Int,
    val activityId: String? = null,
    val description: String? = null,
    val sales: Int
): Serializable
