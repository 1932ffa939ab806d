/*
 * Shows a paged exchange-record list whose filter comes from the page position. loadData maps
 * position 1 to type 0, position 2 to type 1 and any other position to -1, then requests the
 * current page. Pull-to-refresh clears the list and returns to page 1, load-more increments
 * pageNum, and both go through loadData. Results on exchangeRecordLiveData replace the rows on
 * page 1 and append them on later pages, and a page under 20 items or an empty one stops loading
 * more.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lanrafen.chat.databinding.FragmentMallExchangeListBinding
import com.lanrafen.chat.feature.mall.adapter.MallExchangeRecordListAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseFragment

class MallExchangeRecordListFragment() :
    XBaseFragment<FragmentMallExchangeListBinding, MallHomeViewModel>(), OnRefreshLoadMoreListener {

    /** The position is kept in the arguments, so a page the system recreates still has it. */
    constructor(position: Int) : this() {
        arguments = bundleOf("position" to position)
    }

    /**
     * Read from the arguments on each access; a missing key gives 0, which loadData maps to type
     * -1.
     */
    private val position get() = requireArguments().getInt("position")

    private lateinit var exchangeRecordListAdapter: MallExchangeRecordListAdapter
    private var pageNum = 1
    override fun initView(rootView: View) {
        initRv()
        initObserver()
        loadData()
    }

    private fun initRv() {
        exchangeRecordListAdapter = MallExchangeRecordListAdapter(activity)
        // One listener handles both pull-to-refresh and load-more, routed to onRefresh and
        // onLoadMore.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context, RecyclerView.VERTICAL, false)
        binding.rv.adapter = exchangeRecordListAdapter
    }

    private fun initObserver() {
        model.exchangeRecordLiveData.observe(this) { exchangeRecordBean ->
            hideLoadingDialog()
            if (exchangeRecordBean != null && exchangeRecordBean.list != null && !exchangeRecordBean.list.isEmpty()) {
                binding.tdNoData.visibility = View.GONE
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                if (exchangeRecordBean.list.size < 20) {
                    binding.smartRefreshLayout.setNoMoreData(true)
                }
                if (pageNum == 1) {
                    exchangeRecordListAdapter.setNewData(exchangeRecordBean.list)
                } else {
                    exchangeRecordListAdapter.addData(exchangeRecordBean.list)
                }
            } else {
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                binding.smartRefreshLayout.setNoMoreData(true)
                // Only an empty first page shows the no-data view; on later pages the rows already
                // loaded stay.
                if (pageNum == 1) {
                    exchangeRecordListAdapter.setNewData(null)
                    binding.tdNoData.visibility = View.VISIBLE
                } else {
                    binding.tdNoData.visibility = View.GONE
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list is cleared before the request, so rows vanish until page 1 arrives and replaces
        // them.
        exchangeRecordListAdapter.setNewData(null)
        pageNum = 1
        loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        loadData()
    }

    private fun loadData() {
        // -1 stays for every position other than 1 and 2, including 0: position 2 sends type 1,
        // position 0 sends -1.
        var type = -1
        when (position) {
            1 -> {
                type = 0
            }
            2 -> {
                type = 1
            }
            else -> {
            }
        }
        model.exchangeRecord(type, pageNum)
    }
}
