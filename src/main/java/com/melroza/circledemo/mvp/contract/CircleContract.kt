/*
 * Declares the screen callbacks a presenter drives: loading and errors, likes and comments added
 * or removed at a moment's list position, a moment removed by id, and the comment box shown or
 * hidden.
 */
package com.melroza.circledemo.mvp.contract

import com.melroza.circledemo.bean.CommentConfig
import com.melroza.circledemo.bean.CommentItem
import com.melroza.circledemo.bean.FavortItem

interface CircleContract {
    /** The feed screen as the presenter drives it. */
    interface View {
        fun showLoading(msg: String)
        fun hideLoading()
        fun showError(errorMsg: String)
        fun update2AddFavorite(circlePosition: Int, addItem: FavortItem?)
        fun update2DeleteFavort(circlePosition: Int, favortId: String)
        fun update2AddComment(circlePosition: Int, addItem: CommentItem?)
        fun update2DeleteComment(circlePosition: Int, commentId: String)
        fun update2DeleteCircle(circleId: String)
        /**
         * visibility takes a View visibility constant; the config says where the box will write.
         */
        fun updateEditTextBodyVisible(visibility: Int, commentConfig: CommentConfig?)
    }
}
