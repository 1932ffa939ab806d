package com.lanrafen.chat.bean.mall

//商品分类
data class MallCategory(
    val id: String?,
    val categoryname: String?,
    val categorysort: Int?,
    val status: Byte?,
    val categoryimg: String?,
    val updatetime: String?,
    val createtime: String?
)
