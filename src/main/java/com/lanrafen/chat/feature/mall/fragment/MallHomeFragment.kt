/*
 * Shows the mall home screen from one home-info payload: user name, VIP level and two asset
 * balances, a banner, a points-redemption strip, a flash-sale list with a live countdown, and two
 * task progress rows. onResume asks the view model to reload, and the observer set up in initView
 * rebuilds every section on each emission. The flash-sale end time is kept in a field so the
 * "more" button can hand it on. A single CountDownTimer is held so that each reload replaces the
 * previous timer and onDestroyView stops it. Clicks open detail screens, post tab-change events
 * through EventBus, or switch tabs on the host activity.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrafen.chat.R
import com.lanrafen.chat.bean.BannerBean
import com.lanrafen.chat.bean.mall.HomeActivityProduct
import com.lanrafen.chat.bean.mall.HomeBannerInfo
import com.lanrafen.chat.bean.mall.HomeIntegralModule
import com.lanrafen.chat.databinding.FragmentMallHomeBinding
import com.lanrafen.chat.event.MallChangeTab
import com.lanrafen.chat.feature.mall.MallFlashSaleActivity
import com.lanrafen.chat.feature.mall.MallGoodsDetailActivity
import com.lanrafen.chat.feature.mall.MallMainActivity
import com.lanrafen.chat.feature.mall.adapter.BannerAdapter
import com.lanrafen.chat.feature.mall.adapter.MallHomeFlashSaleAdapter
import com.lanrafen.chat.feature.mall.adapter.MallHomePointsRedemptionAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.lanrafen.chat.util.AmountUtils
import com.nortanex.base.XBaseFragment
import com.nortanex.httpclient.preferences.HttpPreferences
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class MallHomeFragment : XBaseFragment<FragmentMallHomeBinding, MallHomeViewModel>() {

    private lateinit var pointsRedemptionAdapter: MallHomePointsRedemptionAdapter
    private lateinit var flashSaleAdapter: MallHomeFlashSaleAdapter
    /**
     * Flash-sale end time in epoch millis, taken from activityModule.endTime; it stays 0 until a
     * payload with activity products arrives and is forwarded as "endTimeTs".
     */
    private var flashScaleEndTimeTs: Long = 0
    /**
     * The only running countdown; it is replaced by initTimer on each payload and cancelled in
     * onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun initView(rootView: View) {
        initObserver()
        bindClicks()

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back from a detail screen re-renders the whole page.
        model.homeInfo()
    }

    private fun initObserver() {
        // Each emission repopulates all sections; the observer is bound to the fragment's
        // lifecycle through observe(this).
        model.homeInfo.observe(this) {
            binding.tvUserName.text = it.userInfoModule?.nickName ?: ""
            binding.tvUserLevel.text = "VIP等级：VIP" + (it.userInfoModule?.userLevel ?: 1)

            // The drawable is looked up by a name built from the level, for example level 3 gives
            // "ic_vip3"; a missing level falls back to 1.
            var stringName = "ic_vip" + (it.userInfoModule?.userLevel ?: 1)
            var resid = context?.resources?.getIdentifier(stringName, "drawable",
                context?.packageName)

            resid?.let { binding.ivUserLevel.setImageResource(it) }

            // assetType 1 feeds the J balance and assetType 2 the Y balance; an absent entry shows
            // as 0.
            var amount = it.userInfoModule?.assetInfo?.find { it.assetType == 1 }?.amount ?: 0
            var amountY = it.userInfoModule?.assetInfo?.find { it.assetType == 2 }?.amount ?: 0

            binding.tvAssetsJ.text = AmountUtils.formatValue(amount)
            binding.tvAssetsY.text = AmountUtils.formatValue(amountY)

            initBanner(it.bannerInfo)

            initRvPointsRedemption(it.integralModule)

            // The flash-sale block is only made visible here, and only when the payload carries
            // activity products.
            if (it.activityModule?.activityProduct != null) {
                initRvFlashSale(
                    it.activityModule.activityProduct,
                    it.activityModule.activityId ?: "")
                flashScaleEndTimeTs = it.activityModule.endTime.toLong()
                val currentTs = System.currentTimeMillis()
                var residueMills = it.activityModule.endTime.toLong() - currentTs
                // A sale that has already ended is clamped to 0 so the label never shows negative
                // values.
                if (residueMills <= 0) residueMills = 0
                // Example: 3,723,000 ms is 3723 s, which gives 1 h, 2 min and 3 s, so the label
                // reads "01:02:03". Hours are not wrapped at 24.
                val hour = residueMills / 1000 / 60 / 60
                val minute = residueMills / 1000 / 60 % 60
                val sec = residueMills / 1000 % 60

                // The label is written right away, so the time is correct before the timer's first
                // tick.
                val formattedTime = String.format("%02d:%02d:%02d", hour, minute, sec)
                binding.tvFlashScaleTimeDuation.text = "$formattedTime 后结束"

                initTimer(residueMills)

                binding.llFlashSale.visibility = View.VISIBLE
            }

            // The first task entry drives the sign-in row, and the second entry (below) drives the
            // daily-task row.
            if (it.taskInfoModule?.taskInfoListVoList?.getOrNull(0) != null) {
                it.taskInfoModule.taskInfoListVoList?.getOrNull(0)?.let { info ->
                    binding.pgrDaySign.max = 100
                    // The percentage uses integer division, so 1 of 3 gives 33. A performableCount
                    // of 0 is guarded so it shows 0 instead of dividing by zero.
                    binding.pgrDaySign.setProgress(
                        if (info.performableCount == 0) 0
                        else info.completedCount * 100 /
                                info.performableCount)

                    binding.tvPgrDaySign.text = "${info.completedCount} / ${info.performableCount}"

                    binding.tvDaySignTag.text = "获得${
                        AmountUtils.formatValue(info.maxReward)}"

                    // Currency 1 shows the J bean icon; any other value shows the Y bean icon.
                    binding.ivDaySignBean.setImageResource(
                        if (info.currency == 1) R.drawable.ic_bean_j
                        else R.drawable.ic_bean_y)
                }
            }

            if (it.taskInfoModule?.taskInfoListVoList?.getOrNull(1) != null) {
                it.taskInfoModule.taskInfoListVoList?.getOrNull(1)?.let { info ->
                    binding.tvDayTaskDesc.text = "今日已完成${info.completedCount}个任务"

                    binding.pgrDayTask.max = 100
                    binding.pgrDayTask.setProgress(
                        if (info.performableCount == 0) 0
                        else info.completedCount * 100 /
                                info.performableCount)

                    binding.tvPgrDayTask.text = "${info.completedCount} / ${info.performableCount}"

                    binding.tvDayTaskTag.text = "获得${
                        AmountUtils.formatValue(info.maxReward)}"

                    binding.ivDayTaskBean.setImageResource(
                        if (info.currency == 1) R.drawable.ic_bean_j
                        else R.drawable.ic_bean_y)
                }
            }
        }
    }

    private fun initBanner(banners: List<HomeBannerInfo>?) {
        // A null list leaves the banner as it was. Each image path is prefixed with the resource
        // base URL from HttpPreferences.
        banners?.let { list ->
            binding.banner.setAdapter(BannerAdapter(list.map { bean ->
                BannerBean(HttpPreferences.getResUrl() + bean.img)
            }))
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(context))
        }
    }

    private fun initRvPointsRedemption(integralModule: List<HomeIntegralModule>?) {
        // A new adapter is built on every emission, and the possibly null list is passed to it
        // unchanged.
        pointsRedemptionAdapter = MallHomePointsRedemptionAdapter(integralModule)
        pointsRedemptionAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as HomeIntegralModule
            val intent = Intent(context, MallGoodsDetailActivity::class.java)
            intent.putExtra("productId", item.productId)
            startActivity(intent)
        }


        binding.rvPointsR.layoutManager =
            LinearLayoutManager(binding.rvPointsR.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPointsR.adapter = pointsRedemptionAdapter

    }

    private fun initRvFlashSale(list: List<HomeActivityProduct>, activityId: String) {
        flashSaleAdapter = MallHomeFlashSaleAdapter(list)
        flashSaleAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as HomeActivityProduct
            val intent = Intent(context, MallGoodsDetailActivity::class.java)
            intent.putExtra("productId", item.productId)
            // Flash-sale items also pass activityId, which is an empty string when the payload has
            // none.
            intent.putExtra("activityId", activityId)
            startActivity(intent)
        }
        binding.rvFlashSale.layoutManager =
            LinearLayoutManager(binding.rvFlashSale.context, LinearLayoutManager.VERTICAL, false)
        binding.rvFlashSale.adapter = flashSaleAdapter
    }

    private fun bindClicks() {
        // Sign-in asks the host, through EventBus, for tab 3. The task label first sends tracking
        // code "7" and then asks for tab 2.
        binding.tvDaySign.setOnClickListener {
            EventBus.getDefault().post(MallChangeTab(3))
        }

        binding.tvDayTask.setOnClickListener {
            model.appTracking("7", "")
            EventBus.getDefault().post(MallChangeTab(2))
        }

        binding.llGoback.setOnClickListener {
            activity?.finish()
        }

        binding.tvMorePoints.setOnClickListener {
            // This does nothing unless the hosting activity is a MallMainActivity.
            if (activity is MallMainActivity) {
                (activity as MallMainActivity).switchTab(1)
            }
        }

        binding.tvFlashSaleMore.setOnClickListener {
            val intent = Intent(context, MallFlashSaleActivity::class.java)
            // The value is still 0 if no flash-sale payload has been received yet.
            intent.putExtra("endTimeTs", flashScaleEndTimeTs)
            startActivity(intent)
        }
    }

    /** 初始化定时器 */
    private fun initTimer(remainMillis: Long) {
        // Cancelling first keeps repeated reloads from stacking several timers that would all
        // write to the same label.
        countDownTimer?.cancel()
        val timer = object : CountDownTimer(remainMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining time into hours, minutes and seconds the same way as the
                // first render in the observer.
                val hours = millisUntilFinished / 1000 / 3600
                val minutes = millisUntilFinished / 1000 % 3600 / 60
                val seconds = millisUntilFinished / 1000 % 60

                val formattedTime = String.format("%02d:%02d:%02d",
                    hours,
                    minutes,
                    seconds)
                binding.tvFlashScaleTimeDuation.text = "$formattedTime 后结束"
            }

            override fun onFinish() {
                // Pins the label at zero once the countdown completes.
                binding.tvFlashScaleTimeDuation.text = "00:00:00 后结束"
            }
        }
        countDownTimer = timer
        timer.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops the ticks after the view is gone, because each tick writes to the binding.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
