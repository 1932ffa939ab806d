package com.lanrafen.chat.bean.mall

/** One page of balance changes. */
data class AssetsDetailBean(
    val firstPage: Boolean,
    val lastPage: Boolean,
    val list: List<AssetsDetailItemBean>?,
    val pageNumber: Int,
    val pageSize: Int,
    val totalPage: Int,
    val totalRow: Int
)
