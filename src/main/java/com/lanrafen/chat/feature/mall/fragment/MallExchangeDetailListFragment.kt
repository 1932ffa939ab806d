/*
 * Shows a paged list of asset records for one type. initView sets up the list and observer, then
 * requests page 1 from the shared view model, and each load-more bumps pageNum before asking for
 * the next page. Each result arriving on assetsDetailLiveData ends the pending load, replaces the
 * rows when pageNum is 1 or appends them otherwise, and stops further loading on a short or empty
 * page. pageNum is the state the request methods and the observer share, so it must be set before
 * each request.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.lanrafen.chat.databinding.FragmentMallExchangeListBinding
import com.lanrafen.chat.feature.mall.adapter.MallExchangeDetailListAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseFragment

class MallExchangeDetailListFragment() :
    XBaseFragment<FragmentMallExchangeListBinding, MallHomeViewModel>(), OnLoadMoreListener {

    /** The type is kept in the arguments, so a page the system recreates still has it. */
    constructor(type: Int) : this() {
        arguments = bundleOf("type" to type)
    }

    /**
     * Read on each access, so it throws if the fragment was made with the no-argument constructor
     * and never given arguments.
     */
    private val type get() = requireArguments().getInt("type")

    private lateinit var exchangeDetailListAdapter: MallExchangeDetailListAdapter
    /**
     * Page last requested, starting at 1; the observer checks it to choose between replacing and
     * appending.
     */
    private var pageNum = 1
    override fun initView(rootView: View) {
        initRv()
        initObserver()
        model.assetsRecord(type, pageNum)
    }

    private fun initRv() {
        binding.smartRefreshLayout.setOnLoadMoreListener(this)
        exchangeDetailListAdapter = MallExchangeDetailListAdapter()
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context, RecyclerView.VERTICAL, false)
        binding.rv.adapter = exchangeDetailListAdapter
    }

    private fun initObserver() {
        model.assetsDetailLiveData.observe(this) { assetsDetailBean ->
            hideLoadingDialog()
            if (assetsDetailBean != null && assetsDetailBean.list != null && assetsDetailBean.list.size > 0) {
                binding.tdNoData.visibility = View.GONE
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                // Fewer than 20 items counts as the last page: 13 items on page 3 are appended and
                // load-more is switched off.
                if (assetsDetailBean.list.size < 20) {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
                if (pageNum == 1) {
                    exchangeDetailListAdapter.setNewData(assetsDetailBean.list)
                } else {
                    exchangeDetailListAdapter.addData(assetsDetailBean.list)
                }
            } else {
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                binding.smartRefreshLayout.setNoMoreData(true)
                // An empty first page clears the list and shows the no-data view; an empty later
                // page keeps the rows already shown.
                if (pageNum == 1) {
                    exchangeDetailListAdapter.setNewData(null)
                    binding.tdNoData.visibility = View.VISIBLE
                } else {
                    binding.tdNoData.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 清空列表并重新加载第一页
     */
    fun onRefreshData() {
        exchangeDetailListAdapter.setNewData(null)
        pageNum = 1
        model.assetsRecord(type, pageNum)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request so the observer sees the new page and appends instead of
        // replacing.
        pageNum++
        model.assetsRecord(type, pageNum)
    }
}
