package com.lanrafen.chat.bean.mall

import java.math.BigDecimal

/**
 * One change of a balance: changetype 1 manual credit, 2 manual debit, 3 exchange, 4 sign-in
 * reward, 5 task reward; direction 1 is a credit, 2 a debit.
 */
data class AssetsDetailItemBean(
    val changetype: Int,
    val direction: Int,
    val amount: BigDecimal,
    val assettype: Int,
    val createtime: String
)
