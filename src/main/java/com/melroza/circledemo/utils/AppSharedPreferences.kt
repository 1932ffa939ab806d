/*
 * Wraps the private SharedPreferences file "friend_circle" as a process-wide singleton with string
 * get and set.
 */
package com.melroza.circledemo.utils

import android.content.Context
import android.content.SharedPreferences

/** The friend circle's own key-value store (the composer's draft). */
class AppSharedPreferences private constructor(context: Context) {
    /**
     * Uses the application context so the singleton holds no activity.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("friend_circle", Context.MODE_PRIVATE)

    fun get(key: String): String? = prefs.getString(key, null)

    fun set(key: String, value: String) {
        // apply() updates memory at once and writes to disk in the background.
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        @Volatile
        private var instance: AppSharedPreferences? = null

        @JvmStatic
        fun getInstance(context: Context): AppSharedPreferences =
            instance ?: synchronized(this) { instance ?: AppSharedPreferences(context).also { instance = it } }
    }
}
