/*
 * Groups a task list with an asset type and two BigDecimal amounts, so decimal sums stay exact.
 */
package com.lanrafen.chat.bean.mall

import java.math.BigDecimal

data class TaskInfo(
    val taskList: List<TaskInfoItem>,
    val assetType: Int,
    val totalAmount: BigDecimal,
    val todayAmount: BigDecimal
)
