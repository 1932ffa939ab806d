package com.melroza.circledemo.mvp.presenter

import android.view.View
import com.melroza.circledemo.bean.CommentConfig
import com.melroza.circledemo.mvp.contract.CircleContract

/** Hands the feed items' actions (delete, comment box) to the screen; the screen talks to the server. */
class CirclePresenter(private var view: CircleContract.View?) {

    fun deleteCircle(circleId: String) {
        view?.update2DeleteCircle(circleId)
    }

    fun deleteComment(circlePosition: Int, commentId: String) {
        view?.update2DeleteComment(circlePosition, commentId)
    }

    fun showEditTextBody(commentConfig: CommentConfig) {
        view?.updateEditTextBodyVisible(View.VISIBLE, commentConfig)
    }

    /** Drops the screen when it is destroyed. */
    fun recycle() {
        view = null
    }
}
