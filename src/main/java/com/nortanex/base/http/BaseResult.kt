package com.nortanex.base.http

/** The server's answer to every Retrofit call: ok, with data, or not, with msg. */
data class BaseResult<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val msg: String? = null
)
