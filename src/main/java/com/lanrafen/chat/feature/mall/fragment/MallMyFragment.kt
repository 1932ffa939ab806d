/*
 * Fills the mall's "my" tab from the view model's homeInfo LiveData and asks for fresh data on
 * every resume. The observer writes the name, id, VIP level, icon and both balances. Taps open the
 * order records or the balance history for asset type 1 or 2.
 */
package com.lanrafen.chat.feature.mall.fragment

import android.content.Intent
import android.view.View
import com.lanrafen.chat.databinding.FragmentMallMyBinding
import com.lanrafen.chat.feature.mall.MallExchangeDetailActivity
import com.lanrafen.chat.feature.mall.MallExchangeRecordActivity
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.lanrafen.chat.util.AmountUtils
import com.nortanex.base.XBaseFragment

/**
 * The mall's "my" tab: name, id, VIP level, both balances (each opens its change history) and the
 * exchange records.
 */
class MallMyFragment : XBaseFragment<FragmentMallMyBinding, MallHomeViewModel>() {

    override fun initView(rootView: View) {
        model.homeInfo.observe(viewLifecycleOwner) {
            // An answer without a user module leaves the previously shown values in place.
            val user = it.userInfoModule ?: return@observe
            binding.tvUserName.text = user.nickName
            binding.tvUserId.text = "ID：${user.uid}"
            binding.tvVipLevel.text = "VIP${user.userLevel}"
            // The icon name is built from the level, so level 3 looks up ic_vip3; getIdentifier
            // returns 0 when no such drawable exists.
            val icon = resources.getIdentifier("ic_vip${user.userLevel}", "drawable", requireContext().packageName)
            binding.ivVipLevel.setImageResource(icon)
            binding.tvCurrentJ.text = "当前金豆"
            binding.tvCurrentY.text = "当前银豆"
            // Each balance is found by asset type (1 gold, 2 silver); a type missing from the list
            // shows a formatted 0.
            binding.tvBalanceJ.text = AmountUtils.formatValue(user.assetInfo.find { a -> a.assetType == 1 }?.amount ?: 0)
            binding.tvBalanceY.text = AmountUtils.formatValue(user.assetInfo.find { a -> a.assetType == 2 }?.amount ?: 0)
        }
        binding.llRecord.setOnClickListener {
            startActivity(Intent(context, MallExchangeRecordActivity::class.java))
        }
        binding.cardViewMx.setOnClickListener { openAssets(1) }
        binding.cardViewQy.setOnClickListener { openAssets(2) }
    }

    private fun openAssets(assetType: Int) {
        startActivity(Intent(context, MallExchangeDetailActivity::class.java).putExtra("assetType", assetType))
    }

    override fun onResume() {
        super.onResume()
        // Requesting on every resume refreshes the balances after the user returns from the
        // history or order pages.
        model.homeInfo()
    }
}
