/*
 * Lists the flash-sale items page by page and counts down to the sale's end. Requests start from
 * init and from load-more. The flashSalePage observer replaces or appends the items, ends or
 * completes load-more, and advances page. The countdown updates its label every second and is
 * cancelled in onDestroy.
 */
package com.lanrafen.chat.feature.mall

import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrafen.chat.bean.mall.MallFlashScaleItem
import com.lanrafen.chat.databinding.ActivityMallFlashSaleBinding
import com.lanrafen.chat.feature.mall.adapter.MallFlashSaleMoreAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseActivity

/**
 * The whole flash sale, paged, with the time left until "endTimeTs" (epoch ms); an item opens its
 * detail at the flash-sale price.
 */
class MallFlashSaleActivity : XBaseActivity<ActivityMallFlashSaleBinding>() {

    private val model by viewModels<MallHomeViewModel>()
    private lateinit var adapter: MallFlashSaleMoreAdapter
    /**
     * The next page to request. It stays 1 until the first answer arrives, then goes up by one for
     * each answer.
     */
    private var page = 1
    private var timer: CountDownTimer? = null

    override fun init() {
        setStatusBarFontDark(false)
        adapter = MallFlashSaleMoreAdapter(this, null)
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) as MallFlashScaleItem
            startActivity(Intent(this, MallGoodsDetailActivity::class.java)
                .putExtra("productId", item.productId)
                .putExtra("activityId", item.activityId))
        }
        // Asks for the current value of page, which the observer has already advanced past the
        // last page loaded.
        adapter.setOnLoadMoreListener { model.flashSalePage(page) }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        // A missing extra gives 0, so the time left is negative: the label shows 00:00:00 and no
        // timer starts.
        startTimer(intent.getLongExtra("endTimeTs", 0) - System.currentTimeMillis())
        model.flashSalePage(page)
    }

    override fun observeData() {
        model.flashSalePage.observe(this) {
            // Page 1 replaces the list and later pages append to it.
            if (page == 1) adapter.setNewData(it.list) else adapter.addData(it.list)
            if (it.lastPage) adapter.loadMoreEnd() else adapter.loadMoreComplete()
            page++
        }
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
    }

    private fun startTimer(left: Long) {
        showLeft(left.coerceAtLeast(0))
        // A sale that has already ended gets no timer, only the zero label.
        if (left <= 0) return
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) = showLeft(millisUntilFinished)
            override fun onFinish() = showLeft(0)
        }.start()
    }

    private fun showLeft(ms: Long) {
        val s = ms / 1000
        // For example, 3,725,000 ms is 3725 s, which shows as 01:02:05. Hours are not capped at
        // 24: 90,000 s shows as 25:00:00.
        binding.tvFlashScaleTimeDuation.text = String.format("%02d:%02d:%02d 后结束", s / 3600, s / 60 % 60, s % 60)
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
