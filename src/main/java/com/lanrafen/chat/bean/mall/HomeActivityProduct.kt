package com.lanrafen.chat.bean.mall

/**
 * Prices are Double here, while exchange records use BigDecimal amounts.
 */
data class HomeActivityProduct(
    val activityId: String, // 活动ID
    val amount: Int, // 每次限购数量
    val currency: Int, // 货币类型
    val description: String, // 商品描述
    val mainImg: String, // 商品主图
    val marketPrice: Double, // 商品市场价格
    val productId: String, // 商品ID
    val productName: String, // 商品名称
    val salePrice: Double, // 商品活动价格
    val sales: Int // 商品限量
)
