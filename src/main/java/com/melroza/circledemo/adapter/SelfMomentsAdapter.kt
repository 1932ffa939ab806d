/*
 * Feeds a RecyclerView from its own copy of SelfMoment items, which setNewData replaces whole and
 * addData extends. Each bind splits createtime into day and month labels and then shows either a
 * video row or an image row. A pending moment set through setPendingMediaInfo stands in for server
 * media, but only for the item with the same id and no image or video URL yet. Row clicks report
 * the adapter, the view and the current position.
 */
package com.melroza.circledemo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.bean.SelfMoment
import com.melroza.circledemo.databinding.LayoutItemSelfMomentsBinding
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp

/**
 * The user's own moments by day: date, first images (or the video's cover) and text. A moment whose
 * media are still uploading (the composer's pending moment) shows the local files.
 */
class SelfMomentsAdapter(data: List<SelfMoment>) : RecyclerView.Adapter<SelfMomentsAdapter.ViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(adapter: SelfMomentsAdapter, view: View, position: Int)
    }

    /**
     * Copies the list, so later changes to the caller's list do not reach the adapter.
     */
    private val data = ArrayList(data)
    private var pendingMoment: PendingMoment? = null
    private var listener: OnItemClickListener? = null

    /**
     * Does not notify; rows show the new pending moment only when they are next bound.
     */
    fun setPendingMediaInfo(pending: PendingMoment?) {
        pendingMoment = pending
    }

    fun setNewData(list: List<SelfMoment>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: Collection<SelfMoment>) {
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun getItem(position: Int): SelfMoment? = data.getOrNull(position)

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemSelfMomentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val b = holder.binding
        val date = item.createtime.orEmpty()
        // Expects createtime shaped like yyyy-MM-dd. Characters 8–9 give the day and 5–6 the
        // month, which toInt() turns into the number for the month string. Shorter strings leave
        // the labels blank.
        b.tvDateDay.text = if (date.length >= 10) date.substring(8, 10) else ""
        b.tvDateMonth.text = if (date.length >= 7) b.root.context.getString(R.string.circle_month, date.substring(5, 7).toInt()) else ""
        // Once the server item carries images or a video URL, its own media win and the pending
        // local files are ignored.
        val pending = pendingMoment?.takeIf { it.momentId == item.id && item.imageurls.isNullOrEmpty() && item.videourl.isNullOrEmpty() }
        val video = !item.videourl.isNullOrEmpty() || pending?.isVideo == true
        b.llVideo.visibility = if (video) View.VISIBLE else View.GONE
        b.llImages.visibility = if (video) View.GONE else View.VISIBLE
        if (video) {
            b.tvVideo.text = item.content
            // The cover source is chosen in this order: the server's cover, then the pending
            // moment's first local file, then an empty path. Each one passes through resUrl and
            // EncryptUrl.
            GlideApp.with(b.root.context).load(EncryptUrl(FriendCircleInstance.resUrl(
                item.videocoverurl?.takeIf { it.isNotEmpty() } ?: pending?.localMediaPaths?.firstOrNull() ?: "")))
                .placeholder(R.drawable.shape_default_img).error(R.drawable.shape_default_img)
                .into(b.videoCoverView)
        } else {
            b.tvContent.text = item.content
            // Server images come as one ';'-joined string. For example, "a.jpg;;b.jpg;" yields
            // a.jpg and b.jpg once blanks are dropped, and at most four images are shown.
            val images = pending?.localMediaPaths ?: item.imageurls.orEmpty().split(";").filter { it.isNotBlank() }
            b.cvImage.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
            b.nineGrid.setImages(images.take(4))
        }
        // The position is read at click time and may be RecyclerView.NO_POSITION, for which
        // getItem returns null.
        b.root.setOnClickListener { listener?.onItemClick(this, it, holder.bindingAdapterPosition) }
    }

    class ViewHolder(val binding: LayoutItemSelfMomentsBinding) : RecyclerView.ViewHolder(binding.root)
}
