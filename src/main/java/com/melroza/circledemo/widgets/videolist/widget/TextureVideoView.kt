/*
 * Plays one video path on a TextureView. Playback starts at whichever happens second: setVideoPath
 * being called or the surface texture becoming available. Both lead to open, which releases any
 * earlier player and Surface, then prepares a new MediaPlayer asynchronously and starts it once it
 * is prepared. The path is kept, so a texture that is recreated later plays the same video again.
 */
package com.melroza.circledemo.widgets.videolist.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/** 列表里的视频：setVideoPath 后在画面可用时开始播放，离开窗口时释放播放器 */
class TextureVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : TextureView(context, attrs, defStyle), TextureView.SurfaceTextureListener {

    private var path: String? = null
    private var player: MediaPlayer? = null
    private var videoSurface: Surface? = null

    init {
        surfaceTextureListener = this
    }

    fun setVideoPath(path: String) {
        this.path = path
        // When the texture already exists, the video opens at once; otherwise
        // onSurfaceTextureAvailable opens it later with the stored path.
        surfaceTexture?.let { open(it) }
    }

    fun stop() {
        player?.release()
        player = null
        videoSurface?.release()
        videoSurface = null
    }

    private fun open(texture: SurfaceTexture) {
        val source = path ?: return
        // Releases the player of an earlier path, so a second setVideoPath replaces that player
        // instead of adding one.
        stop()
        player = MediaPlayer().apply {
            setSurface(Surface(texture).also { videoSurface = it })
            setDataSource(source)
            // start runs only after asynchronous preparation finishes, so the UI thread is not
            // blocked while the source loads.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = open(surface)

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        stop()
        // Returning true tells the TextureView to release the SurfaceTexture itself once this
        // callback returns.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
