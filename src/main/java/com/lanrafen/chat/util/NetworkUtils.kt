/*
 * Answers whether the device's active network is connected, using the deprecated
 * ConnectivityManager network-info call.
 */
package com.lanrafen.chat.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        // A missing service or no active network yields false instead of a null dereference.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
