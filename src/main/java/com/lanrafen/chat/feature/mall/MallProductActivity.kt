/*
 * Shows products in a two-column grid, loading them page by page through MallHomeViewModel and
 * opening the detail screen for a tapped item. The page counter is shared by the first request,
 * the load-more listener and the observer, and only the observer advances it, after it has applied
 * a page.
 */
package com.lanrafen.chat.feature.mall

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrafen.chat.bean.mall.ProductPageItem
import com.lanrafen.chat.databinding.ActivityMallProductBinding
import com.lanrafen.chat.feature.mall.adapter.MallProductAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseActivity

class MallProductActivity : XBaseActivity<ActivityMallProductBinding>() {

    private val model by viewModels<MallHomeViewModel>()
    /**
     * Starts at 1; a value of 1 or less tells the observer to replace the list rather than append
     * to it.
     */
    private var page = 1
    private lateinit var productAdapter: MallProductAdapter

    override fun init() {
        setStatusBarFontDark(false)
        // The adapter is created here, before the first request, so the observer never reaches it
        // uninitialized.
        initRv()
        model.productPage(page)
    }

    override fun observeData() {
        model.productPage.observe(this, Observer {
            productAdapter.loadMoreComplete()
            if (page <= 1) {
                productAdapter.setNewData(it.list)
            } else {
                productAdapter.addData(it.list)
                // a short page means there is nothing further to load
                if (it.list.size < 10) { productAdapter.loadMoreEnd(); return@Observer }
            }

            // Example: page 1 arrives and page becomes 2; a load-more then asks for 2, and if that
            // returns 6 items loading ends with page left at 2.
            page++
        })
    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
    }

    private fun initRv() {
        productAdapter = MallProductAdapter(this, emptyList())
        // Each item is a ProductPageItem, and its productId is passed to the detail
        // screen.
        productAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.getItem(position) as ProductPageItem).let { item ->
                startActivity(
                    Intent(this, MallGoodsDetailActivity::class.java)
                        .putExtra("productId", item.productId))
            }
        }
        binding.rv.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = productAdapter
        }
        productAdapter.setOnLoadMoreListener {
            model.productPage(page)
        }
    }
}
