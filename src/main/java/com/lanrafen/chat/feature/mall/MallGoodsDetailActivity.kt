/*
 * Shows one mall product and lets the user move on to exchanging it for bean currency. Loading
 * runs as a chain: init requests the product detail, the detail observer fills the screen and
 * requests the user's assets, and the assets observer stores both balances, requests
 * recommendations and decides whether the balance covers the price. The recommendation observer
 * relies on those stored balances, so assets must arrive before it. Tapping a recommendation
 * reruns the same chain for the new product on this screen.
 */
package com.lanrafen.chat.feature.mall

import android.content.Intent
import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrafen.chat.R
import com.lanrafen.chat.bean.BannerBean
import com.lanrafen.chat.bean.mall.ProductDetail
import com.lanrafen.chat.bean.mall.ProductPageItem
import com.lanrafen.chat.databinding.ActivityMallGoodsDetailBinding
import com.lanrafen.chat.feature.mall.adapter.BannerAdapter
import com.lanrafen.chat.feature.mall.adapter.MallGoodsDetailRecommendAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseActivity
import com.nortanex.httpclient.preferences.HttpPreferences
import com.youth.banner.indicator.CircleIndicator
import java.math.BigDecimal

class MallGoodsDetailActivity : XBaseActivity<ActivityMallGoodsDetailBinding>() {

    private lateinit var recommendAdapter: MallGoodsDetailRecommendAdapter
    private val model: MallHomeViewModel by viewModels()
    private var productImg = ""
    private var productDetail: ProductDetail? = null
    private var remainOK = true

    private var curBeanJin: BigDecimal = BigDecimal.ZERO
    private var curBeanYin: BigDecimal = BigDecimal.ZERO

    override fun init() {
        setStatusBarFontDark(false)
        // The adapter is lateinit and used by the recommendation observer, so it is created before
        // any data is requested.
        initRv()
        model.productDetail(
            intent.getStringExtra("productId") ?: "",
            intent.getStringExtra("activityId") ?: "",
        )
    }

    override fun observeData() {
        // productImg keeps only the first image; with a null or empty list it becomes an empty
        // string.
        model.productDetail.observe(this) { productDetailRes ->
            if (!productDetailRes?.productImages.isNullOrEmpty()) {
                productImg = productDetailRes.productImages!![0]
            } else {
                productImg = ""
            }
            // The stored copy drops the image list; the first image travels separately as productImg
            productDetail = productDetailRes.copy(productImages = listOf())
            binding.tvGoodsTitle.text = productDetailRes.productName
            // The detail field is rendered as HTML, and a null detail clears the text.
            binding.tvGoodsDesc.text =
                if (productDetailRes.detail != null) Html.fromHtml(productDetailRes.detail) else null
            binding.tvPrice.text = "${productDetailRes.salePrice}"
            // Currency 1 shows the ic_bean_j icon; any other value shows ic_bean_y.
            binding.ivPriceBean.setImageResource(if (productDetailRes.currency == 1) R.drawable.ic_bean_j else R.drawable.ic_bean_y)
            binding.tvDesc.text = "库存：${productDetailRes.amount}件"
            // A non-null but empty image list still reaches initBanner, with nothing to show.
            if (productDetailRes.productImages != null) {
                initBanner(productDetailRes.productImages!!)
            }
            // Content is now on screen, so the exchange button is revealed and the balance fetch
            // starts the rest of the chain.
            binding.loading.visibility = View.GONE
            binding.tvExchange.visibility = View.VISIBLE
            model.assetsInfo()
        }
        model.productPage.observe(this) { productPage ->
            // Only recommend products the current balance can pay for
            val list = productPage.list.filter { bean ->
                when (bean.currency) {
                    // Currency 1 is checked against the jin balance and 2 against yin. Items in
                    // any other currency are dropped.
                    1 -> bean.salePrice <= curBeanJin.toDouble()
                    2 -> bean.salePrice <= curBeanYin.toDouble()
                    else -> false
                }
            }
            // With nothing affordable, the section turns INVISIBLE, so it keeps its layout space.
            if (list.isNullOrEmpty()) {
                binding.llSuggest.visibility = View.INVISIBLE
            } else {
                binding.llSuggest.visibility = View.VISIBLE
                recommendAdapter.setNewData(list)
            }
        }
        // Only the first asset of each type counts. A missing type reads as a zero balance.
        model.assetsInfoLiveData.observe(this) { list ->
            val beanJin = list.firstOrNull { it.assetType == 1 }
            val beanYin = list.firstOrNull { it.assetType == 2 }
            curBeanJin = beanJin?.amount?.toBigDecimal() ?: BigDecimal.ZERO
            // Both balances are stored before the recommendation request below, so its filter sees
            // current values.
            curBeanYin = beanYin?.amount?.toBigDecimal() ?: BigDecimal.ZERO

            // 猜你喜欢
            model.productPage(1)

            // 余额是否足够
            remainOK = true
            // For example, a jin balance of 50 and a sale price of 80 leave -30, so remainOK turns
            // false. A currency other than 1 or 2 leaves it true.
            if (productDetail?.currency == 1) {
                val remainJin = beanJin?.amount?.toBigDecimal()?.let { amount ->
                    productDetail?.salePrice?.let { amount.subtract(it) }
                }
                // A missing asset entry or a missing price also counts as not enough.
                if (remainJin == null || remainJin < BigDecimal.ZERO) remainOK = false
            } else if (productDetail?.currency == 2) {
                val remainYin = beanYin?.amount?.toBigDecimal()?.let { amount ->
                    productDetail?.salePrice?.let { amount.subtract(it) }
                }
                if (remainYin == null || remainYin < BigDecimal.ZERO) remainOK = false
            }
        }
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
        binding.tvFlashSaleMore.setOnClickListener {
            startActivity(Intent(this, MallProductActivity::class.java))
        }
        binding.tvExchange.setOnClickListener {
            // Without enough balance, the confirm screen is never opened.
            if (!remainOK) {
                showToast("余额不足")
                return@setOnClickListener
            }
            startActivity(Intent(this, MallGoodsExchangeConfirmActivity::class.java).apply {
                putExtra("productImg", productImg)
                putExtra("productDetail", productDetail)
            })
        }
    }

    private fun initBanner(productImages: List<String>) {
        // Each image path is prefixed with the resource base URL from HttpPreferences.
        binding.banner.setAdapter(BannerAdapter(productImages.map { BannerBean(HttpPreferences.getResUrl() + it) }))
            .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))
    }

    private fun initRv() {
        recommendAdapter = MallGoodsDetailRecommendAdapter(this, listOf())
        binding.rv.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = recommendAdapter
        }
        // The new product loads with an empty activityId. The loading view covers the screen and
        // the exchange button stays hidden until the detail observer restores them.
        recommendAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ProductPageItem
            binding.loading.visibility = View.VISIBLE
            binding.tvExchange.visibility = View.INVISIBLE
            model.productDetail(item.productId, "")
        }
    }

}
