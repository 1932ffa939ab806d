/*
 * Carries one moment's author, text, image and video addresses and creation time; every field is
 * nullable but must be passed explicitly.
 */
package com.melroza.circledemo.bean

import java.io.Serializable

data class MomentsDetailBean(
    val id: String?,
    val userId: String?,
    val userName: String?,
    val userAvatar: String?,
    val content: String?,
    val imageurls: String?,
    val videourl: String?,
    val videocoverurl: String?,
    val createtime: String?,
    val size: Long?
) : Serializable
