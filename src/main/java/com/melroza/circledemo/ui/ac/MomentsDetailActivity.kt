/*
 * Shows one moment in detail: author header, text, either a video or an image grid, and its like
 * and comment lists. init reads the MomentsDetailBean from the intent, fills the header and asks
 * the view model for the comment page and a 50-item likes page. observeData handles the results.
 * Each successful like, comment or comment deletion triggers a fresh fetch of the same page
 * instead of editing the lists in place. onResume fetches the current user, whose id decides
 * whether the delete button shows and whether the like action reads as like or cancel. detailInfo
 * must be assigned in init before any observer or click handler runs, since they all read its id.
 */
package com.melroza.circledemo.ui.ac

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.kongzue.dialogx.dialogs.WaitDialog
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.nortanex.androidutils.widget.dialog.oper.EasyOperDialog
import com.nortanex.base.XBaseActivity
import com.nortanex.httpclient.callback.TioCallback
import com.nortanex.httpclient.model.response.UserCurrResp
import com.nortanex.httpclient.preferences.HttpPreferences
import com.melroza.circledemo.CurrentUserManager
import com.melroza.circledemo.R
import com.melroza.circledemo.bean.ActionItem
import com.melroza.circledemo.bean.LikeItem
import com.melroza.circledemo.bean.MomentsDetailBean
import com.melroza.circledemo.databinding.ActivityMomentsDetailBinding
import com.melroza.circledemo.mvp.modle.UserModel
import com.melroza.circledemo.ui.FriendCircleViewModel
import com.melroza.circledemo.utils.CommonUtils
import com.melroza.circledemo.widgets.CircleVideoView
import com.melroza.circledemo.widgets.MultiImageView
import com.melroza.circledemo.widgets.SnsPopupWindow
import com.melroza.circledemo.widgets.dialog.CommentDialog
import kotlin.math.max

class MomentsDetailActivity : XBaseActivity<ActivityMomentsDetailBinding>() {
    companion object {
        /**
         * Intent extra key; its value must be a Serializable MomentsDetailBean, because init casts
         * it without checking.
         */
        const val MOMENTS_INFO = "moments_info"
    }
    /**
     * Latest like list from likePageDataResult. snsBtn searches it for selfUserId, and it stays
     * null until the first likes page arrives.
     */
    private var curLikesData: List<LikeItem>? = null
    lateinit var detailInfo: MomentsDetailBean
    /**
     * Time of the last accepted like tap, used for the 700 ms debounce in the popup handler.
     */
    private var mLastLikeClickTime: Long = 0
    /**
     * Neither page number is changed anywhere in this class, so every reload requests page 1.
     */
    private var commentPageNumber = 1
    private var likePageNumber = 1

    internal val model: FriendCircleViewModel by viewModels()
    override fun observeData() {
        model.error.observe(this) { msg ->
            showToast(msg)
        }
        // After a comment posts, the comment list is reloaded from the server; the success value
        // itself is not read.
        model.commentResult.safeObserve(this) { success ->
            WaitDialog.dismiss()
            model.moreComment(detailInfo.id.toString(), commentPageNumber)
        }
        model.commentResultError.safeObserve(this) { msg ->
            WaitDialog.dismiss()
            showToast(msg)
        }
        // A like toggle reloads the likes with the same page size of 50 that init uses.
        model.likeResult.safeObserve(this) { success ->
            model.likesPage(detailInfo.id.toString(), likePageNumber, 50)
        }
        model.likeResultError.safeObserve(this) { msg ->
            showToast(msg)
        }
        model.deleteCommentSuccess.safeObserve(this) {
            model.moreComment(detailInfo.id.toString(), commentPageNumber)
        }
        // it is a Boolean; the screen closes only when deletion succeeded.
        model.delMomentsResult.safeObserve(this) {
            hideLoadingDialog()
            if (!it) {
                showToast("删除失败")
            } else {
                showToast("已删除")
                finish()
            }
        }
        // A null page.list leaves the views untouched. An empty list hides the likes, and
        // digCommentBody keeps its background only while the comment list is still visible.
        model.likePageDataResult.safeObserve(this) {page->
            page.list?.also { list->
                curLikesData = list
                if(list.isNotEmpty()){
                    binding.praiseListView.setDatas(list)
                    binding.praiseListView.visibility = View.VISIBLE
                    binding.linDig.visibility = View.VISIBLE
                }else{
                    binding.praiseListView.visibility = View.GONE
                    binding.linDig.visibility = View.GONE
                    if(binding.commentList.visibility != View.VISIBLE){
                        binding.digCommentBody.setBackgroundDrawable(null)
                    }else{
                        binding.digCommentBody.setBackgroundResource(R.drawable.shape_distribute_comm)
                    }
                }
            }
        }
        // Mirrors the likes observer: the shared background is dropped only when neither the likes
        // list nor its header is visible.
        model.pageMoreCommentSuccess.safeObserve(this) {page->
            page.list?.also { list->
                if(list.isNotEmpty()){
                    binding.commentList.setDatas(list)
                    binding.commentList.visibility = View.VISIBLE
                    binding.digCommentBody.setBackgroundResource(R.drawable.shape_distribute_comm)
                }else{
                    binding.commentList.visibility = View.GONE
                    if(binding.praiseListView.visibility != View.VISIBLE && binding.linDig.visibility != View.VISIBLE){
                        binding.digCommentBody.setBackgroundDrawable(null)
                    }else{
                        binding.digCommentBody.setBackgroundResource(R.drawable.shape_distribute_comm)
                    }
                }
            }
        }
    }

    override fun init() {
        // Content is drawn edge to edge under the system bars, which is why applyInsets must add
        // the padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setStatusBarFontDark(true)
        detailInfo = intent.getSerializableExtra(MOMENTS_INFO) as MomentsDetailBean
        initView()
        applyInsets()
        // Initial loads; the observers above fill the lists when the results arrive.
        model.moreComment(detailInfo.id.toString(), commentPageNumber)
        model.likesPage(detailInfo.id.toString(), likePageNumber, 50)
    }

    private fun applyInsets() {
        // Bottom padding is max(ime, nav bar), e.g. keyboard 800 and bar 48 give 800, keeping the
        // input row above the keyboard. The title bar gets the status bar height as top padding.
        // Returning CONSUMED stops the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, max(ime.bottom, systemBars.bottom))
            binding.mainTitleBar.setPadding(binding.mainTitleBar.paddingLeft,systemBars.top,binding.mainTitleBar.paddingRight,binding.mainTitleBar.paddingBottom)
            WindowInsetsCompat.CONSUMED
        }
    }
    private var selfUserId: String = ""
    private val userModel = UserModel()

    override fun onResume() {
        super.onResume()
        // Re-fetched on every resume. The delete button shows only when the current user wrote the
        // moment, and a null response leaves it unchanged.
        userModel.userCurrReq.get(object : TioCallback<UserCurrResp>() {
            override fun onTioSuccess(data: UserCurrResp?) {
                data?.let {
                    selfUserId = it.id.toString()
                    if(selfUserId==detailInfo.userId){
                        binding.deleteBtn.visibility = View.VISIBLE
                    }else{
                        binding.deleteBtn.visibility = View.GONE
                    }
                }
            }

            override fun onTioError(msg: String) {
                showToast(msg)
            }
        })
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
        // Confirmation dialog. The positive button shows the loading dialog and calls delMoments;
        // the delMomentsResult observer hides the loading dialog.
        binding.deleteBtn.setOnClickListener {
            EasyOperDialog.Builder("确定删除这条信息吗？")
                .setPositiveBtnTxt("删除")
                .setNegativeBtnTxt("取消")
                .setOnBtnListener(object : EasyOperDialog.OnBtnListener {
                    override fun onClickPositive(layoutView: View, eodView: EasyOperDialog) {
                        eodView.dismiss()
                        showLoadingDialog()
                        model.delMoments(detailInfo.id.toString())
                    }

                    override fun onClickNegative(layoutView: View, eodView: EasyOperDialog) {
                        eodView.dismiss()
                    }
                }).build().show_unCancel(this)
        }
        // One popup is reused for every snsBtn tap; its first action item is relabeled before each
        // show.
        val mSnsPopupWindow = SnsPopupWindow(this)
        mSnsPopupWindow.update()
        mSnsPopupWindow.setmItemClickListener(object : SnsPopupWindow.OnItemClickListener {
            override fun onItemClick(actionItem: ActionItem, position: Int) {
                // Position 0 toggles the like; position 1 opens the input row for a top-level
                // comment.
                when (position) {
                    0 -> {
                        //点赞
                        if (System.currentTimeMillis() - mLastLikeClickTime < 700) {
                            return
                        }
                        mLastLikeClickTime = System.currentTimeMillis()
                        model.like(detailInfo.id.toString())
                    }
                    1 -> {
                        // An empty replyId makes the send button post a plain comment rather than
                        // a reply.
                        replyId = ""
                        binding.editTextBodyLl.visibility = View.VISIBLE
                        binding.circleEt.setHint("请输入内容...")
                        // Focus and the soft keyboard are requested 200 ms after the input row
                        // becomes visible.
                        binding.circleEt.postDelayed({
                            binding.circleEt.requestFocus()
                            //显示软件盘
                            CommonUtils.showSoftInput(binding.circleEt.context, binding.circleEt)
                        }, 200)
                    }
                }
            }
        })
        binding.snsBtn.setOnClickListener { view ->
            val likeFriendId = curLikesData?.find{curLike-> curLike.frienduid==selfUserId }?.frienduid ?:""
            if (!TextUtils.isEmpty(likeFriendId)) {
                mSnsPopupWindow.getmActionItems()[0].mTitle = "取消"
                mSnsPopupWindow.getmActionItems()[0].mDrawable =  getDrawable(R.drawable.icon_sms_like_select)
            } else {
                mSnsPopupWindow.getmActionItems()[0].mTitle = "赞"
                mSnsPopupWindow.getmActionItems()[0].mDrawable =  getDrawable(R.drawable.icon_sms_like_default)
            }
            mSnsPopupWindow.showPopupWindow(view)
        }
        binding.sendIv.setOnClickListener {
            // Input is trimmed, so whitespace-only text is rejected like empty text.
            val content = binding.circleEt.text.toString().trim()
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "评论内容不能为空...", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            WaitDialog.show("评论中...")
            // A non-empty replyId selects the reply form of comment.
            if (TextUtils.isEmpty(replyId)) {
                model.comment(
                    detailInfo.id.toString(), content
                )
            } else {
                model.comment(
                    detailInfo.id.toString(), content, replyId
                )
            }
            // The input row is hidden and cleared right away, before the server answers.
            // WaitDialog is dismissed by the commentResult or commentResultError observer.
            binding.editTextBodyLl.visibility = View.GONE
            binding.circleEt.setText("")
            replyId = ""
        }
    }
    /**
     * Id of the comment being replied to. It is set by tapping another user's comment and cleared
     * when starting a new comment or after sending.
     */
    private var replyId: String = ""
    private fun initView() {
        binding.apply {
            nameTv.text = detailInfo.userName
            GlideApp.with(this@MomentsDetailActivity).load(EncryptUrl(detailInfo.userAvatar))
                .placeholder(R.drawable.shape_default_img)
                .error(R.drawable.shape_default_img)
                .dontAnimate()
                .into(headIv)
            timeTv.text = detailInfo.createtime
            contentTv.text = detailInfo.content
            // A non-empty videourl picks the video layout, otherwise the image layout. The
            // ViewStub is inflated once here, since init runs once.
            if (!TextUtils.isEmpty(detailInfo.videourl)) {
                //视频
                viewStub.layoutResource = R.layout.viewstub_videobody
                val view: View = viewStub.inflate()
                val videoView = view.findViewById<CircleVideoView>(R.id.videoView)!!
                // Both video URLs are the resource base URL plus the bean's relative path; a
                // missing size becomes 0.
                videoView.setVideoUrl("${HttpPreferences.getResUrl()}${detailInfo.videourl}",detailInfo.size ?: 0L)
                videoView.setVideoImgUrl("${HttpPreferences.getResUrl()}${detailInfo.videocoverurl}")
            } else {
                //图片
                viewStub.layoutResource = R.layout.viewstub_imgbody
                val view: View = viewStub.inflate()
                val multiImageView = view.findViewById<MultiImageView>(R.id.multiImagView)!!
                // Splits on ";" and drops only trailing empty entries, e.g. "a.jpg;b.jpg;" gives
                // [a.jpg, b.jpg], while an empty entry in the middle is kept.
                val list = detailInfo.imageurls?.split(";")?.dropLastWhile { it.isEmpty() }
                if (list != null) {
                    multiImageView.setList(list)
                }
                // A tap opens the image pager at that position, passing the tapped view's measured
                // width and height.
                multiImageView.setOnItemClickListener { view, position ->
                    val size = ImagePagerActivity.ImageSize(view.measuredWidth, view.measuredHeight)
                    ImagePagerActivity.startImagePagerActivity(this@MomentsDetailActivity, list, position, size)
                }
            }
            commentList.setOnItemClickListener { position ->
                val comItem = commentList.getDatas()[position]
                // Tapping your own comment opens CommentDialog, whose delete calls deleteComment;
                // the deleteCommentSuccess observer then reloads the comments. Tapping anyone
                // else's comment starts a reply to it.
                if (CurrentUserManager.getId() == (comItem.frienduid)) {
                    val dialog = CommentDialog(this@MomentsDetailActivity, comItem, position)
                    dialog.setCommentDialogListener{commentPosition, id ->
                        if(id!=null){
                            model.deleteComment(id)
                        }
                    }
                    dialog.show()
                } else {
                    replyId = comItem.id ?: ""
                    binding.editTextBodyLl.visibility = View.VISIBLE
                    binding.circleEt.setHint("回复 ${comItem.nick}")
                    binding.circleEt.postDelayed({
                        binding.circleEt.requestFocus()
                        //显示软件盘
                        CommonUtils.showSoftInput(binding.circleEt.context, binding.circleEt)
                    }, 200)
                }
            }
        }
    }
}
