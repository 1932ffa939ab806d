/*
 * Shows image paths passed in the intent as swipeable pages and starts on the requested page. Each
 * page is loaded with Glide through resUrl and EncryptUrl. A row of dots, one per image, tracks
 * the page. selectDot dims every dot but the current one, and it runs from the page listener and
 * once after the start page is set.
 */
package com.melroza.circledemo.ui.ac

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.databinding.ActivityImagepagerBinding
import com.melroza.circledemo.databinding.ItemPagerImageBinding
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.nortanex.base.XBaseActivity

/** A moment's images full screen, one per page, with a dot per image. */
class ImagePagerActivity : XBaseActivity<ActivityImagepagerBinding>() {

    class ImageSize(val width: Int, val height: Int)

    private val urls = ArrayList<String>()

    override fun init() {
        /**
         * A missing extra gives no pages and no dots.
         */
        urls.addAll(intent.getStringArrayListExtra(INTENT_IMGURLS) ?: arrayListOf())
        val position = intent.getIntExtra(INTENT_POSITION, 0)
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size

            // instantiateItem returns the page's root view as its key, so an identity check is
            // enough and destroyItem can remove that same view.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val item = ItemPagerImageBinding.inflate(layoutInflater, container, false)
                GlideApp.with(this@ImagePagerActivity).load(EncryptUrl(FriendCircleInstance.resUrl(urls[position])))
                    .placeholder(R.drawable.shape_default_img).error(R.drawable.shape_default_img)
                    .into(item.image)
                container.addView(item.root)
                return item.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        /**
         * This is 8dp in pixels, used as each dot's size and its end gap; at density 3 it is 24px.
         */
        val dot = (8 * resources.displayMetrics.density).toInt()
        for (i in urls.indices) {
            binding.guideGroup.addView(ImageView(this).apply {
                setImageResource(R.drawable.shape_default_img)
            }, LinearLayout.LayoutParams(dot, dot).apply { marginEnd = dot })
        }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
        /**
         * Setting the page that is already current, such as 0, fires no onPageSelected, so the dot
         * is selected directly as well.
         */
        binding.pager.currentItem = position
        selectDot(position)
    }

    private fun selectDot(position: Int) {
        for (i in 0 until binding.guideGroup.childCount) {
            // A position with no matching dot leaves every dot at 0.4.
            binding.guideGroup.getChildAt(i).alpha = if (i == position) 1f else 0.4f
        }
    }

    override fun observeData() {}

    override fun bindClicks() {}

    companion object {
        const val INTENT_IMGURLS = "imgurls"
        const val INTENT_POSITION = "position"

        @JvmStatic
        fun startImagePagerActivity(context: Context, imgUrls: List<String>?, position: Int, imageSize: ImageSize) {
            // The URLs are copied into an ArrayList because the extra takes one, and null becomes
            // an empty list.
            val intent = Intent(context, ImagePagerActivity::class.java)
                .putStringArrayListExtra(INTENT_IMGURLS, ArrayList(imgUrls ?: emptyList()))
                .putExtra(INTENT_POSITION, position)
            context.startActivity(intent)
        }
    }
}
