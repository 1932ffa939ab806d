package com.melroza.circledemo.bean

/** What the comment box writes to: the moment (and its list position) and, for a reply, the comment and its author. */
class CommentConfig(
    var circlePosition: Int? = null,
    var circleIdN: String? = null,
    var commentType: Type = Type.PUBLIC,
    var commentIdN: String? = null,
    var nickNameId: String? = null,
    var nickName: String? = null,
) {
    enum class Type { PUBLIC, REPLY }
}
