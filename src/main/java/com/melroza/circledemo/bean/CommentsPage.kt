/*
 * Holds one page of comment items with paging counters; most fields are mutable and nullable,
 * loadType defaults to zero.
 */
package com.melroza.circledemo.bean

data class CommentsPage(
    var loadType: Int = 0,
    var firstPage: Boolean? = null,
    var lastPage: Boolean? = null,
    val list: ArrayList<ComItem>? = null,
    var pageNumber: Int? = null,
    var pageSize: Int? = null,
    var totalPage: Int? = null,
    var totalRow: Int? = null,
)
