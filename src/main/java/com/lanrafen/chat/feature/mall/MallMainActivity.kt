/*
 * Hosts the mall's five sections as pages of a ViewPager2 driven by a bottom tab bar, with swiping
 * disabled so only tab taps and events change the page. init registers with EventBus, then builds
 * the pager before the tabs, and both rely on the same index order, so the fragment list, the two
 * icon arrays and the title array must stay aligned position by position. A tap reaches
 * onTabSelect, which moves only the pager, while a MallChangeTab event goes through switchTab,
 * which moves both the tab bar and the pager. The subscription is dropped in onPause when
 * finishing, or otherwise in onDestroy.
 */
package com.lanrafen.chat.feature.mall

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.aries.ui.view.tab.listener.CustomTabEntity
import com.aries.ui.view.tab.listener.OnTabSelectListener
import com.lanrafen.chat.R
import com.lanrafen.chat.databinding.MallMainActivityBinding
import com.lanrafen.chat.event.MallChangeTab
import com.lanrafen.chat.feature.mall.fragment.MallHomeFragment
import com.lanrafen.chat.feature.mall.fragment.MallMyFragment
import com.lanrafen.chat.feature.mall.fragment.MallShopFragment
import com.lanrafen.chat.feature.mall.fragment.MallSignFragment
import com.lanrafen.chat.feature.mall.fragment.MallTaskFragment
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的商城页面
 */
class MallMainActivity : XBaseActivity<MallMainActivityBinding>() {
    private val model by viewModels<MallHomeViewModel>()
    private val fragments = ArrayList<Fragment>()

    /**
     * Unselected icons, indexed by tab position; index i pairs with selectTabRes[i] and with the
     * i-th title built in initTabLayout.
     */
    private val unSelectTabRes = intArrayOf(
        R.drawable.icon_mall_home_default,
        R.drawable.icon_mall_shop_default,
        R.drawable.icon_mall_active_default,
        R.drawable.icon_mall_sign_default,
        R.drawable.icon_mall_my_default
    )
    private val selectTabRes = intArrayOf(
        R.drawable.icon_mall_home_select,
        R.drawable.icon_mall_shop_select,
        R.drawable.icon_mall_active_select,
        R.drawable.icon_mall_sign_select,
        R.drawable.icon_mall_my_select
    )

    override fun init() {
        EventBus.getDefault().register(this)
        setStatusBarFontDark(false)
        initViewPager()
        initTabLayout()
    }

    /**
     * Delivered on the main thread because switchTab touches views; a position of -1 is ignored
     * and leaves the current tab as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyEvent(event: MallChangeTab) {
        if (event.position != -1) {
            switchTab(event.position)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here once finishing stops further events from reaching an activity that is
        // being torn down.
        if (isFinishing)
            EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        // The check skips a second unregister when onPause has already removed the subscription.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun observeData() {
        model.error.observe(this, Observer {

        })
    }

    override fun bindClicks() {

    }

    private fun initViewPager() {
        //fragment index不能变，变的话fragment需要同时变
        //即tab.index变，fragment.index也要同时变
        fragments.add(MallHomeFragment())
        fragments.add(MallShopFragment())
        fragments.add(MallTaskFragment())
        fragments.add(MallSignFragment())
        fragments.add(MallMyFragment())
        binding.viewPager.apply {
            adapter = FragmentAdapter(this@MallMainActivity, fragments)
            // With swiping off, pages change only through the tab bar or switchTab.
            isUserInputEnabled = false
            // A limit equal to the page count, 5, keeps every page retained instead of dropping
            // distant ones as the user moves between tabs.
            offscreenPageLimit = fragments.size
        }
    }

    private fun initTabLayout() {
        //index 不能变，变的话fragment也要同时变。
        //即tab.index变，fragment.index也要同时变
        val strings = arrayOf(
            getString(R.string.mall_tab_home),
            getString(R.string.mall_tab_shop),
            getString(R.string.mall_tab_active),
            getString(R.string.mall_tab_sign),
            getString(R.string.mall_tab_my),
        )
        // Pairs each title with the icons at the same index, e.g. index 1 gives the shop title
        // with icon_mall_shop_select and icon_mall_shop_default.
        val list = strings.mapIndexed { index, title ->
            TabEntity(title, selectTabRes[index], unSelectTabRes[index])
        }
        binding.tabLayout.apply {
            setTabData(ArrayList<CustomTabEntity>(list))
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    binding.viewPager.setCurrentItem(position, false)
                }

                override fun onTabReselect(position: Int) {}
            })
        }
    }

    fun switchTab(index: Int) {
        binding.tabLayout.currentTab = index
        // setting the tab does not call onTabSelect, so the page follows here
        binding.viewPager.setCurrentItem(index, false)
    }

    data class TabEntity(
        private val title: String,
        private val selectedIcon: Int = 0,
        private val unSelectedIcon: Int = 0
    ) : CustomTabEntity {
        override fun getTabTitle(): String = title

        override fun getTabSelectedIcon(): Int = selectedIcon

        override fun getTabUnselectedIcon(): Int = unSelectedIcon
    }

    /**
     * Hands out the fragment instances built in initViewPager instead of creating new ones, so
     * position n always maps to fragments[n].
     */
    class FragmentAdapter(
        fragmentActivity: FragmentActivity,
        private val fragments: List<Fragment>,
    ) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
}
