/*
 * Holds one page of product results with first and last page flags, page number, page size and
 * totals.
 */
package com.lanrafen.chat.bean.mall

data class ProductPage(
    val firstPage: Boolean,
    val lastPage: Boolean,
    val list: List<ProductPageItem>,
    val pageNumber: Int,
    val pageSize: Int,
    val totalPage: Int,
    val totalRow: Int
)
