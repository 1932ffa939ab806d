package com.melroza.circledemo

import android.app.Application

/** What the friend circle needs from its host app: the application, the resource host, the own avatar. */
object FriendCircleInstance {
    @get:JvmName("instance")
    lateinit var instance: Application
    var baseHeadUrl: String = ""
    var myHeadPath: String? = null

    fun getInstance(): Application = instance
}
