/*
 * Shows a confirmation screen for exchanging a mall product passed in through the intent, lets the
 * user pick a quantity, and submits an order through the view model. init reads the product and
 * image, starts loading the user's asset balances and fills the static product fields. observeData
 * fills the balance labels when the assets arrive, and shows a success dialog or a toast when the
 * order result arrives. refreshCost is shared by the quantity buttons and the assets observer and
 * does nothing until assets are loaded, so a quantity chosen earlier is first priced when they
 * arrive.
 */
package com.lanrafen.chat.feature.mall

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lanrafen.chat.R
import com.lanrafen.chat.bean.mall.ProductDetail
import com.lanrafen.chat.databinding.ActivityMallGoodsExchangeConfirmBinding
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel
import com.nortanex.androidutils.glides.EncryptUrl
import com.nortanex.androidutils.glides.GlideApp
import com.nortanex.base.XBaseActivity
import com.nortanex.httpclient.preferences.HttpPreferences
import java.math.BigDecimal

class MallGoodsExchangeConfirmActivity : XBaseActivity<ActivityMallGoodsExchangeConfirmBinding>() {

    private val model: MallHomeViewModel by viewModels<MallHomeViewModel>()
    private var productImg: String = ""
    private var productDetail: ProductDetail? = null
    /**
     * Quantity to exchange; starts at 1, the minus button never takes it below 1, and the plus
     * button has no upper bound.
     */
    private var number = 1

    override fun init() {
        setStatusBarFontDark(false)

        model.assetsInfo()
        model.appTracking("8", "")

        productImg = intent.getStringExtra("productImg") ?: ""
        // as? yields null when the extra is missing or of another type; every later use goes
        // through safe calls, so the screen then shows empty text and zero prices, and the order
        // is sent with empty ids.
        productDetail = intent.getSerializableExtra("productDetail") as? ProductDetail

        binding.tvTitle.text = productDetail?.productName
        binding.tvDesc.text = productDetail?.description

        binding.tvPriceOri.paintFlags = binding.tvPriceOri.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // Currency 1 selects one bean label; any other value, null included, selects the other.
        binding.tvPriceOri.text = "${productDetail?.marketPrice ?: 0}${if (productDetail?.currency == 1) "金豆" else "银豆"}"

        binding.tvPriceCur.text = "${productDetail?.salePrice ?: 0}"
        binding.ivPriceCurBean.setImageResource(if (productDetail?.currency == 1) R.drawable.ic_bean_j else R.drawable.ic_bean_y)

        binding.tvUserLevel.text = "会员折扣(VIP${productDetail?.userLevel})"


        GlideApp.with(this)
            .load(EncryptUrl(HttpPreferences.getResUrl() + productImg))
            .into(binding.ivProduct)

        // compareTo compares BigDecimal values ignoring scale, so 10 and 10.00 count as equal and
        // the original price and member discount rows are hidden.
        if (productDetail?.marketPrice != null && productDetail?.marketPrice?.compareTo(productDetail?.salePrice) == 0) {
            binding.llOriPrice.visibility = View.GONE
            binding.tvUserLevel.visibility = View.GONE
        } else {
            binding.llOriPrice.visibility = View.VISIBLE
            binding.tvUserLevel.visibility = View.VISIBLE
        }

    }

    override fun bindClicks() {
        binding.ivGoback.setOnClickListener {
            finish()
        }
        binding.tvCancel.setOnClickListener {
            finish()
        }

        binding.tvConfirm.setOnClickListener {
            val inputPhone = binding.etInputPhone.text.toString().trim()

            if (TextUtils.isEmpty(inputPhone)) {
                showToast("请输入手机号码")
                return@setOnClickListener
            }
            // The loading dialog appears only after the phone check passes and is hidden by the
            // orderCreate observer.
            showLoadingDialog()

            val inputRemark = binding.etInputRemark.text.toString().trim()
            // The total is sale price times quantity, for example 25 × 3 = 75, or 0 when the
            // product has no sale price.
            model.orderCreate(
                productDetail?.productId ?: "",
                productDetail?.activityId ?: "",
                number,
                productDetail?.salePrice?.multiply(number.toBigDecimal()) ?: BigDecimal(0),
                inputPhone,
                inputRemark
            )
        }

        binding.btnAdd.setOnClickListener {
            number += 1
            binding.tvNum.text = "$number"
            refreshCost()
        }

        binding.btnMinus.setOnClickListener {
            if (number > 1) {
                number -= 1
                binding.tvNum.text = "$number"
                refreshCost()
            }
        }
    }

    /** The cost of the chosen quantity and the balance that would remain, once the assets are known. */
    private fun refreshCost() {
        val assets = model.assetsInfoLiveData.value ?: return
        // Only currencies 1 and 2 match an asset type; for any other value the pay and remaining
        // labels keep their previous text.
        if (productDetail?.currency != 1 && productDetail?.currency != 2) return
        val bean = assets.firstOrNull { it.assetType == productDetail?.currency }
        val cost = productDetail?.salePrice?.multiply(number.toBigDecimal())
        binding.tvPay.text = "-$cost"
        // A balance of 100 and a cost of 75 shows 25, and a cost above the balance shows a
        // negative number; if there is no matching asset, no amount or no cost, the template
        // prints "null".
        binding.tvRemain.text = "${bean?.amount?.let { BigDecimal(it) }?.let { balance -> cost?.let { balance.subtract(it) } }}"
    }

    override fun observeData() {
        model.assetsInfoLiveData.observe(this) {
            val goldBean = it.firstOrNull { it.assetType == 1 }
            val silverBean = it.firstOrNull { it.assetType == 2 }
            if (productDetail?.currency == 1) {//金豆
                binding.tvBalancePrefix.text = "当前金豆余额"
                binding.tvBalance.text = "${goldBean?.amount}"

                binding.tvPayPrefix.text = "本次消耗金豆"
            } else if (productDetail?.currency == 2) {//银豆
                binding.tvBalancePrefix.text = "当前银豆余额"
                binding.tvBalance.text = "${silverBean?.amount}"

                binding.tvPayPrefix.text = "本次消耗银豆"
            }
            // Needed here because quantity changes made before the assets loaded were skipped by
            // refreshCost.
            refreshCost()
        }
        model.orderCreate.observe(this) {
            hideLoadingDialog()

            // first is the success flag; second is an optional message, replaced by a generic
            // failure text when null.
            if (it.first) {
                CustomDialog.show(object :
                    OnBindView<CustomDialog>(R.layout.layout_custom_exchange_success_dialog) {
                    override fun onBind(dialog: CustomDialog?, v: View) {
                        v.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
                            dialog?.dismiss()
                        }
                        v.findViewById<TextView>(R.id.tv_close).setOnClickListener {
                            dialog?.dismiss()
                        }
                        v.findViewById<TextView>(R.id.tv_record).setOnClickListener {
                            dialog?.dismiss()
                            // The record screen opens on top, and this confirmation screen stays
                            // in the back stack.
                            startActivity(Intent(this@MallGoodsExchangeConfirmActivity, MallExchangeRecordActivity::class.java))
                        }
                    }
                }).setMaskColor(Color.parseColor("#B2000000"))
            } else {
                showToast(it.second ?: "操作失败")
            }
        }
    }

}
