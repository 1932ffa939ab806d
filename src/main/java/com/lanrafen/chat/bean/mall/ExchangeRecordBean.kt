package com.lanrafen.chat.bean.mall

/** One page of exchange orders. */
data class ExchangeRecordBean(
    val firstPage: Boolean,
    val lastPage: Boolean,
    val list: List<ExchangeRecordItemBean>?,
    val pageNumber: Int,
    val pageSize: Int,
    val totalPage: Int,
    val totalRow: Int
)
