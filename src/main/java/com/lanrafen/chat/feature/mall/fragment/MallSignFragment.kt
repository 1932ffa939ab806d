/*
 * Shows the daily sign-in screen: a paged list of past sign-in records, a grid of recent reward
 * days, today's reward and streak, and a popup that offers sign-in while today is unsigned.
 * initView wires the clicks, observers and lists, then asks the view model for record page 1 and
 * for the sign info, and every result comes back through LiveData observers. The info observer
 * caches the latest SignInfoBean, which both it and onResume use to reopen the popup, and sets
 * isEnable, which gates the sign button. A successful sign-in reloads both the records and the
 * info. pageNum is shared by refresh, load-more and the record observers to decide between
 * replacing and appending rows.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lanrafen.chat.bean.mall.RecentSignRewardNewBean
import com.lanrafen.chat.bean.mall.SignInfoBean
import com.lanrafen.chat.bean.mall.SignRecordBean
import com.lanrafen.chat.databinding.FragmentMallSign1Binding
import com.lanrafen.chat.feature.mall.adapter.MallSignLineAdapter
import com.lanrafen.chat.feature.mall.adapter.MallSignRecordAdapter
import com.lanrafen.chat.feature.mall.adapter.MallSignRewardAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallSignViewModel
import com.lanrafen.chat.widget.dialog.mall.MallSignDialog
import com.nortanex.base.XBaseFragment
import com.nortanex.base.utils.ToastUtil
import java.math.BigDecimal

class MallSignFragment : XBaseFragment<FragmentMallSign1Binding, MallSignViewModel>(),
    OnRefreshLoadMoreListener {
    /**
     * Last sign info received; null until the first info response, so a showSignDialog call from
     * onResume before then does nothing.
     */
    private var signInfoBean: SignInfoBean? = null
    /**
     * The popup currently shown, if any; each showSignDialog call replaces it, and a successful
     * sign-in dismisses it.
     */
    private var mallSignDialog: MallSignDialog? = null
    private lateinit var mallSignRecordAdapter: MallSignRecordAdapter
    private lateinit var mallSignRewardAdapter: MallSignRewardAdapter

    override fun initView(rootView: View) {
        bindClicks()
        initObserve()
        initRv()
        //请求签到记录
        model.getSignRecord(pageNum)
        model.signInfo()
    }

    override fun onResume() {
        super.onResume()
        model.appTracking("5", "")
        // Reopens the popup on every return to the screen while today is still unsigned, using the
        // cached info.
        showSignDialog(signInfoBean)
    }

    private fun initObserve() {
        //获取签到信息
        model.getSignInfoLiveData().observe(this) { signInfoBean: SignInfoBean? ->
            binding.tvSignDay.setText("连续签到" + (signInfoBean?.signDays) + "天")
            binding.tvMonthSingDay.setText("本月已签到：" + (signInfoBean?.monthSignDays) + "天")
            // The reward drops trailing zeros and is never shown in exponent form, e.g. 5.00
            // becomes +5 and 10.0 becomes +10.
            binding.tvTodayNum.setText(
                "+" + BigDecimal(signInfoBean!!.todayRewards).stripTrailingZeros()
                    .toPlainString()
            )
            this.signInfoBean = signInfoBean
            showSignDialog(signInfoBean)
            //更新立即签到按钮状态
            if (signInfoBean.todaySign) {
                binding.btnConfirm.setText("签到已完成")
                // Only this observer sets the flag, so the sign button stays inert until sign info
                // has arrived at least once.
                isEnable = false
                binding.btnConfirm.setBgStartEndColor(
                    Color.parseColor("#D9D9D9"),
                    Color.parseColor("#B7B7B7")
                );
            } else {
                binding.btnConfirm.setText("立即签到")
                isEnable = true
                binding.btnConfirm.setBgStartEndColor(
                    Color.parseColor("#FFAE01"),
                    Color.parseColor("#FF730C")
                );
            }
            //按日期去重，并标记当天是否已签到
            val list = ArrayList<RecentSignRewardNewBean>()
            // Dedup and marking both rely on text search: an entry is skipped when its signDate
            // already occurs in the string form of the list built so far, and is marked signed
            // when its signDate occurs anywhere in the string form of recentSignRecordList.
            for (recentSignRewardListBean in signInfoBean.recentSignRewardList) {
                if (!list.toString().contains(recentSignRewardListBean.signDate)) {
                    if (signInfoBean.recentSignRecordList.toString()
                            .contains(recentSignRewardListBean.signDate)
                    ) {
                        list.add(
                            RecentSignRewardNewBean(
                                recentSignRewardListBean.rewards,
                                recentSignRewardListBean.signDate,
                                true
                            )
                        )
                    } else {
                        list.add(
                            RecentSignRewardNewBean(
                                recentSignRewardListBean.rewards,
                                recentSignRewardListBean.signDate,
                                false
                            )
                        )
                    }
                }

            }
            mallSignRewardAdapter.setNewData(list)
        }
        //签到
        model.signTodayLiveData.observe(this) { msg: String? ->
            hideLoadingDialog()
            ToastUtil.show(msg.toString())
            // Only an exact match on the success text triggers the reload; any other message is
            // just shown as a toast.
            if (msg == "签到成功") {
                //重新刷新签到列表
                model.getSignRecord(pageNum)
                model.signInfo()
                // Any exception from dismissing the popup is swallowed so the reload requested
                // above still goes ahead.
                try {
                    mallSignDialog?.dismiss()
                } catch (e: Exception) {
                }
            }
        }
        //签到记录
        model.getGetSignRecordLiveData().observe(this) { bean: SignRecordBean? ->
            hideLoadingDialog()
            // A non-empty page ends both the refresh and load-more animations; fewer than 20 rows
            // means it was the last page, e.g. 12 rows stops further loading.
            if (bean != null && bean.list != null && bean.list.size > 0) {
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                if (bean.list.size < 20) {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
                // Page 1 replaces the list (first load or pull to refresh); later pages append to
                // it.
                if (pageNum == 1) {
                    mallSignRecordAdapter.setNewData(bean.list)
                } else {
                    mallSignRecordAdapter.addData(bean.list)
                }
            } else {
                // A null or empty page also marks the end; only page 1 clears the list, so rows
                // already shown stay when a later page comes back empty.
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                binding.smartRefreshLayout.setNoMoreData(true)
                if (pageNum == 1) {
                    mallSignRecordAdapter.setNewData(null)
                }
            }
        }
        model.getGetSignRecordError().observe(this) { msg: String? ->
            hideLoadingDialog()
            binding.smartRefreshLayout.finishLoadMore()
            binding.smartRefreshLayout.finishRefresh()
            // Only pages above 1 are rolled back, so pageNum never drops below 1.
            if (pageNum > 1) {
                pageNum--
            }
            ToastUtil.show(msg)
        }

    }

    private fun bindClicks() {
        //立即签到
        binding.btnConfirm.setOnClickListener { v: View? ->
            if(!isEnable){
                // Ignores taps while today is already signed or before sign info has loaded.
                return@setOnClickListener
            }
            //埋点
            model.appTracking("6", "")
            // The loading dialog is hidden by the sign-in result observer.
            showLoadingDialog()
            model.signToday()
        }
    }

    private var isEnable = false
    /**
     * Builds a fresh popup on each call, so its texts and day grid match the given info; returns
     * early on null info or when today is already signed.
     */
    private fun showSignDialog(signInfoBean: SignInfoBean?) {
        if (signInfoBean == null) {
            return
        }
        if (signInfoBean.todaySign) {
            return
        }
        try {
            mallSignDialog?.dismiss()
        } catch (e: Exception) {
        }
        mallSignDialog = MallSignDialog(activity)
        mallSignDialog!!.tv_today_num.setText("+" + BigDecimal(signInfoBean.todayRewards).stripTrailingZeros()
            .toPlainString())
        mallSignDialog!!.tv_today_num1.setText("今日签到可获取" + BigDecimal(signInfoBean.todayRewards).stripTrailingZeros()
            .toPlainString() + "银豆")
        // Remaining days are maxSignDays minus signDays, e.g. a 7-day cycle with 3 days signed
        // shows 4.
        mallSignDialog!!.tvSignReward.setText(
            "已经连续签到" + signInfoBean.signDays + "天，再签到" + (signInfoBean.maxSignDays - signInfoBean.signDays) + "天可获得额外奖励"
        )
        // This button does not check isEnable; the popup is only built while today is unsigned.
        mallSignDialog!!.btn_confirm.setOnClickListener { v: View? ->
            showLoadingDialog()
            model.signToday()
        }
        val mallSignLineAdapter = MallSignLineAdapter(
            context
        )
        // One column per day so the whole cycle fits on one row; maxSignDays must be at least 1,
        // because GridLayoutManager rejects a smaller span count.
        mallSignDialog!!.recyclerView.setLayoutManager(
            GridLayoutManager(
                mallSignDialog!!.recyclerView.getContext(),
                signInfoBean.maxSignDays
            )
        )
        mallSignDialog!!.recyclerView.setAdapter(mallSignLineAdapter)
        // signDays is passed before the labels are added; the labels run from 1 to maxSignDays,
        // e.g. 7 gives 1 through 7.
        mallSignLineAdapter.setSignDays(signInfoBean.signDays)
        for (i in 0 until signInfoBean.maxSignDays) {
            mallSignLineAdapter.addData((i + 1).toString() + "")
        }
        mallSignDialog!!.show()
    }

    private fun initRv() {
        mallSignRecordAdapter = MallSignRecordAdapter(context)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(binding.recyclerView.getContext()))
        binding.recyclerView.setAdapter(mallSignRecordAdapter)
        // The fragment itself handles both pull to refresh and load more.
        binding.smartRefreshLayout?.setOnRefreshLoadMoreListener(this)
        mallSignRewardAdapter = MallSignRewardAdapter(context)
        // Recent reward days are laid out seven per row.
        binding.rv.setLayoutManager(GridLayoutManager(binding.rv.getContext(), 7))
        binding.rv.setAdapter(mallSignRewardAdapter)
    }

    //分页页码，每页 20 条
    private var pageNum = 1

    //刷新：从第一页重新查询签到记录
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears the list before reloading and also refreshes sign info, so the streak and button
        // state update too.
        mallSignRecordAdapter.setNewData(null)
        pageNum = 1
        model.getSignRecord(pageNum)
        model.signInfo()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page advances before the request and is rolled back on error.
        pageNum++
        model.getSignRecord(pageNum)
    }



}
