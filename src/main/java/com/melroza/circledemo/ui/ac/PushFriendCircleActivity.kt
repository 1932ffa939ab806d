/*
 * Lets the user compose a moment from text plus up to nine images or one video, then publish it or
 * keep it as a draft. init fills mData from the launching Intent, builds the album style, and
 * builds the grid adapter. Grid clicks open either a camera/album chooser or a full-screen
 * preview, and picker results come back through onActivityResult into analyticalSelectResults,
 * which replaces the grid contents. Publishing hands text and file paths to
 * PushFriendCircleViewModel, and observeData closes the screen on success. Leaving the screen runs
 * through closeActivity, which writes or clears the "draft_data" preference.
 */
package com.melroza.circledemo.ui.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.luck.picture.lib.basic.IBridgeViewLifecycle
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.InjectResourceSource
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnInjectActivityPreviewListener
import com.luck.picture.lib.interfaces.OnQueryFilterListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.nortanex.base.XBaseActivity
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.adapter.GridImageAdapter
import com.melroza.circledemo.databinding.ActivityPushFriendCircleBinding
import com.melroza.circledemo.databinding.DialogSelectPhotoBinding
import com.melroza.circledemo.databinding.DialogTipsBinding
import com.melroza.circledemo.ui.FullyGridLayoutManager
import com.melroza.circledemo.ui.PushFriendCircleViewModel
import com.melroza.circledemo.ui.engine.GlideEngine
import com.melroza.circledemo.utils.AppSharedPreferences
import com.melroza.circledemo.utils.DensityUtil

//发朋友圈
class PushFriendCircleActivity : XBaseActivity<ActivityPushFriendCircleBinding>() {
    /**
     * TAG labels every log line here, and the two INTENT_ keys are the extras init reads, so a
     * launching screen must use these keys to prefill text and media.
     */
    companion object {
        const val TAG = "PushFriendCircleActivity"
        const val INTENT_LOCAL_MEDIA_LIST = "localMediaList"
        const val INTENT_CONTENT = "content"
    }

    /**
     * Activity-scoped ViewModel: bindClicks starts publishMoment on it and observeData consumes
     * its two LiveData results.
     */
    private val model: PushFriendCircleViewModel by viewModels()

    /**
     * Media handed to GridImageAdapter at construction; it is filled from the Intent before
     * initAdapter runs, so the adapter and its first-item video check see the prefilled items.
     */
    private val mData = ArrayList<LocalMedia>()

    /**
     * The order matters: the style must exist before openAlbum reads selectorStyle, and mData must
     * be filled before initAdapter decides the selection limit from its first item.
     */
    override fun init() {
        //设置状态栏字体颜色
        setStatusBarFontDark(true)
        binding.ivGoback.setColorFilter(resources.getColor(R.color.color_232323))
        //显示输入的文本
        binding.editPushContentTxt.setText(intent.getStringExtra(INTENT_CONTENT) ?: "")

        //显示预览的图片
        val localMediaList = intent.getParcelableArrayListExtra<LocalMedia>(INTENT_LOCAL_MEDIA_LIST)
        // A missing extra leaves the grid empty instead of failing.
        mData.addAll(localMediaList ?: arrayListOf())
        initReviewPhotoStyle()
        initAdapter()
    }

    /**
     * Both are lateinit and only set from init, so any path that touches them, such as
     * closeActivity or openAlbum, relies on init having run first.
     */
    private lateinit var mAdapter: GridImageAdapter
    private lateinit var selectorStyle: PictureSelectorStyle

    private fun initAdapter() {
        val context = this
        // Three columns, vertical; the spacing decoration below also uses 3, so the two counts
        // must change together.
        val manager = FullyGridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false)
        binding.recycler.layoutManager = manager
        val itemAnimator = binding.recycler.itemAnimator
        // Turning off change animations stops item updates from cross-fading; the cast assumes the
        // animator is a SimpleItemAnimator.
        if (itemAnimator != null) {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.recycler.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dip2px(context, 8f), false)
        )

        mAdapter = GridImageAdapter(context, mData)
        // The limit follows the first item only: a first item with mimeType "video/mp4" gives a
        // limit of 1, while an image, or an empty list, gives 9.
        val isVideo = mData.firstOrNull()?.mimeType?.startsWith("video") == true
        if (isVideo) {
            mAdapter.setSelectMax(1)
        } else {
            mAdapter.setSelectMax(9)
        }
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                // Null when the grid is empty, so the camera below falls back to ofAll; once the
                // grid holds a photo the camera only takes photos, and once it holds a video it
                // only records video.
                val mediaMimeType = mAdapter.data.firstOrNull()?.let {
                    if (PictureMimeType.isHasVideo(it.mimeType)) {
                        SelectMimeType.ofVideo()
                    } else {
                        SelectMimeType.ofImage()
                    }
                }
                // The dialog can't be dismissed by tapping outside; each of the three buttons
                // dismisses it itself after doing its work.
                BottomDialog.show(object : OnBindView<BottomDialog>(R.layout.dialog_select_photo) {
                    override fun onBind(dialog: BottomDialog, v: View) {
                        val binding = DialogSelectPhotoBinding.bind(v)
                        binding.llShot.setOnClickListener {
                            // 拍照结果在 onActivityResult 中以请求码 909 返回
                            PictureSelector.create(this@PushFriendCircleActivity)
                                .openCamera(mediaMimeType ?: SelectMimeType.ofAll())
                                .setSelectLimitTipsListener(MeOnSelectLimitTipsListener())
                                .isOriginalControl(false)
                                .forResultActivity(PictureConfig.REQUEST_CAMERA)
                            dialog.dismiss()
                        }
                        binding.tvAlbum.setOnClickListener {
                            // The album ignores mediaMimeType and always opens with ofAll; mixing
                            // is limited there by isWithSelectVideoImage(false) and the per-type
                            // maximums.
                            openAlbum()
                            dialog.dismiss()
                        }
                        binding.tvCancel.setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                }).setCancelable(false)
                    .setMaskColor(getColor(R.color.color_dialog_wait_mask)).show()
            }

            override fun onItemClick(v: View?, position: Int) {
                // This local model is the picture selector's preview builder and shadows the
                // ViewModel property of the same name.
                val model = PictureSelector.create(this@PushFriendCircleActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorStyle())   //设置预览主题样式
                    .isAutoVideoPlay(false)
                    .isLoopAutoVideoPlay(false)
                    .isPreviewFullScreenMode(false)
                    .isVideoPauseResumePlay(false)
                    .isUseSystemVideoPlayer(false)
                    .isPreviewZoomEffect(false, binding.recycler)
                    .setAttachViewLifecycle(object : IBridgeViewLifecycle {
                        // Both lifecycle callbacks are left empty, so attaching them adds no
                        // behaviour of their own.
                        override fun onViewCreated(
                            fragment: Fragment,
                            view: View,
                            savedInstanceState: Bundle?
                        ) {
                        }

                        override fun onDestroy(fragment: Fragment) {
                        }
                    })
                    .setInjectLayoutResourceListener { _, resourceSource ->
                        if (resourceSource == InjectResourceSource.PREVIEW_LAYOUT_RESOURCE) {
                            // 替换预览界面布局
                            R.layout.ps_custom_fragment_preview
                        } else {
                            // Only the preview layout is swapped for the custom one; every other
                            // resource source gets 0.
                            0
                        }
                    }
                    .setExternalPreviewEventListener(MyExternalPreviewEventListener())
                    .setInjectActivityPreviewFragment(object : OnInjectActivityPreviewListener {
                        // Returns null, so no custom preview fragment is supplied.
                        override fun onInjectPreviewFragment(): PictureSelectorPreviewFragment? {
                            return null
                        }
                    })
                // position indexes into mAdapter.data, the same list the grid shows, so a tap
                // opens the preview on that item; deletions made in the preview come back through
                // MyExternalPreviewEventListener.onPreviewDelete.
                model.startActivityPreview(
                    position,
                    true,
                    mAdapter.data
                )
            }
        })
    }

    /**
     * 查看大图监听
     */
    private inner class MyExternalPreviewEventListener : OnExternalPreviewEventListener {
        override fun onPreviewDelete(position: Int) {
            // The item is removed from the data first, then the same position is announced, and
            // the add cell too when a full grid gets it back, so the grid stays in step with what
            // the preview deleted.
            mAdapter.remove(position)
            mAdapter.notifyItemRemoved(position)
            if (mAdapter.data.size == mAdapter.selectMax - 1) mAdapter.notifyItemInserted(mAdapter.data.size)
        }

        override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
            return false
        }
    }

    /**
     * The back key is taken here and true is returned, so the default finish never runs and
     * closeActivity decides whether to ask about the draft.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeActivity()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * With no text and no media there is nothing to keep, so the stored draft is cleared and the
     * screen closes without a dialog; any text or any media leads to the keep/discard dialog.
     */
    private fun closeActivity() {
        if (binding.editPushContentTxt.text.isNullOrEmpty()) {
            if (mAdapter.data.isEmpty()) {
                AppSharedPreferences.getInstance(FriendCircleInstance.getInstance())
                    .set("draft_data", "")
                finish()
                return
            }
        }

        // The dialog is not cancelable, so the user must pick one of its two buttons before the
        // screen closes.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_tips) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bindTips = DialogTipsBinding.bind(v)
                bindTips.tvTitle.text = "提示"
                bindTips.tvContent.text = "保留此次编辑？"
                bindTips.tvCancel.text = "不保留"
                bindTips.tvConfirm.text = "保留"
                // Discarding overwrites "draft_data" so a later visit finds no saved draft, and
                // then the screen closes.
                bindTips.tvCancel.setOnClickListener {
                    dialog.dismiss()
                    AppSharedPreferences.getInstance(FriendCircleInstance.getInstance())
                        .set("draft_data", "")
                    finish()
                }
                bindTips.tvConfirm.setOnClickListener {
                    // The draft holds the raw text and the current media list, serialized to JSON
                    // under the same key that the discard paths and a successful publish
                    // overwrite.
                    val draftData = FriendCircleData(
                        binding.editPushContentTxt.text.toString(),
                        mAdapter.data
                    )
                    val json = gson.toJson(draftData)
                    AppSharedPreferences.getInstance(FriendCircleInstance.getInstance())
                        .set("draft_data", json)
                    dialog.dismiss()
                    finish()
                }
            }
        }).setCancelable(false).setMaskColor(getColor(R.color.color_dialog_wait_mask))
    }

    override fun bindClicks() {
        // The on-screen back arrow goes through the same draft check as the hardware back key.
        binding.ivGoback.setOnClickListener {
            closeActivity()
        }
        binding.cdPush.setOnClickListener {
            // Text is required: an empty box stops the publish with a toast even when media is
            // attached.
            if (binding.editPushContentTxt.text.isNullOrEmpty()) {
                showToast("请输入内容")
                return@setOnClickListener
            }
            // realPath is preferred and path is the fallback; items where both are null are
            // dropped, so the list can be shorter than the grid.
            val selectData = mAdapter.data.mapNotNull { mediaData ->
                mediaData.realPath ?: mediaData.path
            }
            // The wait dialog stays up until observeData sees either an error or a publish result,
            // both of which dismiss it.
            WaitDialog.show("请稍后...")
            val content = binding.editPushContentTxt.text.toString()
            // Video or image is judged from the first item alone, the same rule initAdapter and
            // analyticalSelectResults use for the limit.
            val isVideo = mAdapter.data.firstOrNull()?.mimeType?.startsWith("video") == true
            model.publishMoment(this, content, selectData, isVideo)
        }
    }

    override fun observeData() {
        // Errors only dismiss the wait dialog and show the message; the screen and its draft stay
        // as they are.
        model.publishError.safeObserve(this) {
            WaitDialog.dismiss()
            showToast(it)
        }
        model.publishTextSuccess.observe(this) {
            WaitDialog.dismiss()
            // On success the draft is cleared and the returned object travels back to the caller
            // as "pending_moment" with RESULT_OK. A null or not-OK result shows a failure toast
            // with its content, or nothing after the prefix when it is null.
            if (it != null && it.publishTextOK) {
                AppSharedPreferences.getInstance(FriendCircleInstance.getInstance()).set("draft_data", "")
                val intent = Intent()
                intent.putExtra("pending_moment", it)
                setResult(RESULT_OK, intent)
                finish()
            } else {
                Toast.makeText(this, "发布失败 ${it?.content ?: ""}", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun openAlbum() {
        // As in onItemClick, this local model is the gallery builder, not the ViewModel.
        val model = PictureSelector.create(this@PushFriendCircleActivity)
            .openGallery(SelectMimeType.ofAll())
        // selectorStyle comes from initReviewPhotoStyle, and setSelectedData passes the current
        // grid so the picker opens with those items already chosen.
        val style = model.setSelectorUIStyle(selectorStyle)
            .setImageEngine(GlideEngine.createGlideEngine())                                // 外部传入图片加载引擎，必传项
            .setSandboxFileEngine(MeSandboxFileEngine())    // 开启沙盒目录时必须设置沙盒处理引擎
            .setSelectLimitTipsListener(MeOnSelectLimitTipsListener())
            .isAutoVideoPlay(false)                         // 列表中视频资源是否被允许自动播放
            .isLoopAutoVideoPlay(false)                     // 视频结束后，列表内容是否到底自动循环播放
            .isUseSystemVideoPlayer(false)                  // 是否切换系统内置的播放器
            .isPageSyncAlbumCount(true)
            .setQueryFilterListener(object : OnQueryFilterListener {
                // Returning false for every media item.
                override fun onFilter(media: LocalMedia): Boolean {
                    return false
                }
            })
            .setInjectLayoutResourceListener { _, resourceSource ->
                if (resourceSource == InjectResourceSource.PREVIEW_LAYOUT_RESOURCE) {
                    // 替换预览界面布局
                    R.layout.ps_custom_fragment_preview
                } else {
                    0
                }
            }
            .setSelectionMode(SelectModeConfig.MULTIPLE)                            // 多选
            .setQuerySortOrder("date_modified DESC")
            .setOutputCameraDir(getSandboxCameraOutputPath())       // 设置相机拍照/录音文件保存的自定义获取目录
            .setOutputAudioDir(getSandboxCameraOutputPath())        // 设置相机拍照/录音文件保存的自定义获取目录
            .setQuerySandboxDir(getSandboxCameraOutputPath())
            .isDisplayTimeAxis(false)                       // 是否显示时间轴
            .isOnlyObtainSandboxDir(false)                  // Android Q版本时，是否只获取沙盒目录下的资源文件
            .isPageStrategy(true)                           // 是否开启分页策略
            .isOriginalControl(false)                       // 是否开启原图功能
            .isDisplayCamera(false)                         // 是否显示拍照按钮
            .isOpenClickSound(false)                        // 是否开启点击声音
            .isFastSlidingSelect(false)                     // 滑动选择图片
            .isWithSelectVideoImage(false)                  // 图片和视频是否可以同选
            .isPreviewFullScreenMode(false)                 // 预览是否全屏模式
            .isVideoPauseResumePlay(false)                  // 预览视频时是否可以暂停/继续播放
            .isPreviewZoomEffect(false)                     // 预览图片时 是否开启缩放预览效果
            .isPreviewImage(true)                           // 是否可预览图片资源
            .isPreviewVideo(true)                           // 是否可预览视频资源
            .isPreviewAudio(true)                           // 是否可预览音频资源
            .isMaxSelectEnabledMask(false)                  // 选择数到了时，是否开启蒙层
            .isDirectReturnSingle(false)                    // 单选返回时候是否直接返回
            .setMaxSelectNum(9)                             // 最大图片选择数量
            .setMaxVideoSelectNum(1)                        // 视频最大选择数量
            .setRecyclerAnimationMode(0)
            .isGif(false)
            .setSelectedData(mAdapter.data)
        // 选择结果在 onActivityResult 中以请求码 188 返回
        style.forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Only RESULT_OK from the album or camera request codes is processed; a cancel is logged, and
     * any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // 相册选择(188)或拍照(909)结果
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                // Both sources go through analyticalSelectResults, which replaces the grid rather
                // than appending.
                val selectList = PictureSelector.obtainSelectorList(data)
                analyticalSelectResults(selectList)
            }
        } else if (resultCode == RESULT_CANCELED) {
            Log.i(TAG, "onActivityResult PictureSelector Cancel")
        }
    }

    /**
     * 处理选择结果
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        // The limit is reset from the new result's first item, so picking a video after nine
        // photos drops the limit to 1.
        val isVideo = result.firstOrNull()?.mimeType?.startsWith("video") == true
        mAdapter.selectMax = if (isVideo) 1 else 9
        for (media in result) {
            // Width and height are measured from the file only when the picker left one of them at
            // 0, by image or video MIME type; media that is neither keeps the zero size.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(this, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }
            // Logging only; nothing below reads these values.
            Log.i(TAG, "文件名: " + media.fileName)
            Log.i(TAG, "是否压缩:" + media.isCompressed)
            Log.i(TAG, "压缩:" + media.compressPath)
            Log.i(TAG, "初始路径:" + media.path)
            Log.i(TAG, "绝对路径:" + media.realPath)
            Log.i(TAG, "是否裁剪:" + media.isCut)
            Log.i(TAG, "裁剪路径:" + media.cutPath)
            Log.i(TAG, "是否开启原图:" + media.isOriginal)
            Log.i(TAG, "原图路径:" + media.originalPath)
            Log.i(TAG, "沙盒路径:" + media.sandboxPath)
            Log.i(TAG, "水印路径:" + media.watermarkPath)
            Log.i(TAG, "视频缩略图:" + media.videoThumbnailPath)
            Log.i(TAG, "原始宽高: " + media.width + "x" + media.height)
            Log.i(TAG, "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
            Log.i(TAG, "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size))
            Log.i(TAG, "文件时长: " + media.duration)
        }
        // The RecyclerView is told about the removal before the list is cleared and about the
        // insertion after it is refilled, so each notify matches the data at that moment. The
        // removed count is the old size, plus one when the new result reaches the limit: 4 old
        // items and a 9-image result announce 5 removed, then 9 inserted.
        runOnUiThread {
            val fullSize = result.size == mAdapter.selectMax
            val size = mAdapter.data.size
            mAdapter.notifyItemRangeRemoved(0, if (fullSize) size + 1 else size)
            mAdapter.data.clear()
            mAdapter.data.addAll(result)
            mAdapter.notifyItemRangeInserted(0, result.size)

        }
    }

    private fun getSandboxCameraOutputPath(): String {
        return ""
    }


    /**
     * Builds the style openAlbum uses; the preview in onItemClick uses a fresh
     * PictureSelectorStyle instead, so changes here don't reach it.
     */
    private fun initReviewPhotoStyle() {
        selectorStyle = PictureSelectorStyle()

        // mainStyle covers the selection grid and the preview select button; the send texts and
        // backgrounds set below are its resources.
        val mainStyle = SelectMainStyle()
        // 是否显示选中序号样式
        mainStyle.isSelectNumberStyle = true
        // 设置预览文字样式
        mainStyle.isPreviewSelectNumberStyle = false
        // 预览界面底部列表是否显示已选图片
        mainStyle.isPreviewDisplaySelectGallery = true
        // 选择图片样式0/9
        mainStyle.selectBackground = R.drawable.ps_default_num_selector
        // 预览界面选择图片样式
        mainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        // 选择图片样式背景
        mainStyle.selectNormalBackgroundResources =
            R.drawable.ps_select_complete_normal_bg
        // 选择图片样式字体颜色
        mainStyle.selectNormalTextColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_53575e
            )
        mainStyle.setSelectNormalText(R.string.ps_send)
        mainStyle.adapterPreviewGalleryBackgroundResource =
            R.drawable.ps_preview_gallery_bg
        // 预览界面底部缩略图大小
        mainStyle.adapterPreviewGalleryItemSize =
            com.luck.picture.lib.utils.DensityUtil.dip2px(
                this@PushFriendCircleActivity,
                52f
            )
        mainStyle.setPreviewSelectText(R.string.ps_select)
        mainStyle.previewSelectTextSize = 14
        mainStyle.previewSelectTextColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_white
            )
        mainStyle.previewSelectMarginRight =
            com.luck.picture.lib.utils.DensityUtil.dip2px(
                this@PushFriendCircleActivity,
                6f
            )
        mainStyle.selectBackgroundResources =
            R.drawable.ps_select_complete_bg
        mainStyle.setSelectText(R.string.ps_send_num)
        mainStyle.selectTextColor =
            ContextCompat.getColor(this@PushFriendCircleActivity, R.color.ps_color_white)
        mainStyle.mainListBackgroundColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_black
            )
        // 完成按钮是否位于顶部标题栏
        mainStyle.isCompleteSelectRelativeTop = true
        // 预览选择按钮是否位于底部栏
        mainStyle.isPreviewSelectRelativeBottom = true
        // 是否显示MainSelect Item四周边距
        mainStyle.isAdapterItemIncludeEdge = false
        // Hides the cancel button and puts the album title on the left with a transparent
        // background and an arrow on its right.
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        // 相册标题靠左边
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource =
            R.color.transparent
        titleBarStyle.titleDrawableRightResource =
            R.drawable.ps_ic_default_arrow
        titleBarStyle.previewTitleLeftBackResource =
            R.drawable.ps_ic_normal_back

        // Bottom bar of the preview: the normal and selected preview labels with their colours and
        // text size, and no count tip on the complete button.
        val bottomBarStyle = BottomNavBarStyle()
        bottomBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_half_grey
            )
        bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview)
        bottomBarStyle.bottomPreviewNormalTextColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_9b
            )
        bottomBarStyle.bottomPreviewNormalTextSize = 16
        bottomBarStyle.isCompleteCountTips = false
        bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num)
        bottomBarStyle.bottomPreviewSelectTextColor =
            ContextCompat.getColor(
                this@PushFriendCircleActivity,
                R.color.ps_color_white
            )
        // The three parts are attached only after each is fully configured, which completes
        // selectorStyle before openAlbum can read it.
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomBarStyle
        selectorStyle.selectMainStyle = mainStyle

    }
}
