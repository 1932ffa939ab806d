package com.melroza.circledemo

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.nortanex.httpclient.preferences.HttpPreferences

/**
 * What the friend circle needs from its host app: the application, the resource host that server
 * paths (avatars, images, videos) are relative to, and the own avatar the "me" page sets.
 */
object FriendCircleInstance {
    @get:JvmName("instance")
    val instance: Application
        get() = Utils.getApp()

    val baseHeadUrl: String
        get() = HttpPreferences.getResUrl()

    var myHeadPath: String? = null

    fun getInstance(): Application = instance

    /** A server path made a URL on the resource host; full URLs stay, "local://" files lose the mark. */
    fun resUrl(path: String): String = when {
        path.startsWith("http") -> path
        path.startsWith("local://") -> path.removePrefix("local://")
        else -> baseHeadUrl + path
    }
}
