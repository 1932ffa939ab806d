package com.lanrafen.chat.util

import com.lanrafen.chat.bean.HttpConfigBean

/**
 * Decrypts the encrypted domain lists (the built-in one and the config servers' apiDomain).
 * The key and cipher are not part of this source, so nothing is decoded here: every list comes
 * back empty of URLs (null), and the release start path cannot find a server. The app runs
 * through the debug-environment path instead (TioConfig.FORCE_DEBUG_ENV).
 */
object DNSCrypto {
    fun dnsDecryptUrl(encrypted: String?): HttpConfigBean {
        return HttpConfigBean()
    }
}
