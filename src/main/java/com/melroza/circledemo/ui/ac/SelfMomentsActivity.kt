/*
 * Shows the signed-in user's own moments as a paged list under a collapsing header, and opens the
 * publish and detail screens. Each onResume fetches the current user for the header and restarts
 * paging at page 1 through the shared view model. Page results come back through the observer in
 * observeData, which either replaces or appends rows depending on pageNumber and decides whether
 * to keep the load-more listener. The pending moment returned by the publish screen is kept in a
 * field and handed to the adapter with each page. The app-bar offset listener drives the title
 * bar's fade, the icon colors and the header zoom.
 */
package com.melroza.circledemo.ui.ac

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.nortanex.base.XBaseActivity
import com.nortanex.httpclient.callback.TioCallback
import com.nortanex.httpclient.model.response.UserCurrResp
import com.nortanex.httpclient.preferences.HttpPreferences
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.adapter.SelfMomentsAdapter
import com.melroza.circledemo.bean.MomentsDetailBean
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.databinding.ActivitySelftMomentsBinding
import com.melroza.circledemo.mvp.modle.UserModel
import com.melroza.circledemo.ui.FriendCircleViewModel
import com.melroza.circledemo.utils.AppSharedPreferences

class SelfMomentsActivity : XBaseActivity<ActivitySelftMomentsBinding>() {
    companion object {
        /**
         * Request code for the publish screen; onActivityResult only reads a pending moment when
         * the result carries this code together with RESULT_OK.
         */
        const val REQUEST_CODE_PUBLISH = 1114
    }

    /**
     * Last pending moment returned by the publish screen; it stays set until another valid result
     * replaces it and is passed to the adapter on every page delivery.
     */
    private var curShotPendingMoment: PendingMoment? = null

    /**
     * Picker style built by initReviewPhotoStyle during init; being lateinit, reading it before
     * that throws.
     */
    lateinit var selectorStyle: PictureSelectorStyle

    private lateinit var selfMomentsAdapter: SelfMomentsAdapter
    /**
     * Number of the next page to request: reset to 1 by onResume and by pull-to-refresh, and
     * advanced only when a delivered page is full.
     */
    private var pageNumber = 1
    private val pageSize = 10
    private val userModel = UserModel()
    /**
     * Current user's id, nick and full avatar URL, filled in by the onResume user request and
     * copied into each detail bean; they stay empty until that request succeeds.
     */
    private var selfUserId: String = ""
    private var selfUserName: String = ""
    private var selfUserAvatar: String = ""
    private val model: FriendCircleViewModel by viewModels()

    override fun observeData() {
        model.error.observe(this) {
            showToast(it)
        }
        // Page 1 replaces the list and later pages append. For example, with pageSize 10, a first
        // page of 10 rows moves pageNumber to 2 and keeps load-more active; if page 2 then brings
        // 4 rows, they are appended and load-more is removed until a refresh returns a full page
        // again.
        model.selfMomentsPageData.safeObserve(this) {
            selfMomentsAdapter.setPendingMediaInfo(curShotPendingMoment)
            binding.recyclerView.setRefreshing(false)
            if (pageNumber > 1) selfMomentsAdapter.addData(it.list)
            else selfMomentsAdapter.setNewData(it.list)

            // A page with fewer rows than pageSize counts as the last one. The listener is
            // installed again on every full page because an earlier short page may have removed
            // it.
            if (it.list.size >= pageSize) {
                pageNumber++
                binding.recyclerView.setupMoreListener(
                    { _, _, _ ->
                        model.pageSelfMoments(pageNumber, pageSize)
                    }, 1
                )
            } else {
                binding.recyclerView.hideMoreProgress()
                binding.recyclerView.removeMoreListener()
            }
        }
    }

    override fun init() {
        // Content is laid out behind the system bars, so applyInsets has to add the bar sizes back
        // as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setStatusBarFontDark(false)
        initReviewPhotoStyle()
        initView()
        applyInsets()
    }

    private fun applyInsets() {
        // Only the bottom inset goes to the list and only the top inset to the title bar, each
        // keeping its other padding; the insets are returned unconsumed so other views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // SystemBar 由活动自己管理
            binding.recyclerView.setPadding(
                binding.recyclerView.paddingLeft,
                binding.recyclerView.paddingTop,
                binding.recyclerView.paddingRight,
                systemBars.bottom,
            )
            binding.mainTitleBar.setPadding(
                binding.mainTitleBar.paddingLeft,
                systemBars.top,
                binding.mainTitleBar.paddingRight,
                binding.mainTitleBar.paddingBottom,
            )
            insets
        }
    }

    override fun onResume() {
        super.onResume()
        // The header nickname and avatar are refreshed on every resume; the avatar path from the
        // response is prefixed with the resource base URL, both for the stored URL and for the
        // Glide load.
        userModel.userCurrReq.get(object : TioCallback<UserCurrResp?>() {
            override fun onTioSuccess(data: UserCurrResp?) {
                if (data != null) {
                    selfUserId = data.id.toString()
                    selfUserName = data.nick
                    selfUserAvatar = HttpPreferences.getResUrl() + data.avatar
                    binding.headerNickname.text = data.nick
                    GlideApp.with(this@SelfMomentsActivity)
                        .load(EncryptUrl(HttpPreferences.getResUrl() + data.avatar))
                        .placeholder(R.drawable.ic_default_avatar)
                        .error(R.drawable.ic_default_avatar)
                        .dontAnimate()
                        .into(binding.headerAvatar)
                }
            }

            override fun onTioError(msg: String) {
            }
        })

        // Paging restarts at page 1 on each resume, so the observer replaces the list. Returning
        // from the publish screen also reaches here after onActivityResult, so a new pending
        // moment reaches the adapter with this reload.
        pageNumber = 1
        model.pageSelfMoments(pageNumber, pageSize)
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener {
            finish()
        }
        binding.ivShot.setOnClickListener {
            // A saved draft, if any, is read from shared preferences and parsed; any parse failure
            // gives null, and the media list and content extras are then sent as null.
            val draftString = AppSharedPreferences.getInstance(
                FriendCircleInstance.getInstance()
            )
                .get("draft_data")
            val draftFriendCircleData = try {
                gson.fromJson(draftString, FriendCircleData::class.java)
            } catch (e: Exception) {
                null
            }

            val intent = Intent(this, PushFriendCircleActivity::class.java)
            intent.putParcelableArrayListExtra(
                "localMediaList",
                draftFriendCircleData?.mediaList
            )
            intent.putExtra("content", draftFriendCircleData?.content)
            startActivityForResult(intent, REQUEST_CODE_PUBLISH)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are ignored unless the code and RESULT_OK both match and the extra is a
        // PendingMoment; otherwise the previous pending moment is kept.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PUBLISH) {
                val serializableExtra = data?.getSerializableExtra("pending_moment")
                if (serializableExtra is PendingMoment) {
                    curShotPendingMoment = serializableExtra
                }
            }
        }
    }

    private fun initView() {
        binding.appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // verticalOffset is 0 when fully expanded and -totalScrollRange when fully collapsed, so
            // percentage runs from 0 to 1. For example, with a range of 400 and verticalOffset = -200
            // it is 0.5, and the title bar alpha becomes 127.
            val percentage = Math.abs(verticalOffset) * 1.0f / totalScrollRange
            // Alpha runs from 0 to 255 as the bar collapses, so the light grey title bar is fully
            // opaque once the header is fully collapsed.
            binding.mainTitleBar.setBackgroundColor(
                Color.argb(
                    (255 * percentage).toInt(),
                    237,
                    237,
                    237
                )
            )
            binding.tvTitle.alpha = percentage
            // Icons, title and status-bar text switch from white to black once the bar is at least
            // half collapsed, when the grey background has become mostly opaque.
            if (percentage < 0.5f) {
                setStatusBarFontDark(false)
                binding.ivGoback.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.ivShot.setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.tvTitle.setTextColor(Color.WHITE)
            } else {
                setStatusBarFontDark(true)
                binding.ivGoback.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.ivShot.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.SRC_IN)
                binding.tvTitle.setTextColor(Color.BLACK)
            }
            // The zoom grows with the collapse distance: at verticalOffset -250 the scale is 1 +
            // 250 / 500 = 1.5; at 0 or above it goes back to 1.
            if (verticalOffset < 0) {
                // 折叠时按偏移放大背景
                val scale = 1 + Math.abs(verticalOffset) / 500.0f
                binding.headerBg.scaleX = scale
                binding.headerBg.scaleY = scale
            } else {
                binding.headerBg.scaleX = 1f
                binding.headerBg.scaleY = 1f
            }
        }
        initAdapter()
    }

    private fun initAdapter() {
        // The adapter starts empty; rows only arrive through the selfMomentsPageData observer.
        selfMomentsAdapter = SelfMomentsAdapter(emptyList())
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(recyclerView.context)
            adapter = selfMomentsAdapter
            moreProgressView.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            // Refresh goes back to page 1 so that the next delivery replaces the list instead of
            // appending to it.
            setRefreshListener {
                pageNumber = 1
                model.pageSelfMoments(pageNumber, pageSize)
            }
            // This first load-more listener requests pageNumber as it stands at the time of the
            // call; the observer advances it after each full page.
            setupMoreListener(
                { _, _, _ ->
                    model.pageSelfMoments(pageNumber, pageSize)
                }, 1
            )
        }

        selfMomentsAdapter.setOnItemClickListener { _, _, position ->
            val itemData = selfMomentsAdapter.getItem(position)
            val intent = Intent(this, MomentsDetailActivity::class.java)

            // The detail bean takes author data from the self fields, not from the item. A missing
            // item size becomes 0, and with a null item the id becomes the string "null" through
            // toString on a nullable.
            val momentsDetailBean = MomentsDetailBean(
                itemData?.id.toString(), selfUserId, selfUserName, selfUserAvatar,
                itemData?.content, itemData?.imageurls, itemData?.videourl, itemData?.videocoverurl,
                itemData?.createtime, itemData?.size ?: 0
            )
            intent.putExtra("moments_info", momentsDetailBean)
            startActivity(intent)
        }
    }

    private fun initReviewPhotoStyle() {
        // Only configures styles for the picture selector; sizes given in dp, such as the 52 dp
        // gallery items and the 6 dp margin, are converted to pixels for this activity's density.
        selectorStyle = PictureSelectorStyle()
        // 相册主题 Item选中样式
        val selectMainStyle = SelectMainStyle().apply {
            isSelectNumberStyle = true
            isPreviewSelectNumberStyle = false
            isPreviewDisplaySelectGallery = true
            setSelectBackground(R.drawable.ps_default_num_selector)
            setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
            setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
            setSelectNormalTextColor(ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_53575e))
            setSelectNormalText(R.string.ps_send)
            adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            setAdapterPreviewGalleryItemSize(
                DensityUtil.dip2px(
                    this@SelfMomentsActivity,
                    52f
                )
            )
            setPreviewSelectText(R.string.ps_select)
            previewSelectTextSize = 14
            previewSelectTextColor = ContextCompat.getColor(
                this@SelfMomentsActivity, R.color.ps_color_white
            )
            previewSelectMarginRight =
                DensityUtil.dip2px(this@SelfMomentsActivity, 6f)
            setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
            setSelectText(R.string.ps_send_num)
            selectTextColor = ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_white)
            mainListBackgroundColor =
                ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_black)
            isCompleteSelectRelativeTop = true
            isPreviewSelectRelativeBottom = true
            isAdapterItemIncludeEdge = false
        }

        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle().apply {
            isHideCancelButton = true
            isAlbumTitleRelativeLeft = true
            titleAlbumBackgroundResource = R.color.transparent
            titleDrawableRightResource = R.drawable.ps_ic_default_arrow
            previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
        }

        // 底部NavBar 风格
        val bottomNavBarStyle = BottomNavBarStyle().apply {
            bottomPreviewNarBarBackgroundColor = ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_half_grey)
            setBottomPreviewNormalText(R.string.ps_preview)
            bottomPreviewNormalTextColor =
                ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_9b)
            bottomPreviewNormalTextSize = 16
            isCompleteCountTips = false
            setBottomPreviewSelectText(R.string.ps_preview_num)
            bottomPreviewSelectTextColor =
                ContextCompat.getColor(this@SelfMomentsActivity, R.color.ps_color_white)
        }

        // The three sub-styles are attached to the single selectorStyle instance that the field
        // exposes.
        selectorStyle.apply {
            this.titleBarStyle = titleBarStyle
            this.bottomBarStyle = bottomNavBarStyle
            this.selectMainStyle = selectMainStyle
        }
    }
}
