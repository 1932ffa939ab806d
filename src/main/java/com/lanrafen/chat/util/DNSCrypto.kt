package com.lanrafen.chat.util

import com.google.gson.Gson
import com.lanrafen.chat.bean.HttpConfigBean

/**
 * Decrypts an encrypted domain list (the built-in one, or a config server's apiDomain) into its
 * HttpConfigBean JSON. The key and cipher are not part of this source, so nothing is decoded: the
 * answer is null (a platform type, as Gson gives it; UrlChecker checks it), and the release start
 * path cannot find a server. The app runs through the debug-environment path instead
 * (TioConfig.FORCE_DEBUG_ENV).
 */
object DNSCrypto {
    private val gson = Gson()

    fun dnsDecryptUrl(encrypted: String?) = gson.fromJson(decrypt(encrypted), HttpConfigBean::class.java)

    @Suppress("UNUSED_PARAMETER")
    private fun decrypt(encrypted: String?): String? = null
}
