/*
 * Shows one category's products in a two-column grid, loading them page by page from the view
 * model on open, on pull-to-refresh, on scrolling to the end and on search. Every request goes
 * through model.productPage with the current page, searchText and categoryId. One observer merges
 * each answer into the adapter and advances page. Search text arrives over EventBus from the shop
 * screen while this fragment is started.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrafen.chat.bean.mall.ProductPageItem
import com.lanrafen.chat.databinding.FragmentMallShopListBinding
import com.lanrafen.chat.event.EventMallSearchProduct
import com.lanrafen.chat.feature.mall.MallGoodsDetailActivity
import com.lanrafen.chat.feature.mall.adapter.MallShopListAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * categoryId is empty for the "全部" tab. It is kept in the arguments, so a page the system
 * recreates still has it.
 */
class MallShopListFragment() : XBaseFragment<FragmentMallShopListBinding, MallHomeViewModel>() {

    constructor(categoryId: String) : this() {
        arguments = bundleOf("categoryId" to categoryId)
    }

    /**
     * Read from the arguments on each access; a missing key gives an empty id, the same as the all
     * tab.
     */
    private val categoryId get() = requireArguments().getString("categoryId", "")

    /**
     * The next page number to request, counting from 1; refresh and search reset it to 1 so that
     * their answer replaces the list.
     */
    private var page = 1
    /**
     * Kept so that load-more and refresh keep the last search filter.
     */
    private var searchText = ""
    private lateinit var mallShopListAdapter: MallShopListAdapter

    private fun initObserver() {
        model.productPage.observe(this) { productPage ->
            binding.smartRefreshLayout.finishRefresh()
            hideLoadingDialog()
            mallShopListAdapter.loadMoreComplete()

            // A short page (fewer than 10 items) after the first ends loading more. The answered
            // page decides whether rows replace or follow, as after a rotation the page kept from
            // before comes in ahead of the new page 1.
            if (productPage.pageNumber <= 1) {
                mallShopListAdapter.setNewData(productPage.list)
            } else {
                mallShopListAdapter.addData(productPage.list)
                if (productPage.list.size < 10) {
                    mallShopListAdapter.loadMoreEnd()
                    return@observe
                }
            }
            // For example, an answer for page 2 with 10 items sets page to 3 for the next
            // load-more, while a short page 2 returns above and leaves page at 2.
            page = productPage.pageNumber + 1
        }
    }

    private fun initRv() {
        mallShopListAdapter = MallShopListAdapter(context, emptyList())
        // A tapped grid item opens the detail screen with that item's productId.
        mallShopListAdapter.setOnItemClickListener { adapter, view, position ->
            val productPageItem = adapter.getItem(position) as ProductPageItem
            val intent = Intent(context, MallGoodsDetailActivity::class.java)
            intent.putExtra("productId", productPageItem.productId)
            startActivity(intent)
        }
        binding.rv.layoutManager = GridLayoutManager(binding.rv.context, 2)
        binding.rv.adapter = mallShopListAdapter
        // Asks for the page number that the last answer set.
        mallShopListAdapter.setOnLoadMoreListener {
            model.productPage(page, searchText, categoryId)
        }

        binding.smartRefreshLayout.setOnRefreshListener {
            page = 1
            model.productPage(page, searchText, categoryId)
        }

    }

    override fun initView(rootView: View) {
        initObserver()
        initRv()
        model.productPage(page, searchText, categoryId)
    }


    /**
     * Registered only between onStart and onStop, so a stopped page misses searches and keeps its
     * earlier searchText.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it touches views; the productPage observer hides the loading
     * dialog it shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun doSearch(event: EventMallSearchProduct) {
        showLoadingDialog()
        page = 1
        searchText = event.text
        model.productPage(page, searchText, categoryId)
    }
}
