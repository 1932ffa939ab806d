/*
 * Describes an uploaded media file, its cover image, timing, frames and size.
 */
package com.melroza.circledemo.bean

/**
 * Every property defaults to null, so a record lacking any field still constructs; size is a
 * String while coversize is an Int.
 */
data class MediaUploadResult(
    val comefrom: Int? = null,
    val coverheight: Int? = null,
    val coversize: Int? = null,
    val coverurl: String? = null,
    val coverwidth: Int? = null,
    val filename: String? = null,
    val formatedseconds: String? = null,
    val fps: Double? = null,
    val framecount: Int? = null,
    val height: Int? = null,
    val id: Long? = null,
    val seconds: Int? = null,
    val session: String? = null,
    val size: String? = null,
    val status: Int? = null,
    val title: String? = null,
    val uid: Long? = null,
    val url: String? = null,
    val width: Int? = null
)
