package com.lanrafen.chat.feature.mall.http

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
import com.lanrafen.chat.bean.mall.SignInfoBean
import com.lanrafen.chat.bean.mall.SignRecordBean
import com.lanrafen.chat.bean.mall.TaskInfo
import com.nortanex.base.XBaseViewModel
import com.nortanex.base.http.BaseResult
import com.nortanex.base.http.RetrofitModule
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Mall endpoints (and the discovery pages, which the mall's view model serves). Pages count from
 * 1; product pages hold 10 items, order, balance-change and sign-in pages 20.
 */
interface ApiMall {

    @GET("/mytio/mall/home")
    suspend fun homeInfo(): BaseResult<HomeInfo>

    @GET("/mytio/mall/category")
    suspend fun mallCategory(): BaseResult<List<MallCategory>>

    @GET("/mytio/mall/banner")
    suspend fun bannerInfo(): BaseResult<List<HomeBannerInfo>>

    /** searchText "" = no filter, categoryId "" = every category. */
    @GET("/mytio/mall/product/page")
    suspend fun productPage(
        @Query("pageNumber") pageNumber: Int,
        @Query("searchText") searchText: String,
        @Query("categoryId") categoryId: String,
        @Query("pageSize") pageSize: Int = 10,
    ): BaseResult<ProductPage>

    /** activityId "" = the regular price, else the flash-sale price of that activity. */
    @GET("/mytio/mall/product/detail")
    suspend fun productDetail(
        @Query("productId") productId: String,
        @Query("activityId") activityId: String,
    ): BaseResult<ProductDetail>

    @GET("/mytio/mall/activity/page")
    suspend fun flashSalePage(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): BaseResult<MallFlashScaleInfo>

    @GET("/mytio/mall/assets")
    suspend fun assetsInfo(): BaseResult<List<AssetsInfoBean>>

    /** Answers the new order's id. */
    @FormUrlEncoded
    @POST("/mytio/mall/order/create")
    suspend fun orderCreate(
        @Field("productId") productId: String,
        @Field("activityId") activityId: String,
        @Field("number") number: Int,
        @Field("amount") amount: String,
        @Field("phone") phone: String,
        @Field("remark") remark: String,
    ): BaseResult<String>

    /** type -1 = all, 0 = in progress, 1 = done. */
    @GET("/mytio/mall/order/page")
    suspend fun exchangeRecord(
        @Query("type") type: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 20,
    ): BaseResult<ExchangeRecordBean>

    /** type = the asset type (1 gold, 2 silver). */
    @GET("/mytio/mall/assets/record")
    suspend fun assetsRecord(
        @Query("type") type: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 20,
    ): BaseResult<AssetsDetailBean>

    @GET("/mytio/mall/sign/info")
    suspend fun signInfo(): BaseResult<SignInfoBean>

    /** Answers the reward credited. */
    @POST("/mytio/mall/sign/today")
    suspend fun signToday(): BaseResult<String>

    @GET("/mytio/mall/sign/record")
    suspend fun signRecord(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 20,
    ): BaseResult<SignRecordBean>

    /** type 1 = daily sign-in tasks, 2 = daily betting tasks, 3 = weekly tasks. */
    @GET("/mytio/mall/task/list")
    suspend fun taskList(@Query("type") type: Int): BaseResult<TaskInfo>

    @FormUrlEncoded
    @POST("/mytio/mall/task/receive")
    suspend fun taskReceive(@Field("taskId") taskId: String): BaseResult<String>

    @GET("/mytio/mall/discovery")
    suspend fun discoveryInfo(): BaseResult<List<DiscoveryInfoBean>>

    @FormUrlEncoded
    @POST("/mytio/mall/tracking")
    suspend fun appTracking(
        @Field("type") type: String,
        @Field("param") param: String,
    ): BaseResult<String>

    companion object {
        /** Built on first use, after RetrofitModule.init. */
        val api: ApiMall by lazy { RetrofitModule.retrofit.create(ApiMall::class.java) }
    }
}

/** XBaseViewModel.launch for these calls: an ok answer goes to done, a refusal (its msg) or a failure to fail. */
internal fun <T> XBaseViewModel.call(
    block: suspend () -> BaseResult<T>,
    fail: (String) -> Unit = { error.postValue(it) },
    done: (BaseResult<T>) -> Unit
) = launch({ block() }, fail) { if (it.ok) done(it) else fail(it.msg ?: "操作失败") }
