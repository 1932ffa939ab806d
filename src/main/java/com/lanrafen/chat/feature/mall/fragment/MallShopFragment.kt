/*
 * Hosts the mall shop screen: a banner, a search box and a row of category tabs over a ViewPager2
 * whose pages are product lists, one per category. Each onResume asks the view model for
 * categories and banners. The category answer rewrites the two index-matched lists tabTitles and
 * tabCategoryIds in place, which the pager adapter reads by reference, and then attaches the tab
 * mediator again. Search text is not applied here but posted over EventBus to the list pages. A
 * flag set by a touch on a tab view lets onTabSelected report only tabs the user picked.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanrafen.chat.bean.BannerBean
import com.lanrafen.chat.bean.mall.MallCategory
import com.lanrafen.chat.databinding.FragmentMallShopBinding
import com.lanrafen.chat.event.EventMallSearchProduct
import com.lanrafen.chat.feature.mall.adapter.BannerAdapter
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.base.XBaseFragment
import com.nortanex.httpclient.preferences.HttpPreferences
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class MallShopFragment : XBaseFragment<FragmentMallShopBinding, MallHomeViewModel>(), TextWatcher,
    TabLayout.OnTabSelectedListener {

    /**
     * Kept so attachTabs can detach the current mediator before it builds and attaches the next
     * one.
     */
    private var mediator: TabLayoutMediator? = null

    // 初始的 Tab 列表
    private val tabTitles = mutableListOf("全部")
    /**
     * Index-matched with tabTitles: position 0 is the all tab with an empty id, and every other
     * position holds the id of the category whose title sits at the same position.
     */
    private val tabCategoryIds = mutableListOf("")

    private fun initObserver() {
        model.mallCategory.observe(this, Observer {
            refreshTabs(it)
        })

        // Each banner image path is prefixed with the resource base URL from HttpPreferences
        // before it is wrapped in a BannerBean.
        model.bannerInfo.observe(this) { bannerInfos ->
            binding.banner
                .setAdapter(BannerAdapter(bannerInfos.map { BannerBean(HttpPreferences.getResUrl() + it.img) }))
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(context))

        }
    }


    /**
     * Both lists are rewritten in place rather than replaced, because MyPagerAdapter holds these
     * same list objects; for example, three categories give four tabs, with ids "", id1, id2 and
     * id3.
     */
    fun refreshTabs(newTabs: List<MallCategory>) {
        // 更新数据
        tabTitles.clear()
        tabTitles.add("全部")
        tabTitles.addAll(newTabs.mapNotNull { it.categoryname })

        tabCategoryIds.clear()
        tabCategoryIds.add("")
        tabCategoryIds.addAll(newTabs.mapNotNull { it.id })

        // 强制刷新 Adapter
        binding.viewPager.adapter?.notifyDataSetChanged()

        // 重新绑定 TabLayout
        attachTabs()
    }

    /**
     * A new mediator builds new tab views, so the touch listeners from checkManualClickTab have to
     * be set again on them afterwards.
     */
    private fun attachTabs() {
        // 清除旧的 mediator
        mediator?.detach()

        // 重新绑定 TabLayout 和 ViewPager
        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles.getOrNull(position) ?: ""
        }.also { it.attach() }
        checkManualClickTab() // 确保手动点击有效
    }

    override fun initView(rootView: View) {
        initObserver()
        initVp()
        binding.etSearch.addTextChangedListener(this)
        bindClicks()
    }

    private fun bindClicks() {
        // Clearing the box also posts an empty search, so the list pages drop their text filter.
        binding.ivClearSearch.setOnClickListener {
            binding.etSearch.setText("")
            EventBus.getDefault().post(EventMallSearchProduct(""))
        }

        // Posts the trimmed text; each list page registered on EventBus reloads from page 1 with
        // it.
        binding.tvDoSearch.setOnClickListener {
            EventBus.getDefault().post(EventMallSearchProduct(binding.etSearch.text.toString().trim()))
        }
    }

    /**
     * The page count follows the title list, and each page gets the category id at its position;
     * the adapter is tied to the view lifecycle, so its pages go with the fragment's view.
     */
    class MyPagerAdapter(
        fragment: Fragment,
        private val tabs: List<String>,
        private val tabCategoryIds: List<String>
    ) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

        override fun getItemCount() = tabs.size

        override fun createFragment(position: Int): Fragment {
            return MallShopListFragment(tabCategoryIds.getOrNull(position) ?: "")
        }
    }


    /**
     * Runs the first setup, matching attachTabs, and adds the selection listener once;
     * onDestroyView removes that listener.
     */
    private fun initVp() {
        binding.viewPager.adapter = MyPagerAdapter(this, tabTitles, tabCategoryIds)
        mediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabTitles.getOrNull(position) ?: ""
            }
        )
        mediator?.attach()
        checkManualClickTab() // 确保手动点击有效
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    /**
     * Posted so it runs after the TabLayout has laid out its tab views; the TabLayout's first
     * child is taken as their container. An ACTION_DOWN on any tab marks the next selection as the
     * user's choice.
     */
    private fun checkManualClickTab() {
        // 确保手动点击有效
        binding.tabLayout.post {
            for (i in 0 until binding.tabLayout.tabCount) {
                val tabView = (binding.tabLayout.getChildAt(0) as? ViewGroup)?.getChildAt(i)
                tabView?.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        // 用户点击
                        isUserClick = true
                    }
                    false // 返回 false 让 TabLayout 继续处理点击
                }
            }
        }
    }

    override fun onDestroyView() {
        binding.tabLayout.removeOnTabSelectedListener(this)
        binding.etSearch.removeTextChangedListener(this)
        super.onDestroyView()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * The search and clear buttons are shown only while the box holds text.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!TextUtils.isEmpty(s)) {
            binding.tvDoSearch.visibility = View.VISIBLE
            binding.ivClearSearch.visibility = View.VISIBLE
        } else {
            binding.tvDoSearch.visibility = View.GONE
            binding.ivClearSearch.visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    /**
     * Runs on every resume, so the category and banner loads and the tracking call with code "11"
     * repeat each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        model.mallCategory()
        model.bannerInfo()
        model.appTracking("11", "")
    }

    /**
     * Tracking code "9" with the tab's category id is sent only after a touch on a tab. The flag
     * is cleared on every selection, so swipes and selections made in code are not reported.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        if (isUserClick) {
            // 点击事件处理
            try {
                model.appTracking("9", tabCategoryIds.getOrNull(tab.position).toString())
            } catch (e: Exception) {
            }
        }
        isUserClick = false
    }

    /**
     * Set only by the touch listeners from checkManualClickTab and read once per selection.
     */
    private var isUserClick = false

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }


}
