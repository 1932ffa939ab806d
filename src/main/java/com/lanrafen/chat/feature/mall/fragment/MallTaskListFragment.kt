package com.lanrafen.chat.feature.mall.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrafen.chat.bean.mall.TaskInfoItem
import com.lanrafen.chat.databinding.FragmentMallTaskListBinding
import com.lanrafen.chat.feature.mall.adapter.MallTaskListAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseFragment

/**
 * One task list of the task tab: position 0 daily sign-in tasks, 1 daily betting tasks, 2 weekly
 * tasks. It reloads on every resume and after a claim, and hands the day's and total rewards to
 * the task tab's header, its parent. The position is kept in the arguments, so a page the system
 * recreates still has it.
 */
class MallTaskListFragment() : XBaseFragment<FragmentMallTaskListBinding, MallHomeViewModel>() {

    constructor(position: Int) : this() {
        arguments = bundleOf("position" to position)
    }

    private val position get() = requireArguments().getInt("position")
    private val taskFragment get() = requireParentFragment() as MallTaskFragment

    private lateinit var adapter: MallTaskListAdapter

    override fun initView(rootView: View) {
        adapter = MallTaskListAdapter(null)
        adapter.setOnItemChildClickListener { _, _, pos ->
            val item = adapter.getItem(pos) as TaskInfoItem
            // only a finished, unclaimed task (1 = 领取) can be claimed
            if (item.completeStatus == 1) {
                showLoadingDialog()
                model.taskReceive(item.taskId)
            }
        }
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = adapter
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { model.taskList(position + 1) }

        model.taskInfo.observe(viewLifecycleOwner) {
            binding.smartRefreshLayout.finishRefresh()
            adapter.setNewData(it.taskList)
            taskFragment.updateInfo(it.assetType, it.todayAmount, it.totalAmount)
        }
        model.taskReceive.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            showToast(it)
            model.taskList(position + 1)
        }
    }

    override fun onResume() {
        super.onResume()
        model.taskList(position + 1)
    }
}
