package com.melroza.circledemo.bean

/** One like: who liked (frienduid) and their nick. */
data class LikeItem(val nick: String? = null, val frienduid: String? = null)

data class LikesPage(
    val list: MutableList<LikeItem>? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalRow: Int? = null,
)
