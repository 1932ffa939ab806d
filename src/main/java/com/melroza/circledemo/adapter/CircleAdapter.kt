/*
 * Binds the list of moments to rows whose body is chosen per item. getItemViewType and
 * onBindViewHolder both call mediaOf, so a row's stub holds the video body or the image grid that
 * bind expects. The setters only store state, and the caller refreshes the list. Because mediaOf
 * reads pendingMoment, changing it can change an item's view type. Taps leave in two ways: likes
 * and expand or collapse go through CircleAdapterItemListener, while delete, reply and comment go
 * through CirclePresenter.
 */
package com.melroza.circledemo.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melroza.circledemo.CurrentUserManager
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.bean.CommentConfig
import com.melroza.circledemo.bean.FriendMoment
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.databinding.AdapterCircleItemBinding
import com.melroza.circledemo.databinding.ViewstubImgbodyBinding
import com.melroza.circledemo.databinding.ViewstubVideobodyBinding
import com.melroza.circledemo.mvp.presenter.CirclePresenter
import com.melroza.circledemo.widgets.SnsPopupWindow
import com.melroza.circledemo.widgets.dialog.CommentDialog
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp

/**
 * The friends' feed: author, text, images or video, time, like/comment popup, likes and comments.
 * A moment whose media are still uploading (the composer's pending moment) shows the local files.
 */
class CircleAdapter(private val context: Context) : RecyclerView.Adapter<CircleAdapter.ViewHolder>() {

    interface CircleAdapterItemListener {
        fun like(circleItem: FriendMoment?)
        fun openComments(circleItem: FriendMoment?)
        fun moreCom(circleItem: FriendMoment?, isExpand: Boolean)
    }

    val datas: MutableList<FriendMoment> = ArrayList()
    private var presenter: CirclePresenter? = null
    private var pendingMoment: PendingMoment? = null
    private var itemListener: CircleAdapterItemListener? = null

    fun setCirclePresenter(presenter: CirclePresenter) {
        this.presenter = presenter
    }

    fun setDatas(list: List<FriendMoment>?) {
        datas.clear()
        datas.addAll(list ?: emptyList())
    }

    fun setPendingMediaInfo(pending: PendingMoment?) {
        pendingMoment = pending
    }

    fun setCircleAdapterItemListener(listener: CircleAdapterItemListener) {
        itemListener = listener
    }

    override fun getItemCount() = datas.size

    override fun getItemViewType(position: Int) =
        if (mediaOf(datas[position]).second) TYPE_VIDEO else TYPE_IMAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterCircleItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.viewStub.layoutResource = if (viewType == TYPE_VIDEO) R.layout.viewstub_videobody else R.layout.viewstub_imgbody
        // A ViewStub inflates only once and replaces itself. The body view it returns is kept in
        // the holder and reused for every item bound there.
        return ViewHolder(binding, binding.viewStub.inflate())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = datas[position]
        val b = holder.binding
        // A missing avatar goes through as an empty path. The placeholder and error drawables
        // cover loading and failure, and dontAnimate stops recycled rows from fading in.
        GlideApp.with(context).load(EncryptUrl(FriendCircleInstance.resUrl(item.avatar ?: "")))
            .placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar)
            .dontAnimate().into(b.headIv)
        b.nameTv.text = item.friendname
        b.contentTv.text = item.content
        b.contentTv.visibility = if (TextUtils.isEmpty(item.content)) View.GONE else View.VISIBLE
        b.timeTv.text = item.getCreateTime()
        // Only the moment's author gets the delete button.
        val mine = item.frienduid == CurrentUserManager.id
        b.deleteBtn.visibility = if (mine) View.VISIBLE else View.GONE
        b.deleteBtn.setOnClickListener { presenter?.deleteCircle(item.id ?: "") }

        val (media, video) = mediaOf(item)
        if (video) {
            val videoView = ViewstubVideobodyBinding.bind(holder.body).videoView
            // size arrives as a string; missing or non-numeric gives 0.
            videoView.setVideoUrl(FriendCircleInstance.resUrl(media.firstOrNull() ?: ""), item.size?.toLongOrNull() ?: 0L)
            videoView.setVideoImgUrl(FriendCircleInstance.resUrl(item.videocoverurl ?: ""))
        } else {
            // An image row with no media hides its body entirely.
            holder.body.visibility = if (media.isEmpty()) View.GONE else View.VISIBLE
            ViewstubImgbodyBinding.bind(holder.body).multiImagView.setList(media)
        }

        val likes = item.likesPage?.list.orEmpty()
        val comments = item.commentsPage?.list.orEmpty()
        b.praiseListView.setDatas(likes)
        b.praiseListView.visibility = if (likes.isEmpty()) View.GONE else View.VISIBLE
        b.commentList.setDatas(comments)
        b.commentList.visibility = if (comments.isEmpty()) View.GONE else View.VISIBLE
        b.linDig.visibility = if (likes.isNotEmpty() && comments.isNotEmpty()) View.VISIBLE else View.GONE
        // Example: totalRow 12 with 5 comments loaded shows the more link. Once expanded, the link
        // stays with the collapse label even when all 12 are loaded, so the list can shrink again.
        val more = item.isExpand || (item.commentsPage?.totalRow ?: 0) > comments.size
        b.linMoreComment.visibility = if (more) View.VISIBLE else View.GONE
        b.moreCommentTv.visibility = if (more) View.VISIBLE else View.GONE
        b.moreCommentTv.setText(if (item.isExpand) R.string.circle_collapse_comments else R.string.circle_more_comments)
        b.moreCommentTv.setOnClickListener {
            // Flips the flag on the item itself, so the label follows at the next bind.
            item.isExpand = !item.isExpand
            itemListener?.moreCom(item, item.isExpand)
        }
        // The likes-and-comments block is hidden only when it has no likes, no comments and no
        // more link.
        b.digCommentBody.visibility = if (likes.isEmpty() && comments.isEmpty() && !more) View.GONE else View.VISIBLE

        b.commentList.setOnItemClickListener { commentPosition ->
            val comItem = comments[commentPosition]
            // Read at click time, since the row may have moved after it was bound.
            val at = holder.bindingAdapterPosition
            // Tapping one's own comment opens CommentDialog, whose callback deletes it by id.
            // Tapping anyone else's opens the editor to reply to that comment, its author and
            // nick.
            if (comItem.frienduid == CurrentUserManager.id) {
                val dialog = CommentDialog(context, comItem, commentPosition)
                dialog.setCommentDialogListener { _, id -> if (id != null) presenter?.deleteComment(at, id) }
                dialog.show()
            } else {
                presenter?.showEditTextBody(
                    CommentConfig(at, item.id, CommentConfig.Type.REPLY, comItem.id, comItem.frienduid, comItem.nick)
                )
            }
        }
        b.snsBtn.setOnClickListener { view ->
            val popup = SnsPopupWindow(context)
            // A non-empty id from getCurUserFavortId means the current user already liked the
            // moment. The first popup action, which action 0 below sends to like, is then
            // relabelled as unlike.
            if (item.getCurUserFavortId(CurrentUserManager.id ?: "").isNotEmpty()) {
                popup.getmActionItems()[0].mTitle = context.getString(R.string.circle_unlike)
                popup.getmActionItems()[0].mDrawable = ContextCompat.getDrawable(context, R.drawable.icon_sms_like_select)
            }
            popup.setmItemClickListener { _, action ->
                if (action == 0) itemListener?.like(item)
                else presenter?.showEditTextBody(CommentConfig(holder.bindingAdapterPosition, item.id))
            }
            popup.showPopupWindow(view)
        }
    }

    /** The moment's media paths and whether they are a video; the pending moment's local files while the server has none. */
    private fun mediaOf(item: FriendMoment): Pair<List<String>, Boolean> {
        // A server video URL comes first, then the server's images. The pending moment's local
        // files are used only when the server lists no images and momentId matches this item, as
        // happens right after posting.
        if (!item.videourl.isNullOrEmpty()) return listOf(item.videourl) to true
        val images = item.getImageUrlsList()
        val pending = pendingMoment
        if (images.isEmpty() && pending != null && pending.momentId == item.id) {
            return pending.localMediaPaths to pending.isVideo
        }
        return images to false
    }

    class ViewHolder(val binding: AdapterCircleItemBinding, val body: View) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * View type codes that getItemViewType returns and onCreateViewHolder checks.
         */
        private const val TYPE_IMAGE = 1
        private const val TYPE_VIDEO = 2
    }
}
