/*
 * Adapts banner beans to the youth banner library. Each item gets its own full-size page, and
 * Glide loads the bean's imageUrl, wrapped in EncryptUrl, into that page's image view.
 */
package com.lanrafen.chat.feature.mall.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrafen.chat.bean.BannerBean
import com.lanrafen.chat.databinding.LayoutItemBannerBinding
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.youth.banner.adapter.BannerAdapter as YouthBannerAdapter

/** Banner pages of layout_item_banner, one image each. */
class BannerAdapter(list: List<BannerBean>) : YouthBannerAdapter<BannerBean, BannerAdapter.Holder>(list) {

    /**
     * The holder keeps the binding so that binding a page can reach ivBanner directly.
     */
    class Holder(val binding: LayoutItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = LayoutItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // ViewPager2 pages must fill the pager
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding)
    }

    override fun onBindView(holder: Holder, data: BannerBean, position: Int, size: Int) {
        // Only the image is bound; the position and size arguments are not used.
        GlideApp.with(holder.itemView.context).load(EncryptUrl(data.imageUrl)).into(holder.binding.ivBanner)
    }
}
