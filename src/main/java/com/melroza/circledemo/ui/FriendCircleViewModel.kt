/*
 * Connects the friend-circle screens to the network. Each public method sends one request through
 * Rest.apiFriendCircle() inside the inherited launch and posts the result to the LiveData field
 * for that action, which the UI observes. Success is judged by BaseResult.ok. Failures from like
 * and comment go to their own error fields. The paging and delete-comment methods post failures to
 * the error field shared through the base class. The view model keeps no state apart from these
 * fields.
 */
package com.melroza.circledemo.ui

import com.nortanex.base.SafeMutableLiveData
import com.nortanex.base.XBaseViewModel
import com.nortanex.base.http.BaseResult
import com.melroza.circledemo.bean.ComFatherPage
import com.melroza.circledemo.bean.FriendMomentsPage
import com.melroza.circledemo.bean.LikesPage
import com.melroza.circledemo.bean.SelfMomentsResult
import com.melroza.circledemo.http.Rest

class FriendCircleViewModel : XBaseViewModel() {
    val pageMomentsSuccess = SafeMutableLiveData<FriendMomentsPage>()
    val likeResult = SafeMutableLiveData<String>()
    val likeResultError = SafeMutableLiveData<String>()
    val commentResult = SafeMutableLiveData<String>()
    val commentResultError = SafeMutableLiveData<String>()
    val selfMomentsPageData = SafeMutableLiveData<SelfMomentsResult>()
    val pageMoreCommentSuccess = SafeMutableLiveData<ComFatherPage>()
    val likePageDataResult = SafeMutableLiveData<LikesPage>()
    val deleteCommentSuccess = SafeMutableLiveData<String>()
    val delMomentsResult = SafeMutableLiveData<Boolean>()

    fun pageMoments(pageNumber: Int, pageSize: Int = 20) {
        launch({
            Rest.apiFriendCircle().pageMoments(pageNumber, pageSize)
        }, success = { it: BaseResult<FriendMomentsPage> ->
            if (it.ok) {
                pageMomentsSuccess.postValue(it.data)
            } else {
                // A missing server message becomes an empty string, so observers of error still
                // receive a non-null value.
                error.postValue(it.msg ?: "")
            }
        })
    }

    fun like(momentId: String, isLike: Boolean = true) {
        launch({
            Rest.apiFriendCircle().like(momentId)
        }, error = {
            likeResultError.postValue(it)
        }, success = { it: BaseResult<String> ->
            if (it.ok) {
                // Posts the momentId rather than server data, so the observer knows which moment
                // to update.
                likeResult.postValue(momentId)
            } else {
                // The same endpoint is called for liking and unliking; isLike only chooses which
                // fallback text is posted when msg is null.
                likeResultError.postValue(
                    it.msg ?: if (isLike) "点赞失败，请稍后再试" else "取消点赞失败，请稍后再试"
                )
            }
        })
    }

    fun comment(id: String, content: String, commentId: String? = null) {
        launch({
            // 如果 [commentId] 不为空，给评论回复者评论
            if (!commentId.isNullOrEmpty()) {
                Rest.apiFriendCircle().comment(id, content, commentId)
            } else {
                Rest.apiFriendCircle().comment1(id, content)
            }
        }, error = {
            if (it.isNullOrEmpty()) {
                commentResultError.postValue("评论失败，请稍后再试")
            } else {
                commentResultError.postValue(it)
            }
        }, success = { it: BaseResult<String> ->
            if (it.ok) {
                commentResult.postValue(it.data ?: "")
            } else {
                commentResultError.postValue(
                    it.msg ?: "评论失败，请稍后再试"
                )
            }
        })
    }

    fun pageSelfMoments(pageNumber: Int, pageSize: Int = 10) {
        launch({
            Rest.apiFriendCircle().pageSelfMoments(pageNumber, pageSize)
        }, success = { it: BaseResult<SelfMomentsResult> ->
            if (it.ok) {
                selfMomentsPageData.postValue(it.data)
            } else {
                error.postValue(it.msg)
            }
        })
    }

    fun moreComment(momentsId: String, pageNumber: Int, pageSize: Int = 100) {
        launch({
            Rest.apiFriendCircle().moreComment(momentsId, pageNumber, pageSize)
        }, success = { it: BaseResult<ComFatherPage> ->
            if (it.ok) {
                // When data is null, an empty page is posted. The page is stamped with momentsId
                // and pageNumber, so the posted page itself records which moment and page it
                // belongs to.
                val data = (it.data ?: ComFatherPage()).apply {
                    this.circleId = momentsId
                    this.currentLoadPage = pageNumber
                }
                pageMoreCommentSuccess.postValue(data)
            } else {
                error.postValue(it.msg ?: "获取失败")
            }
        })
    }

    /**
     * The success callback posts it.data without checking ok, so a failed result can post null.
     */
    fun likesPage(momentId: String, pageNumber: Int, pageSize: Int = 10) {
        launch({
            Rest.apiFriendCircle().likesPage(momentId, pageNumber, pageSize)
        }, success = { it: BaseResult<LikesPage> ->
            likePageDataResult.postValue(it.data)
        })
    }

    fun deleteComment(commentId: String) {
        launch({
            Rest.apiFriendCircle().deleteComment(commentId)
        }, success = { it: BaseResult<Any> ->
            if (it.ok) {
                // Posts a fixed message, not the commentId, so the observer must track which
                // comment it deleted.
                deleteCommentSuccess.postValue("删除成功")
            } else {
                error.postValue(it.msg ?: "删除失败")
            }
        })
    }

    /**
     * The ok flag is posted in both cases, so observers receive false on failure instead of a
     * message on error.
     */
    fun delMoments(momentsId: String) {
        launch({
            Rest.apiFriendCircle().delMoments(momentsId)
        }, success = { it: BaseResult<Boolean> ->
            delMomentsResult.postValue(it.ok)
        })
    }
}
