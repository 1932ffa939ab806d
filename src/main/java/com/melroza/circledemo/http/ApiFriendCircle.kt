/*
 * Declares the Retrofit calls behind the friend-circle screens. These cover paging friends' and
 * your own moments, publishing, liking, commenting, deleting and uploading images or videos. Every
 * call is a suspend function that returns BaseResult, so it must run in a coroutine. The same
 * Retrofit instance serves all of them through Rest.
 */
package com.melroza.circledemo.http

import com.nortanex.base.http.BaseResult
import com.melroza.circledemo.bean.ComFatherPage
import com.melroza.circledemo.bean.FriendMomentsPage
import com.melroza.circledemo.bean.LikesPage
import com.melroza.circledemo.bean.MediaUploadResult
import com.melroza.circledemo.bean.SelfMomentsResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Several pairs share one endpoint. publish and publish1 both post multipart to moments/publish,
 * and publish1 omits the media parts. comment and comment1 both post to moments/comment, and
 * comment1 leaves out commentId. Comment text and ids go in the query string, not the body.
 * publishText is form-encoded to publishV2 and returns a String. bindFiles sends an id with the
 * media type, the urls, the cover URL and the size as multipart text parts. Page size defaults to
 * 20 for friends' moments and to 10 for your own. likesPage sends its id as momentId, while
 * moreComment sends momentsId.
 */
interface ApiFriendCircle {

    /**
     * 分页
     *
     */
    @GET("/mytio/moments/friends/page")
    suspend fun pageMoments(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 20,
    ): BaseResult<FriendMomentsPage>

    /**
     * 分页（自己）
     *
     */
    @GET("/mytio/moments/self/page")
    suspend fun pageSelfMoments(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): BaseResult<SelfMomentsResult>

    /**
     * 发布
     *
     * @param content
     * @param mediaType
     * @param mediaParts
     */
    @Multipart
    @POST("/mytio/moments/publish")
    suspend fun publish(
        @Part("content") content: RequestBody,
        @Part("mediaType") mediaType: RequestBody,
        @Part mediaParts: List<MultipartBody.Part>
    ): BaseResult<Any>

    /**
     * 发布（异步）
     *
     * @param content
     */
    @FormUrlEncoded
    @POST("/mytio/moments/publishV2")
    suspend fun publishText(
        @Field("content") content: String,
    ): BaseResult<String>
    /**
     * 绑定
     *
     * @param id
     * @param mediaType
     * @param url
     * @param videoCoverUrl
     * @param size
     */
    @Multipart
    @POST("/mytio/moments/publish/file")
    suspend fun bindFiles(
        @Part("id") id: RequestBody,
        @Part("mediaType") mediaType: RequestBody,
        @Part("urls") url: RequestBody,
        @Part("videoCoverUrl") videoCoverUrl: RequestBody,
        @Part("size") size: RequestBody
    ): BaseResult<Any>

    /**
     * 发布
     *
     * @param content
     */
    @Multipart
    @POST("/mytio/moments/publish")
    suspend fun publish1(
        @Part("content") content: RequestBody,
    ): BaseResult<Any>

    /**
     * 赞一个朋友圈
     *
     * @param momentId
     */
    @GET("/mytio/moments/likes")
    suspend fun like(
        @Query("momentId") momentId: String,
    ): BaseResult<String>

    /**
     * 分页：赞列表
     *
     * @param momentsId
     */
    @GET("/mytio/moments/likes/page")
    suspend fun likesPage(
        @Query("momentId") momentsId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResult<LikesPage>

    /**
     * 分页：评论列表
     *
     * @param momentsId
     * @param pageNumber
     * @param pageSize
     */
    @GET("/mytio/moments/comment/page")
    suspend fun moreComment(
        @Query("momentsId") momentsId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResult<ComFatherPage>

    /**
     * 评论
     *
     * @param momentsId
     * @param content
     * @param commentId
     */
    @POST("/mytio/moments/comment")
    suspend fun comment(
        @Query("momentsId") momentsId: String,
        @Query("content") content: String,
        @Query("commentId") commentId: String
    ): BaseResult<String>


    /**
     * 普通评论
     *
     * @param momentsId
     * @param content
     */
    @POST("/mytio/moments/comment")
    suspend fun comment1(
        @Query("momentsId") momentsId: String,
        @Query("content") content: String
    ): BaseResult<String>

    /**
     * 删除评论
     *
     * @param commentId
     */
    @GET("/mytio/moments/comment/del")
    suspend fun deleteComment(
        @Query("commentId") commentId: String
    ): BaseResult<Any>

    /**
     *
     *  删除兄弟圈
     */
    @POST("/mytio/moments/del")
    suspend fun delMoments(
        @Query("momentsId") momentsId: String
    ): BaseResult<Boolean>

    /**
     * 上传图片
     *
     * @param filePart
     */
    @Multipart
    @POST("/mytio/extUpload/img")
    suspend fun uploadFileImage(
        @Part filePart: MultipartBody.Part
    ): BaseResult<MediaUploadResult>

    /**
     * 上传视频
     *
     * @param filePart
     */
    @Multipart
    @POST("/mytio/extUpload/video")
    suspend fun uploadFileVideo(
        @Part filePart: MultipartBody.Part
    ): BaseResult<MediaUploadResult>
}
