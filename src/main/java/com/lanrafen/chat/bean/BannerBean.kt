package com.lanrafen.chat.bean

/** One banner image, by its full URL. */
data class BannerBean(
    val imageUrl: String
)
