package com.melroza.circledemo.bean

/** A comment as the presenter hands it to the view. */
data class CommentItem(val id: String? = null, val content: String? = null, val user: User? = null)

data class User(val id: String? = null, val name: String? = null)

/** A like as the presenter hands it to the view. */
data class FavortItem(val id: String? = null, val user: User? = null)
