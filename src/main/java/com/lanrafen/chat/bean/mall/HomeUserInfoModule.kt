/*
 * Groups a user's nickname, uid and level with a list of HomeAssetInfo entries.
 */
package com.lanrafen.chat.bean.mall

data class HomeUserInfoModule(
    val assetInfo: List<HomeAssetInfo>,
    val nickName: String,
    val uid: Int,
    val userLevel: Int
)
