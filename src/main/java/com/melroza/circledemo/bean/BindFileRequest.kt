package com.melroza.circledemo.bean

//usage:绑定相关文件
data class BindFileRequest(
    val id: String,
    val mediaType: Int,
    val urls: String
)
