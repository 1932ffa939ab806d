package com.melroza.circledemo.bean

/** A page of friends' moments (newest first). */
data class FriendMomentsPage(
    val list: List<FriendMoment>? = null,
    val firstPage: Boolean? = null,
    val lastPage: Boolean? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalPage: Int? = null,
    val totalRow: Int? = null,
)
