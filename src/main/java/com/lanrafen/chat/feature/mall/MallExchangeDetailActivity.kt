/*
 * Shows the gold- and silver-bean balance histories as two swipeable tabs. Each page is a list
 * fragment given asset type position + 1. TabLayoutMediator labels the tabs from titles, and the
 * pager then jumps to the tab chosen by the "assetType" extra.
 */
package com.lanrafen.chat.feature.mall

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lanrafen.chat.R
import com.lanrafen.chat.databinding.ActivityMallTabPagesBinding
import com.lanrafen.chat.feature.mall.fragment.MallExchangeDetailListFragment
import com.nortanex.base.XBaseActivity

/** The balance-change history: 金豆 and 银豆 tabs; extra "assetType" (1 or 2) picks the first one shown. */
class MallExchangeDetailActivity : XBaseActivity<ActivityMallTabPagesBinding>() {
    private val titles = arrayOf("金豆", "银豆")

    override fun init() {
        setStatusBarFontDark(false)
        binding.tvTitle.setText(R.string.mall_assets_record)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // Position 0 becomes asset type 1 and position 1 becomes type 2, matching the extra's
            // numbering.
            override fun createFragment(position: Int): Fragment = MallExchangeDetailListFragment(position + 1)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        // Extra 1 selects page 0 and extra 2 selects page 1; a missing extra defaults to 1, the
        // first tab. Passing false skips the scroll animation.
        binding.viewPager.setCurrentItem(intent.getIntExtra("assetType", 1) - 1, false)
    }

    override fun observeData() {}

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener { finish() }
    }
}
