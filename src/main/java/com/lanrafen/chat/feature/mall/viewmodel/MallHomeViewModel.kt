/*
 * Turns ApiMall requests into LiveData updates for the mall screens. Each public method starts one
 * request through call and returns at once. Most go through load, which unwraps the data and posts
 * it. orderCreate, taskReceive and appTracking supply their own handlers instead, so their
 * outcomes reach their LiveData or are dropped.
 */
package com.lanrafen.chat.feature.mall.viewmodel

import com.lanrafen.chat.bean.DiscoveryInfoBean
import com.lanrafen.chat.bean.mall.AssetsDetailBean
import com.lanrafen.chat.bean.mall.AssetsInfoBean
import com.lanrafen.chat.bean.mall.ExchangeRecordBean
import com.lanrafen.chat.bean.mall.HomeBannerInfo
import com.lanrafen.chat.bean.mall.HomeInfo
import com.lanrafen.chat.bean.mall.MallCategory
import com.lanrafen.chat.bean.mall.MallFlashScaleInfo
import com.lanrafen.chat.bean.mall.ProductDetail
import com.lanrafen.chat.bean.mall.ProductPage
import com.lanrafen.chat.bean.mall.TaskInfo
import com.lanrafen.chat.feature.mall.http.ApiMall
import com.lanrafen.chat.feature.mall.http.call
import com.nortanex.base.SafeMutableLiveData
import com.nortanex.base.XBaseViewModel
import com.nortanex.base.http.BaseResult
import java.math.BigDecimal

/**
 * The mall's calls (and the discovery tab's). Each call is fire-and-forget; its answer arrives in
 * the LiveData of the same name (xxxLiveData for some). A failed call goes to error, except
 * orderCreate, whose failure arrives in orderCreate as (false, message), and taskReceive, whose
 * message arrives in taskReceive either way.
 */
class MallHomeViewModel : XBaseViewModel() {
    /**
     * The getter reads ApiMall.api on each use, so the lazy Retrofit service is built at the first
     * request, not when the view model is created.
     */
    private val api get() = ApiMall.api

    /**
     * Each LiveData shares its name with the method that fills it; Kotlin keeps the property and
     * the function apart.
     */
    val homeInfo = SafeMutableLiveData<HomeInfo>()
    val mallCategory = SafeMutableLiveData<List<MallCategory>>()
    val bannerInfo = SafeMutableLiveData<List<HomeBannerInfo>>()
    val productPage = SafeMutableLiveData<ProductPage>()
    val productDetail = SafeMutableLiveData<ProductDetail>()
    val flashSalePage = SafeMutableLiveData<MallFlashScaleInfo>()
    val assetsInfoLiveData = SafeMutableLiveData<List<AssetsInfoBean>>()
    /** first: success (Boolean), second: the order id or the failure message. */
    val orderCreate = SafeMutableLiveData<Pair<Boolean, String?>>()
    val exchangeRecordLiveData = SafeMutableLiveData<ExchangeRecordBean>()
    val assetsDetailLiveData = SafeMutableLiveData<AssetsDetailBean>()
    val taskInfo = SafeMutableLiveData<TaskInfo>()
    val taskReceive = SafeMutableLiveData<String>()
    val discoveryInfo = SafeMutableLiveData<List<DiscoveryInfoBean>>()

    /**
     * An ok answer with null data posts nothing. A failure or refusal goes to call's default
     * handler, the error LiveData.
     */
    private fun <T> load(into: SafeMutableLiveData<T>, block: suspend () -> BaseResult<T>) =
        call(block) { result -> result.data?.let { into.postValue(it) } }

    fun homeInfo() = load(homeInfo) { api.homeInfo() }

    fun mallCategory() = load(mallCategory) { api.mallCategory() }

    fun bannerInfo() = load(bannerInfo) { api.bannerInfo() }

    /**
     * Empty defaults request an unfiltered product page across all categories.
     */
    fun productPage(page: Int, searchText: String = "", categoryId: String = "") =
        load(productPage) { api.productPage(page, searchText, categoryId) }

    fun productDetail(productId: String, activityId: String) =
        load(productDetail) { api.productDetail(productId, activityId) }

    fun flashSalePage(page: Int) = load(flashSalePage) { api.flashSalePage(page) }

    fun assetsInfo() = load(assetsInfoLiveData) { api.assetsInfo() }

    fun orderCreate(
        productId: String, activityId: String, number: Int, amount: BigDecimal,
        phone: String, remark: String
    ) {
        // toPlainString avoids exponent notation; for example, a BigDecimal of 1E+2 is sent as
        // "100". Failures post (false, message) instead of going to error.
        call({ api.orderCreate(productId, activityId, number, amount.toPlainString(), phone, remark) },
            { orderCreate.postValue(Pair(false, it)) }) { orderCreate.postValue(Pair(true, it.data)) }
    }

    fun exchangeRecord(type: Int, pageNum: Int) =
        load(exchangeRecordLiveData) { api.exchangeRecord(type, pageNum) }

    fun assetsRecord(type: Int, pageNum: Int) =
        load(assetsDetailLiveData) { api.assetsRecord(type, pageNum) }

    fun taskList(type: Int) = load(taskInfo) { api.taskList(type) }

    fun taskReceive(taskId: String) {
        // Both outcomes post a message to the same LiveData: on success the server's msg, or
        // "领取成功" when it is null.
        call({ api.taskReceive(taskId) }, { taskReceive.postValue(it) }) { taskReceive.postValue(it.msg ?: "领取成功") }
    }

    fun discoveryInfo() = load(discoveryInfo) { api.discoveryInfo() }

    /**
     * Empty handlers on both sides: the answer and any failure are dropped.
     */
    fun appTracking(type: String, param: String) = call({ api.appTracking(type, param) }, {}) {}
}
