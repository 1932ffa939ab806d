/*
 * Wraps one banner image path, listed nullable in HomeInfo's bannerInfo.
 */
package com.lanrafen.chat.bean.mall

data class HomeBannerInfo(
    val img: String // 图片路径
)
