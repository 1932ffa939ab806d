/*
 * Shows the user's exchange orders in three tabs over one ViewPager2. Each page is a list fragment
 * built with its tab position, and TabLayoutMediator names the tabs from titles.
 */
package com.lanrafen.chat.feature.mall

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lanrafen.chat.R
import com.lanrafen.chat.databinding.ActivityMallTabPagesBinding
import com.lanrafen.chat.feature.mall.fragment.MallExchangeRecordListFragment
import com.nortanex.base.XBaseActivity

/** The exchange orders: all, in progress, done (list positions 0, 1, 2). */
class MallExchangeRecordActivity : XBaseActivity<ActivityMallTabPagesBinding>() {
    /**
     * The order of these titles must match the positions 0, 1 and 2 that each list fragment
     * receives as its filter.
     */
    private val titles = arrayOf("全部", "处理中", "已完成")

    override fun init() {
        setStatusBarFontDark(false)
        binding.tvTitle.setText(R.string.mall_exchange_record)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // The position is passed unchanged, unlike the balance-history screen, which adds one.
            override fun createFragment(position: Int): Fragment = MallExchangeRecordListFragment(position)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    override fun observeData() {}

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
    }
}
