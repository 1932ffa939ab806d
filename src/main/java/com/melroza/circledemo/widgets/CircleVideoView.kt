package com.melroza.circledemo.widgets

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.melroza.circledemo.R

/** 朋友圈视频：显示封面和播放按钮，点击用系统播放器打开视频 */
class CircleVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var videoUrl: String? = null
    /**
     * Added first, so the play icon added after it draws on top.
     */
    private val coverView = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        addView(coverView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(AppCompatImageView(context).apply { setImageResource(android.R.drawable.ic_media_play) },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener {
            // If setVideoUrl has not been called, a click does nothing.
            videoUrl?.let { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
            }
        }
    }

    /** size: the file's length as the server gives it; the system player needs only the URL. */
    fun setVideoUrl(url: String, @Suppress("UNUSED_PARAMETER") size: Long) {
        videoUrl = url
    }

    fun setVideoImgUrl(url: String) {
        // Glide.with(this) ties the load to the lifecycle of the screen holding this view.
        Glide.with(this).load(url)
            .placeholder(R.drawable.shape_default_img)
            .error(R.drawable.shape_default_img)
            .into(coverView)
    }
}
