/*
 * Shows a feed of friend moments with likes and comments. A view model loads the data, and its
 * observed results edit the adapter's in-memory list in place. Pages are requested by number on
 * resume, on pull-to-refresh and when the list end is reached: page 1 replaces the adapter data,
 * later pages are appended, and loading more is offered only after a page of exactly 20. The
 * bottom input bar keeps its comment target in commentConfig, which both the send button and the
 * comment result read, so the bar is opened through updateEditTextBodyVisible before sending.
 * Collapsing the header changes the title bar colour, icon tint and header zoom.
 */
package com.melroza.circledemo.ui.ac

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.kongzue.dialogx.dialogs.WaitDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.nortanex.base.XBaseActivity
import com.melroza.circledemo.CurrentUserManager
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.R
import com.melroza.circledemo.adapter.CircleAdapter
import com.melroza.circledemo.bean.ComFatherPage
import com.melroza.circledemo.bean.ComItem
import com.melroza.circledemo.bean.CommentConfig
import com.melroza.circledemo.bean.CommentItem
import com.melroza.circledemo.bean.FavortItem
import com.melroza.circledemo.bean.FriendMoment
import com.melroza.circledemo.bean.FriendMomentsPage
import com.melroza.circledemo.bean.LikeItem
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.databinding.ActivityFriendCircleMainBinding
import com.melroza.circledemo.mvp.contract.CircleContract
import com.melroza.circledemo.mvp.presenter.CirclePresenter
import com.melroza.circledemo.ui.FriendCircleViewModel
import com.melroza.circledemo.utils.AppSharedPreferences
import com.melroza.circledemo.utils.CommonUtils
import com.melroza.circledemo.widgets.dialog.UpLoadDialog
import pub.devrel.easypermissions.EasyPermissions
import kotlin.math.abs

/**
 * Serves as the presenter's view and as the EasyPermissions callback target. Its state is the
 * adapter list, the comment target and the page counter.
 */
class FriendCircleMainActivity : XBaseActivity<ActivityFriendCircleMainBinding>(),
    CircleContract.View,
    EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * Used both from the shot button and after media selection to open the publish screen.
         * onActivityResult matches it to read back the pending moment.
         */
        const val REQUEST_CODE_PUBLISH = 1113
        private const val TYPE_PULL_REFRESH = 0x01
        private const val TYPE_UPLOAD_REFRESH = 0x02
        const val TAG = "FriendCircleMainActivity"
    }

    private val model: FriendCircleViewModel by viewModels()

    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Only one pending like is tracked. A later like() call replaces it before an earlier result
     * arrives, and the like observer toggles whatever is stored here.
     */
    private var likeCircleItem: FriendMoment? = null
    /**
     * Reset to 1 by onResume and by refresh, and raised by the load-more listener.
     * pageMomentsSuccess reads it to choose between replacing and appending.
     */
    private var pageNum = 1 // 默认展示第一页数据

    /**
     * 图片选择样式
     */
    private lateinit var selectorStyle: PictureSelectorStyle

    override fun observeData() {
        model.apply {
            likeResult.safeObserve(this@FriendCircleMainActivity) {
                // The wait dialog opened in like() is dismissed on both the success and the error
                // path.
                WaitDialog.dismiss()
                // The result carries no moment, so the toggle works on likeCircleItem as it was
                // stored by the last like() call. If the current user's like is present it is
                // removed, otherwise one is added, mirroring the flag sent in like().
                val find = likeCircleItem?.likesPage?.list?.find {
                    it.frienduid == CurrentUserManager.id
                }
                if (find == null) { // 说明没有点过赞
                    likeCircleItem?.likesPage?.list?.add(
                        LikeItem(
                            CurrentUserManager.nick ?: "",
                            CurrentUserManager.id ?: ""
                        )
                    )
                    // The moment's adapter position is not known here, so the whole list is
                    // redrawn.
                    circleAdapter.notifyDataSetChanged()
                } else { // 说明点过赞
                    likeCircleItem?.likesPage?.list?.remove(find)
                    circleAdapter.notifyDataSetChanged()
                }
            }
            likeResultError.safeObserve(this@FriendCircleMainActivity) {
                WaitDialog.dismiss()
                showToast(it)
            }

            commentResult.safeObserve(this@FriendCircleMainActivity) {
                WaitDialog.dismiss()
                val content = binding.circleEt.text.toString().trim()
                // A null commentConfig falls back to position 0, so the comment lands on the first
                // moment. With circlePosition 3, the fourth moment receives it.
                val bean = circleAdapter.datas[commentConfig?.circlePosition ?: 0]
                // Built from the observed result value, the trimmed text and the current user. The
                // reply-target id and nick come from commentConfig and are empty strings when it
                // is null.
                val comItem = ComItem(
                    it,
                    content,
                    null,
                    CurrentUserManager.nick ?: "",
                    CurrentUserManager.id ?: "",
                    commentConfig?.nickNameId ?: "",
                    commentConfig?.nickName ?: ""
                )
                bean.commentsPage?.list?.add(comItem)
                circleAdapter.notifyDataSetChanged()
                binding.circleEt.setText("")
            }
            commentResultError.safeObserve(this@FriendCircleMainActivity) {
                WaitDialog.dismiss()
                showToast(it)
            }

            // The pending moment returned from the publish screen is passed to the adapter on
            // every page result, whether it is page 1 or a later page.
            pageMomentsSuccess.safeObserve(this@FriendCircleMainActivity) { page: FriendMomentsPage? ->
                circleAdapter.setPendingMediaInfo(curShotPendingMoment)
                // Page 1 replaces the list; a later page is appended to it.
                if (pageNum == 1) {
                    // Only a page-1 result stops the refresh indicator, because only refresh and
                    // resume request page 1.
                    binding.recyclerView.setRefreshing(false)
                    circleAdapter.setDatas(page?.list)
                    if (page?.list?.isNotEmpty() == true) {
                        binding.emptyView.visibility = View.GONE
                    } else {
                        binding.emptyView.visibility = View.VISIBLE
                    }
                } else {
                    // A null page list appends nothing.
                    circleAdapter.datas.addAll(page?.list ?: ArrayList())
                }
                circleAdapter.notifyDataSetChanged()
                // 加载更多
                if (page?.list?.size == 20) {
                    // A page of exactly 20 counts as full and re-registers the listener. For pages
                    // of 20, 20 and 7, the listener is set after the first two pages, then removed
                    // after the third and the progress view is hidden.
                    binding.recyclerView.setupMoreListener(
                        { itemTotalCount, lastItemPosition, lastTotalCount ->
                            Handler().postDelayed({
                                pageNum += 1
                                model.pageMoments(pageNum)
                            }, 2000)
                        }, 1
                    )
                } else {
                    binding.recyclerView.removeMoreListener()
                    binding.recyclerView.hideMoreProgress()
                }
            }

            // Wait dialogs opened by moreCom() are dismissed here.
            pageMoreCommentSuccess.safeObserve(this@FriendCircleMainActivity) { page: ComFatherPage ->
                WaitDialog.dismiss()
                // 1、找到当前的 item bean
                val index = circleAdapter.datas.indexOfFirst {
                    (it.id ?: "") == (page.circleId ?: "")
                }
                // The moment is found by id, because the result carries only the moment id and not
                // its position. A null id on either side is compared as an empty string.
                val circleItem = circleAdapter.datas[index]

                // 2、对当前的 item bean 字段复制
                val commentsPage = circleItem.commentsPage
                // The comment page's paging fields are overwritten with those of the result, and
                // loadType is set to 1.
                commentsPage?.loadType = 1
                commentsPage?.firstPage = page.firstPage
                commentsPage?.lastPage = page.lastPage
                commentsPage?.pageNumber = page.pageNumber
                commentsPage?.pageSize = page.pageSize
                commentsPage?.totalPage = page.totalPage
                commentsPage?.totalRow = page.totalRow

                // 第一页时先把旧数据清空，再添加新数据
                if (page.pageNumber == 1 && page.firstPage == true) {
                    circleItem.commentsPage?.list?.clear()
                }

                // 3、对当前的 item bean 进行数据添加
                circleItem.commentsPage?.list?.addAll(page?.list ?: ArrayList())

                // 4、刷新列表
                circleAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun init() {
        // Content is drawn under the system bars, and applyInsets pads the views back.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        initReviewPhotoStyle()
        setStatusBarFontDark(false)
        // The presenter has to exist before initView, which hands it to the adapter. Reading the
        // lateinit field earlier would throw.
        presenter = CirclePresenter(this)
        initView()
        initPermission()
        applyInsets()
        // Posted so it runs after the view is attached. The listener is called directly, and after
        // its own 2-second delay it requests page 1.
        binding.recyclerView.swipeToRefresh.post {
            binding.recyclerView.setRefreshing(true)
            refreshListener.onRefresh()
        }

        // The avatar path is wrapped in EncryptUrl. The default avatar is used as both the
        // placeholder and the error image.
        GlideApp.with(this)
            .load(EncryptUrl(FriendCircleInstance.myHeadPath))
            .error(R.drawable.ic_default_avatar)
            .placeholder(R.drawable.ic_default_avatar)
            .dontAnimate()
            .into(binding.headerAvatar)
    }


    private fun applyInsets() {
        WindowCompat.setDecorFitsSystemWindows(
            window,
            false
        )
        // Title bar top padding follows the status bar, list bottom padding follows the navigation
        // bar, and the input bar's bottom margin follows the keyboard. Returning CONSUMED stops
        // the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root
        ) { _, windowInsets ->
            val systemBars =
                windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val imeBars =
                windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            // 应用安全区域到状态栏/导航栏/输入法，防遮挡
            binding.mainTitleBar.setPadding(
                binding.mainTitleBar.paddingLeft,
                systemBars.top,
                binding.mainTitleBar.paddingRight,
                binding.mainTitleBar.paddingBottom
            )
            binding.recyclerView.setPadding(
                binding.recyclerView.paddingLeft,
                binding.recyclerView.paddingTop,
                binding.recyclerView.paddingRight,
                systemBars.bottom
            )
            // With an 800 px keyboard the bar sits 800 px up. When the keyboard closes, the ime
            // inset is 0 and the margin resets.
            binding.editTextBodyLl.updateLayoutParams<ViewGroup.MarginLayoutParams>() {
                bottomMargin = imeBars.bottom
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * @param requestCode 返回请求码，用于区分业务
     * @param resultCode  异常或者成功
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Under RESULT_OK the two request checks are independent. A picker or camera result opens
        // the publish screen, which in turn comes back here under REQUEST_CODE_PUBLISH.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                    // 图片、视频、音频选择结果回调
                    val selectList = PictureSelector.obtainSelectorList(data)
                    val intent = Intent(this, PushFriendCircleActivity::class.java)
                    intent.putParcelableArrayListExtra("localMediaList", selectList)
                    startActivityForResult(intent, REQUEST_CODE_PUBLISH)
                }
                if (requestCode == REQUEST_CODE_PUBLISH) {
                    val media =
                        data?.getSerializableExtra("pending_moment")
                    // The nullable type check also accepts a missing extra, which let then skips.
                    // An extra of another type is ignored. The stored moment is handed to the
                    // adapter by the page-1 reload that onResume triggers after this callback.
                    if (media is PendingMoment?) {
                        media?.let {
                            curShotPendingMoment = it
                        }
                    }
                }
            }
            RESULT_CANCELED -> Log.i("PushFriendCircleActivity", "onActivityResult PictureSelector Cancel")
            else -> {}
        }
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener {
            finish()
        }
        binding.ivShot.setOnClickListener {
            // The saved draft is parsed as JSON. Any parse failure gives null, and the publish
            // screen then opens with a null media list and null content.
            val draft = AppSharedPreferences.getInstance(FriendCircleInstance.instance).get("draft_data")
            val friendCircleData: FriendCircleData? = try {
                gson.fromJson(draft, FriendCircleData::class.java)
            } catch (e: Exception) {
                null
            }
            val intent = Intent(this, PushFriendCircleActivity::class.java)
            intent.putParcelableArrayListExtra("localMediaList", friendCircleData?.mediaList)
            intent.putExtra("content", friendCircleData?.content)
            startActivityForResult(intent, REQUEST_CODE_PUBLISH)
        }
        binding.headerAvatar.setOnClickListener {
            startActivity(Intent(this, SelfMomentsActivity::class.java))
        }
    }


    /**
     * 图片选择器的风格设置
     */
    private fun initReviewPhotoStyle() {
        // Three sub-styles are assembled into selectorStyle. This is a lateinit field, which init
        // fills first.
        selectorStyle = PictureSelectorStyle()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
        selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
        selectMainStyle.selectNormalTextColor = ContextCompat.getColor(this, R.color.ps_color_53575e)
        selectMainStyle.setSelectNormalText(R.string.ps_send)
        selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
        // Sizes are converted from dp to px. For example, 52 dp at density 3 gives 156 px.
        selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(this, 52f)
        selectMainStyle.setPreviewSelectText(R.string.ps_select)
        selectMainStyle.previewSelectTextSize = 14
        selectMainStyle.previewSelectTextColor = ContextCompat.getColor(this, R.color.ps_color_white)
        selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(this, 6f)
        selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
        selectMainStyle.setSelectText(R.string.ps_send_num)
        selectMainStyle.selectTextColor = ContextCompat.getColor(this, R.color.ps_color_white)
        selectMainStyle.mainListBackgroundColor = ContextCompat.getColor(this, R.color.ps_color_black)
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false
        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource = R.color.transparent
        titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_default_arrow
        titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
        // 底部NavBar 风格
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(this, R.color.ps_color_half_grey)
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview)
        bottomNavBarStyle.bottomPreviewNormalTextColor = ContextCompat.getColor(this, R.color.ps_color_9b)
        bottomNavBarStyle.bottomPreviewNormalTextSize = 16
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num)
        bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(this, R.color.ps_color_white)
        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomNavBarStyle)
        selectorStyle.setSelectMainStyle(selectMainStyle)
    }

    /**
     * 对指定权限进行申请
     */
    private fun initPermission() {
        // The request is made only when at least one permission is missing, using request code
        // 100. A denial shows a toast, and a grant does nothing.
        val params = arrayOf(
            Manifest.permission.CALL_PHONE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!EasyPermissions.hasPermissions(this@FriendCircleMainActivity, *params)) {
            EasyPermissions.requestPermissions(
                this@FriendCircleMainActivity, "因为功能需要，需要使用相关权限，请允许",
                100, *params
            )
        }
    }

    /**
     * Page 1 is requested on every resume, including the return from the publish screen, and
     * replaces the list.
     */
    override fun onResume() {
        super.onResume()
        pageNum = 1
        model.pageMoments(pageNum)
    }

    /**
     * Set only by updateEditTextBodyVisible. It becomes null when the bar is closed by a list
     * touch or the back key.
     */
    private var commentConfig: CommentConfig? = null
    override fun onDestroy() {
        // The presenter is recycled before the base class tears down.
        presenter.recycle()
        super.onDestroy()
    }

    /**
     * Set from the publish result and never cleared in this class, so every later page result
     * passes it to the adapter again.
     */
    private var curShotPendingMoment: PendingMoment? = null

    private lateinit var refreshListener: SwipeRefreshLayout.OnRefreshListener
    private fun initView() {
        // rate is 0 when the header is expanded and 1 when collapsed. With a range of 600 and an
        // offset of -300, rate is 0.5: the background alpha becomes 127, the title alpha 0.5, and
        // because rate is not below 0.5 the status bar icons turn dark and the tints turn black.
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            val rate = abs(verticalOffset) * 1f / totalScrollRange
            binding.mainTitleBar.setBackgroundColor(
                Color.argb((255 * rate).toInt(), 237, 237, 237)
            )
            binding.tvTitle.alpha = rate
            if (rate < 0.5f){
                setStatusBarFontDark(false)
                binding.ivGoback.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                binding.ivShot.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                binding.tvTitle.setTextColor(Color.WHITE)
            }else{
                setStatusBarFontDark(true)
                binding.ivGoback.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                binding.ivShot.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                binding.tvTitle.setTextColor(Color.BLACK)
            }
            // AppBarLayout offsets are zero or negative. An offset of -250 zooms the header to
            // 1.5.
            if (verticalOffset < 0) {
                binding.headerBg.scaleX = 1 + abs(verticalOffset) / 500f
                binding.headerBg.scaleY = 1 + abs(verticalOffset) / 500f
            } else {
                binding.headerBg.scaleX = 1f
                binding.headerBg.scaleY = 1f
            }
        })

        initUploadDialog()
        layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setLayoutManager(layoutManager)
        // The load-more progress view is stretched to the full width of the list.
        binding.recyclerView.moreProgressView.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Returning true consumes this touch while the bar is open, so the tap that closes the bar
        // does not also act on the list.
        binding.recyclerView.setOnTouchListener { view, motionEvent ->
            val editVisible = binding.editTextBodyLl.visibility == View.VISIBLE
            if (editVisible) { // 点击列表时关闭输入框
                updateEditTextBodyVisible(View.GONE, null)
            }
            editVisible
        }
        // A refresh loads the first page, which replaces the list.
        refreshListener = SwipeRefreshLayout.OnRefreshListener {
            // Refresh requests page 1 after a 2-second delay.
            Handler().postDelayed({
                pageNum = 1
                model.pageMoments(pageNum)
            }, 2000)
        }
        binding.recyclerView.setRefreshListener(refreshListener)
        circleAdapter = CircleAdapter(this)
        circleAdapter.setCirclePresenter(presenter)

        binding.recyclerView.adapter = circleAdapter

        binding.sendIv.setOnClickListener {
            CommonUtils.forceHideKeyboard(this)
            presenter?.let {
                val content = binding.circleEt.text.toString().trim()
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(this@FriendCircleMainActivity, "评论内容不能为空...", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                WaitDialog.show("评论中...")
                // The moment and comment ids come from commentConfig, with empty strings when it
                // is null.
                model.comment(commentConfig?.circleIdN ?: "", content, commentConfig?.commentIdN ?: "")
            }
            // commentConfig is passed back unchanged, so the comment result observer can still
            // read the target position.
            updateEditTextBodyVisible(View.GONE, commentConfig)
        }
        circleAdapter.setCircleAdapterItemListener(object : CircleAdapter.CircleAdapterItemListener {
            // Sends true when the current user has not liked the moment and false when they have.
            // The observer later adds or removes that user's like to match.
            override fun like(circleItem: FriendMoment?) {
                val find = circleItem?.likesPage?.list?.find {
                    it.frienduid == CurrentUserManager.id
                }
                likeCircleItem = circleItem
                WaitDialog.show("加载中...")
                model.like(circleItem?.id ?: "", find == null)
            }

            override fun openComments(circleItem: FriendMoment?) {

            }

            override fun moreCom(circleItem: FriendMoment?, isExpand: Boolean) {
                // A null moment is ignored and no dialog is shown.
                if (circleItem!=null) {
                    WaitDialog.show("加载中...")
                    // Expanding loads the moment's first page of comments (all of them); collapsing
                    // reloads its first 3.
                    if (isExpand) {
                        model.moreComment(circleItem.id ?: "", 1)
                    }else{
                        model.moreComment(circleItem.id ?: "", 1, 3)
                    }
                }
            }
        })
    }

    private lateinit var uploadDialog: UpLoadDialog

    private fun initUploadDialog() {
        uploadDialog = UpLoadDialog(this)
    }

    /**
     * The loading, error and favourite callbacks from the presenter have empty bodies. Likes are
     * handled through the view model instead.
     */
    override fun showLoading(msg: String) {

    }

    override fun hideLoading() {

    }

    override fun showError(errorMsg: String) {

    }

    override fun update2AddFavorite(
        circlePosition: Int,
        addItem: FavortItem?
    ) {

    }

    override fun update2DeleteFavort(
        circlePosition: Int,
        favortId: String
    ) {

    }

    override fun update2AddComment(
        circlePosition: Int,
        addItem: CommentItem?
    ) {
        val comItem = ComItem(
            addItem?.id,
            addItem?.content,
            addItem?.user?.id,
            addItem?.user?.name,
            addItem?.user?.id,
        )
        // The comment is added at the position the presenter gives, and then the input field is
        // cleared.
        circleAdapter.datas[circlePosition].commentsPage?.list?.add(comItem)
        circleAdapter.notifyDataSetChanged()
        binding.circleEt.setText("")
    }

    override fun update2DeleteComment(
        circlePosition: Int,
        commentId: String
    ) {
        // The delete request is sent first, and the local list is changed without waiting for its
        // result. A moment without a comment page yields a temporary empty list, so nothing is
        // removed.
        model.deleteComment(commentId)
        val list: ArrayList<ComItem> =
            circleAdapter.datas[circlePosition].commentsPage?.list
                ?: ArrayList<ComItem>()
        for ((index, bean) in list.withIndex()) {
            if (commentId == bean.id) {
                list.removeAt(index)
                circleAdapter.notifyDataSetChanged()
                // Returning right after removeAt stops the loop over the list it just changed.
                // Only the first comment with a matching id is removed.
                return
            }
        }
    }

    override fun update2DeleteCircle(circleId: String) {
        // The delete request is sent, and the first moment with a matching id is removed locally.
        // The item-removed notification updates only that row.
        model.delMoments(circleId)
        val datas = circleAdapter.datas
        for ((index, bean) in datas.withIndex()) {
            if (circleId == bean.id) {
                datas.removeAt(index)
                circleAdapter.notifyItemRemoved(index)
                return
            }
        }
    }

    override fun updateEditTextBodyVisible(
        visibility: Int,
        commentConfig: CommentConfig?
    ) {
        // Overwritten on every call, including with null.
        this.commentConfig = commentConfig
        binding.editTextBodyLl.setVisibility(visibility)
        if (View.VISIBLE == visibility) { // 输入框可以见
            // A reply shows the target's nickname in the hint, and any other type shows the
            // generic hint. Focus and the keyboard follow 200 ms after the bar is shown.
            if (commentConfig?.commentType == CommentConfig.Type.REPLY) {
                binding.circleEt.hint = "回复 " + commentConfig.nickName
            } else {
                binding.circleEt.hint = "请输入内容..."
            }
            binding.circleEt.postDelayed({
                binding.circleEt.requestFocus()
                CommonUtils.showSoftInput(binding.circleEt.context, binding.circleEt)
            }, 200)
        } else if (View.GONE == visibility) {
            // 隐藏软键盘
            binding.recyclerView.postDelayed({
                CommonUtils.forceHideKeyboard(this)
            }, 200)
        }
    }

    /**
     * 拦截用户的点击，当编辑框在状态下，触发GONE 事件
     *
     * @param keyCode
     * @param event
     * @return
     */
    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Only the first back event closes an open bar and is consumed. Repeats and presses with
        // the bar closed fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            if (binding.editTextBodyLl.visibility == View.VISIBLE) {
                updateEditTextBodyVisible(View.GONE, null)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPermissionsGranted(
        requestCode: Int,
        perms: List<String>
    ) {
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: List<String>
    ) {
        // The toast appears for any denied set of permissions, whatever the request code.
        Toast.makeText(
            this,
            "您拒绝了相关权限，可能会导致相关功能不可用",
            Toast.LENGTH_LONG
        ).show()
    }

    // -------------------------MVP-------------------------
    private lateinit var presenter: CirclePresenter
    /**
     * Its datas list is the one in-memory copy that every observer and update2 callback edits in
     * place.
     */
    private lateinit var circleAdapter: CircleAdapter
}
