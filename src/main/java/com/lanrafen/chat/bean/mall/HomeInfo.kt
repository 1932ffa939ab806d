/*
 * Groups activity, banner, integral, task and user-info modules; each field may be null.
 */
package com.lanrafen.chat.bean.mall

data class HomeInfo(
    val activityModule: HomeActivityModule?,
    val bannerInfo: List<HomeBannerInfo>?,
    val integralModule: List<HomeIntegralModule>?,
    val taskInfoModule: HomeTaskInfoModule?,
    val userInfoModule: HomeUserInfoModule?
)
