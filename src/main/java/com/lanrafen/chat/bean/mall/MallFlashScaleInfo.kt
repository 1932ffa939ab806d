/*
 * One page of MallFlashScaleItem results, with page number, size, total counts and first/last
 * flags.
 */
package com.lanrafen.chat.bean.mall

data class MallFlashScaleInfo(
    val firstPage: Boolean,
    val lastPage: Boolean,
    val list: List<MallFlashScaleItem>,
    val pageNumber: Int,
    val pageSize: Int,
    val totalPage: Int,
    val totalRow: Int
)
