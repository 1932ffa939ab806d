/*
 * Probes candidate image URLs off the main thread with one shared OkHttp client using five-second
 * connect and read timeouts, then posts the first URL that answers with a success status to the
 * callback on the main looper.
 */
package com.lanrafen.chat

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/** Finds the first image host that answers; the callback gets its URL on the main thread. */
object ImgUrlChecker {
    private val client = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()

    fun checkUrls(imgUrls: List<String>?, callback: (String) -> Unit) {
        if (imgUrls.isNullOrEmpty()) return
        Thread({
            // URLs are tried in list order, one at a time; when none succeeds, the callback is
            // never called.
            val url = imgUrls.firstOrNull { reachable(it) } ?: return@Thread
            Handler(Looper.getMainLooper()).post { callback(url) }
        }, "img-url-checker").start()
    }

    private fun reachable(url: String): Boolean {
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            false
        }
    }
}
