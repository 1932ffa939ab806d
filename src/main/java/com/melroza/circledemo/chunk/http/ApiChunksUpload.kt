/*
 * Declares the Retrofit calls for a chunked file upload. One call opens an upload from the
 * business type, file name, size, chunk count and chat ids. Every later call names that upload by
 * an uploadId string: sending one chunk by index, merging, cancelling or reading progress. All of
 * them are suspend functions that return BaseResult, so they must be called from a coroutine.
 */
package com.melroza.circledemo.chunk.http

import com.nortanex.base.http.BaseResult
import com.melroza.circledemo.chunk.ChunkInitBean
import com.melroza.circledemo.chunk.ChunkUploadBean
import com.melroza.circledemo.chunk.ChunkUploadProBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The paths start with a slash, so Retrofit resolves them against the host root of the base URL.
 * uploadChunk also sends a Domain-Name header on each call.
 */
interface ApiChunksUpload {

    /**
     * 初始化分片
     */
    @POST("/mytio/chunk/init.tio_x")
    suspend fun initChunk(
        @Query("bizType") bizType: String,
        @Query("fileName") fileName: String,
        @Query("fileSize") fileSize: String,
        @Query("totalChunks") totalChunks: String,
        @Query("chatlinkid") chatlinkid: String,
        @Query("mid") mid: String
    ): BaseResult<ChunkInitBean>

    /**
     * 上传分片
     */
    @Multipart
    @POST("/mytio/chunk/upload.tio_x")
    suspend fun uploadChunk(
        @Header("Domain-Name") domain: String,
        @Part("uploadId") uploadId: RequestBody,
        @Part("chunkIndex") chunkIndex: RequestBody,
        @Part filePart: MultipartBody.Part
    ): BaseResult<ChunkUploadBean>

    /**
     * 合并分片
     */
    @POST("/mytio/chunk/merge.tio_x")
    suspend fun mergeChunk(
        @Query("uploadId") uploadId: String,
    ): BaseResult<Any>

    /**
     * 取消分片
     */
    @POST("/mytio/chunk/cancel.tio_x")
    suspend fun cancelChunk(
        @Query("uploadId") uploadId: String,
    ): BaseResult<Any>

    /**
     * 查找进度
     */
    @GET("/mytio/chunk/progress.tio_x")
    suspend fun findProgressChunk(
        @Query("uploadId") uploadId: String,
    ): BaseResult<ChunkUploadProBean>

}
