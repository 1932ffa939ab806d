/*
 * Mutable photo address with width and height, both zero until set.
 */
package com.melroza.circledemo.bean

data class PhotoInfo(
    var url: String? = null,
    var w: Int = 0,
    var h: Int = 0
)
