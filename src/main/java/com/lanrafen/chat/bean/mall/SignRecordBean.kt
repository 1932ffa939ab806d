/*
 * Holds one page of sign records, with flags for the first and last page alongside the paging
 * totals.
 */
package com.lanrafen.chat.bean.mall

data class SignRecordBean(
    val firstPage: Boolean,
    val lastPage: Boolean,
    val list: List<SignRecordBeanList>,
    val pageNumber: Int,
    val pageSize: Int,
    val totalPage: Int,
    val totalRow: Int
)
