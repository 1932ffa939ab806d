/*
 * Holds one comment record as nullable strings, each defaulting to null so any field may be
 * omitted.
 */
package com.melroza.circledemo.bean

data class ComItem(
    val id: String? = null,
    val content: String? = null,
    val uid: String? = null,
    val nick: String? = null,
    val frienduid: String? = null,
    val replyuserid: String? = null,
    val replyusernick: String? = null,
    val createtime: String? = null,
)
