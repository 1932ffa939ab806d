package com.melroza.circledemo.bean

import java.util.ArrayList

//usage:第一层评论分页数据对象
data class ComFatherPage(
    var currentLoadPage: Int = 1,
    var circleId : String ?= null,
    val firstPage: Boolean ?= null,
    val lastPage: Boolean ?= null,
    val list: ArrayList<ComItem> ?= null,
    val pageNumber: Int ?= null,
    val pageSize: Int ?= null,
    val totalPage: Int ?= null,
    val totalRow: Int ?= null
)
