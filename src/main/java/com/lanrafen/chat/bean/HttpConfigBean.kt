package com.lanrafen.chat.bean

/** The server domains: API URLs to probe, config URLs to fetch them from, image URLs. */
data class HttpConfigBean(
    var apiUrls: ArrayList<String>? = null,
    var urls: ArrayList<String>? = null,
    var imageUrls: ArrayList<String>? = null
)
