/*
 * Tracks a moment being published: whether its text step succeeded, its id, text, local media
 * paths and a video flag.
 */
package com.melroza.circledemo.bean

import java.io.Serializable

data class PendingMoment(
    val publishTextOK: Boolean,
    val momentId: String,
    val content: String,
    val localMediaPaths: List<String>,
    val isVideo: Boolean
) : Serializable
