package com.lanrafen.chat.bean

/** One discovery page: its icon, its title and the URL the discovery tab loads. */
data class DiscoveryInfoBean(
    val icon: String,
    val title: String,
    val jumpurl: String
)
