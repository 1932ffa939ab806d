/*
 * Holds one page of the user's own moments together with its paging numbers.
 */
package com.melroza.circledemo.bean

/** A page of the user's own moments (newest first). */
data class SelfMomentsResult(
    val list: List<SelfMoment> = emptyList(),
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRow: Int? = null,
)

/**
 * imageurls is ';'-joined. An empty value, together with an empty videourl, lets a pending
 * moment's local files show instead.
 */
data class SelfMoment(
    val id: String? = null,
    val content: String? = null,
    val imageurls: String? = null,
    val videourl: String? = null,
    val videocoverurl: String? = null,
    val createtime: String? = null,
    val size: Long? = null,
)
