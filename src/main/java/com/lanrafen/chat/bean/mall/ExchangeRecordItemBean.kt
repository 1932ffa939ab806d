package com.lanrafen.chat.bean.mall

import java.math.BigDecimal

// 兑换记录
data class ExchangeRecordItemBean(
    val uid: Long, // 用户id
    val mainImg: String, // 商品图片
    val payAmount: BigDecimal, // 支付金额
    val payType: Int, // 支付类型
    val productId: String, // 商品id
    val orderId: String, // 订单编号
    val createTime: String, // 创建时间
    val orderStatus: Int, // 订单状态
    val productName: String,
    val currency: Int, // 货币类型
)
