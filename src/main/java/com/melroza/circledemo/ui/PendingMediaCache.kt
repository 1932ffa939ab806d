/*
 * Keeps a list of local media paths for each moment id in private SharedPreferences. Each list is
 * stored as a single string joined by semicolons, under the "moment_" prefix plus the id.
 */
package com.melroza.circledemo.ui

import android.content.Context

object PendingMediaCache {

    private const val PREF_NAME = "pending_media"
    private const val KEY_PREFIX = "moment_"

    fun savePendingMedia(context: Context, momentId: String, mediaPaths: List<String>) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // apply commits in memory at once and writes to disk in the background.
        prefs.edit()
            .putString(KEY_PREFIX + momentId, mediaPaths.joinToString(";"))
            .apply()
    }

    fun getPendingMedia(context: Context, momentId: String): List<String>? {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val value = prefs.getString(KEY_PREFIX + momentId, null) ?: return null
        // Empty pieces are dropped, so a saved empty list reads back as an empty list. A missing
        // key gives null instead.
        return value.split(";").filter { it.isNotEmpty() }
    }

    fun removePendingMedia(context: Context, momentId: String) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        prefs.edit().remove(KEY_PREFIX + momentId).apply()
    }
}
