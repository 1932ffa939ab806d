/*
 * Models one friend's post with its likes and comments pages, and turns raw string fields into
 * display values: a list of image URLs, whether a given user is among the likers, and a relative
 * time label.
 */
package com.melroza.circledemo.bean

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class FriendMoment(
    val id: String? = null,
    val likesPage: LikesPage? = null,
    val commentsPage: CommentsPage? = null,

    val imageurls: String? = null,
    val content: String? = null,
    val createtime: String? = null,
    val avatar: String? = null,
    val frienduid: String? = null,
    val friendname: String? = null,
    val videourl: String? = null,
    val videocoverurl: String? = null,
    var isExpand: Boolean = false,
    val size: String? = null,

    ) {

    // 获取图片URL列表，处理分号和空字符串
    fun getImageUrlsList(): MutableList<String> {
        // Null yields an empty list; for example "a;;b;" splits to a, empty, b, empty, and
        // filtering keeps a and b.
        return imageurls?.split(";")
            ?.filter { it.isNotBlank() } // 过滤掉空字符串
            ?.toMutableList() ?: mutableListOf()
    }
    fun getCurUserFavortId(curUserId: String): String {
        // Returns curUserId itself when that user is among the likers, otherwise an empty string.
        return likesPage?.list?.firstOrNull {
            it.frienduid == curUserId
        }?.frienduid ?: ""
    }

    fun getCreateTime(): String {
        if (createtime.isNullOrEmpty()) return ""
        // 定义可能的日期格式
        val formatWithTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Tries a full timestamp first, then a date only; if neither parses, the raw string is
        // returned unchanged.
        val date: Date = try {
            formatWithTime.parse(createtime)
        } catch (e: ParseException) {
            try {
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(createtime)
            } catch (e2: ParseException) {
                return createtime
            }
        }
        val currentTime = System.currentTimeMillis()
        val diff = currentTime - date.time
        // Integer division truncates, and a future time gives a negative difference, which falls
        // into "刚刚".
        val minutes = diff / (60 * 1000)
        val hours = diff / (60 * 60 * 1000)
        val days = diff / (24 * 60 * 60 * 1000)
        return when {
            minutes <= 0 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            hours < 24 -> "${hours}小时前"
            // Reached only once hours reach 24, so 30 hours gives days 1 and "昨天", while 50 hours
            // gives "2天前".
            days == 1L -> {
                "昨天" // 只显示昨天
            }

            days in 2..10 -> "${days}天前"
            else -> {
                // Past ten days only month and day are shown, so the year is dropped.
                val displayFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
                displayFormat.format(date) // 直接返回格式化的日期
            }
        }
    }

}
