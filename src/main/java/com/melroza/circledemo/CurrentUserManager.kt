package com.melroza.circledemo

/** The signed-in user as the "me" page hands it to the friend circle. */
object CurrentUserManager {
    @get:JvmName("id")
    var id: String? = null
    var nick: String? = null
    var avatar: String? = null

    fun getId(): String? = id
}
