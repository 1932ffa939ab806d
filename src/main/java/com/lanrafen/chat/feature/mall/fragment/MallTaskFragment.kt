/*
 * Hosts the task tab: a ViewPager2 of three MallTaskListFragment pages whose tab titles are
 * attached by TabLayoutMediator, plus a header showing today's and total amounts. initView builds
 * the pager and registers the fragment as tab listener, and onDestroyView removes that listener.
 * Each tab selection sends a tracking event keyed by position, and updateInfo is the public entry
 * for refreshing the header.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanrafen.chat.R
import com.lanrafen.chat.databinding.FragmentMallTaskBinding
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.lanrafen.chat.util.AmountUtils
import com.nortanex.base.XBaseFragment
import java.math.BigDecimal

/**
 * 任务 tab 页
 */
class MallTaskFragment : XBaseFragment<FragmentMallTaskBinding, MallHomeViewModel>(),
    TabLayout.OnTabSelectedListener {

    override fun initView(rootView: View) {
        initObserver()
        initVp()
    }

    override fun onResume() {
        super.onResume()
        // 任务-任务页
        model.appTracking("4", "")
    }

    private fun initObserver() {
    }

    private fun initVp() {
        // The list pages are this fragment's children, so each can call updateInfo on its parent.
        binding.viewPager.setAdapter(MyPagerAdapter(this))
        val mediator = TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.setText(
                when (position) {
                    0 -> "每日签到任务"
                    1 -> "每日投注任务"
                    2 -> "每周任务"
                    else -> ""
                }
            )
        }
        // attach runs after the adapter is set, as TabLayoutMediator requires; any position beyond
        // 2 would get an empty title.
        mediator.attach()
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    /**
     * Pages live in the child fragment manager and follow the view lifecycle, so the adapter can
     * only be built once the view exists, as it is in initView.
     */
    class MyPagerAdapter(taskFragment: MallTaskFragment)
        : FragmentStateAdapter(taskFragment.childFragmentManager, taskFragment.viewLifecycleOwner.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return MallTaskListFragment(position)
        }

        override fun getItemCount(): Int {
            // Must stay in step with the three titles in initVp and the three tracking cases in
            // onTabSelected.
            return 3
        }
    }

    /**
     * type 1 picks the ic_bean_j icon for both amounts and any other value picks ic_bean_y; both
     * amounts are formatted by AmountUtils.formatValue.
     */
    fun updateInfo(type: Int, price: BigDecimal, totalPrice: BigDecimal) {
        binding.tvPriceType.text = "今日获得"
        binding.ivPriceBean.setImageResource(if (type == 1) R.drawable.ic_bean_j else R.drawable.ic_bean_y)
        binding.tvPrice.text = AmountUtils.formatValue(price)
        binding.ivTotalBean.setImageResource(if (type == 1) R.drawable.ic_bean_j else R.drawable.ic_bean_y)
        binding.tvPriceTotal.text = AmountUtils.formatValue(totalPrice) + " "
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The second tracking argument is the position plus one: tab 0 sends 1 and tab 2 sends 3.
        when (tab.position) {
            0 ->// 任务-任务页-每日签到任务
                model.appTracking("10", "1")
            1 -> // 任务-任务页-每日投注任务
                model.appTracking("10", "2")
            2 -> // 任务-任务页-每周任务
                model.appTracking("10", "3")
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {}
    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onDestroyView() {
        // Removed before super so that binding is still available, and so no tab callback reaches
        // a destroyed view.
        binding.tabLayout.removeOnTabSelectedListener(this)
        super.onDestroyView()
    }
}
