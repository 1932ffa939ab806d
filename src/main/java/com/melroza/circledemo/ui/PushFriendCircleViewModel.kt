/*
 * Publishes friend-circle posts in two ways. publish() sends the text, a type code and all media
 * in one multipart request, reports averaged upload progress and answers through publishSuccess or
 * publishError. publishMoment() first posts the text alone and emits a PendingMoment at once. It
 * then uploads each media file in a background GlobalScope coroutine, by chunks or directly, and
 * binds the joined URLs to the returned moment id. chunkUploadSync turns the callback-based chunk
 * uploader into a suspend call for that background upload.
 */
package com.melroza.circledemo.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.nortanex.base.SafeMutableLiveData
import com.nortanex.base.XBaseViewModel
import com.melroza.circledemo.FriendCircleInstance
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.chunk.ChatBizType
import com.melroza.circledemo.chunk.ChunkUploadProBean
import com.melroza.circledemo.chunk.ChunkUploaderCallback
import com.melroza.circledemo.chunk.ChunkUploaderManager
import com.melroza.circledemo.http.Rest
import com.melroza.circledemo.utils.AppSharedPreferences
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds three observable outputs: publish() writes publishSuccess and publishError, while
 * publishMoment() writes publishTextSuccess for both its success and failure results.
 */
class PushFriendCircleViewModel : XBaseViewModel() {

    val publishSuccess = SafeMutableLiveData<String>()

    val publishError = SafeMutableLiveData<String>()

    /**
     * Set with .value inside viewModelScope, which runs on the main dispatcher; the publishTextOK
     * flag tells observers whether the text post succeeded.
     */
    private val _publishTextSuccess = MutableLiveData<PendingMoment>()
    val publishTextSuccess: LiveData<PendingMoment> = _publishTextSuccess

    fun publish(
        content: String,
        type: Int,
        localMediaList: ArrayList<LocalMedia>,
        onProgress: ((Int) -> Unit)? = null
    ) {
        // The block's API response reaches success as it; error receives anything the block
        // throws.
        launch(
            block = {
                // 构建上传文件的 Part 列表
                val fileProgress = IntArray(localMediaList.size)
                var partCount = 0
                val parts = localMediaList.mapNotNull { media ->
                    val path = media.realPath ?: media.path
                    // 先处理路径为空的情况，如果为空则不执行循环体内的剩余代码
                    if (path.isNullOrBlank()) return@mapNotNull null
                    val file = File(path)
                    // Missing or blank-path files are skipped, so parts can be shorter than
                    // localMediaList.
                    if (!file.exists()) return@mapNotNull null

                    // 设置文件类型：type == 1 为图片，否则为视频
                    val mediaType = if (type == 1) {
                        "image/*".toMediaTypeOrNull()
                    } else {
                        "video/*".toMediaTypeOrNull()
                    }

                    // Slots are given only to kept files, so they run from 0 to partCount-1. With
                    // three media and the second missing, the kept files get slots 0 and 1 and
                    // partCount ends at 2.
                    val slot = partCount++
                    // 封装带进度的 RequestBody
                    val requestBody = ProgressRequestBody(file, mediaType) { progress ->
                        fileProgress[slot] = progress
                        // Progress callbacks fire during the request, after mapping has finished,
                        // so partCount is already the final count. Unused trailing slots stay 0.
                        // Two files at 50 and 100 report 150 / 2 = 75 by integer division.
                        onProgress?.invoke(fileProgress.sum() / partCount)
                    }

                    // 转换成 MultipartBody.Part
                    MultipartBody.Part.createFormData(
                        name = "uploadFiles",
                        filename = file.name,
                        body = requestBody
                    )
                }
                val action = type.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )
                val content = content.toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )
                if (localMediaList.isEmpty()) {
                    // This path is taken only when the input list is empty; the type code is not
                    // sent. A non-empty list whose files were all skipped still goes to publish
                    // with an empty parts list.
                    Rest.apiFriendCircle().publish1(content)
                } else {
                    Rest.apiFriendCircle().publish(content, action, parts)
                }
            },
            error = {
                // 失败回调
                publishError.postValue("发布失败")
            },
            success = {
                // 结果回调
                if (it.ok) {
                    // The saved draft is cleared only when the server reports ok.
                    AppSharedPreferences.getInstance(FriendCircleInstance.instance).set("draft_data", "")
                    publishSuccess.postValue("发布成功")
                } else {
                    publishError.postValue(it.msg ?: "发布失败")
                }
            }
        )
    }

    /**
     * Observers get a result as soon as the text is posted; the media upload and bind finish later
     * and do not change that result.
     */
    fun publishMoment(
        context: Context,
        content: String,
        mediaPaths: List<String>,
        isVideo: Boolean
    ) {
        // A failed publish: the error text is placed in the content field.
        fun failed(error: String) = PendingMoment(
            publishTextOK = false,
            momentId = "",
            content = error,
            localMediaPaths = mediaPaths.map { "local://$it" },
            isVideo = isVideo
        )
        viewModelScope.launch {

            try {

                // The text is posted first, so the server-side moment id exists before any file is
                // uploaded.
                val publishRes = Rest.apiFriendCircle().publishText(content)
                if (publishRes.ok && publishRes.data != null) {
                    // A non-String data value throws ClassCastException here. The catch below
                    // reports it to observers as a failed publish.
                    val momentId = publishRes.data as String

                   // 缓存数据防崩溃
                    GlobalScope.launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
                        // The paths are cached under the moment id before uploading. They are
                        // removed only after a successful bind, so a failed or interrupted upload
                        // leaves the entry behind.
                        if (mediaPaths.isNotEmpty()) {
                            PendingMediaCache.savePendingMedia(context, momentId, mediaPaths)
                        }

                        // 2. 独立上传文件 (不阻塞 UI)
                        if (mediaPaths.isNotEmpty()) {
                            // Files are uploaded one after another in list order. The first
                            // exception abandons the rest and skips the bind, and the launch
                            // handler only prints it.
                            withContext(Dispatchers.IO) {
                                val uploadedFiles = mutableListOf<String>()
                                val fileSizes = mutableListOf<String>()
                                var coverUrl = ""

                                mediaPaths.forEach { path ->
                                    val file = File(path)
                                    // One missing file aborts the whole batch, unlike publish(),
                                    // which skips missing files.
                                    if (!file.exists()) {
                                        throw Exception("文件不存在: $path")
                                    }

                                    // This part is built for every file but is sent only by the
                                    // direct-upload branches.
                                    val requestBody = file.asRequestBody(
                                        "multipart/form-data".toMediaTypeOrNull()
                                    )
                                    val part = MultipartBody.Part.createFormData("uploadFile", file.name, requestBody)

                                    if (isVideo) {
                                        // A flag on ChunkUploaderManager picks chunked upload over
                                        // a single multipart request.
                                        if (ChunkUploaderManager.FUN_SPLIT_UPLOAD_FILE) {
                                            // 分块上传
                                            val uploadFile = File(path)
                                            // Chunks for a file go to a cache folder named
                                            // "press_" plus the file name.
                                            val partsDir = File(FriendCircleInstance.instance.applicationContext.externalCacheDir, "press_" + uploadFile.name)
                                            val bean = chunkUploadSync(ChatBizType.moments_video.name, uploadFile, partsDir, "", "")
                                            // A bean with a null path leaves the file out of both
                                            // lists without throwing, so the bind still runs with
                                            // fewer URLs.
                                            if (bean.path != null) {
                                                uploadedFiles.add(bean.path ?: "")
                                                fileSizes.add(bean.size?.toString() ?: "0")
                                                // coverUrl is overwritten for each file, so the last
                                                // uploaded file's cover is the one bound.
                                                coverUrl = bean.coverPath ?: ""
                                            }
                                        } else {
                                            // 直接上传
                                            val uploadResult =
                                                Rest.apiFriendCircle().uploadFileVideo(part)
                                            // Direct upload throws on a non-ok or empty response,
                                            // unlike the chunked branch.
                                            if (uploadResult.ok && uploadResult.data != null) {
                                                uploadedFiles.add(uploadResult.data?.url ?: "")
                                                fileSizes.add(uploadResult.data?.size ?: "0")
                                            } else {
                                                throw Exception("上传失败: $path")
                                            }
                                            // coverUrl is overwritten for each file, so the last
                                            // file's cover is the one bound.
                                            coverUrl = uploadResult.data?.coverurl ?: ""
                                        }
                                    } else {
                                        if (ChunkUploaderManager.FUN_SPLIT_UPLOAD_FILE) {
                                            // 分块上传
                                            val uploadFile = File(path)
                                            val partsDir = File(FriendCircleInstance.instance.applicationContext.externalCacheDir, "press_" + uploadFile.name)
                                            val bean = chunkUploadSync(ChatBizType.moments_img.name, uploadFile, partsDir, "", "")
                                            if (bean.path != null) {
                                                uploadedFiles.add(bean.path ?: "")
                                                fileSizes.add(bean.size?.toString() ?: "0")
                                                coverUrl = bean.coverPath ?: ""
                                            }
                                        } else {
                                            // 直接上传
                                            val uploadResult =
                                                Rest.apiFriendCircle().uploadFileImage(part)
                                            // Same rule as the video branch: a non-ok or empty
                                            // response aborts the batch.
                                            if (uploadResult.ok && uploadResult.data != null) {
                                                uploadedFiles.add(uploadResult.data?.url ?: "")
                                                fileSizes.add(uploadResult.data?.size ?: "0")
                                            } else {
                                                throw Exception("上传失败: $path")
                                            }
                                            // coverUrl is overwritten for each file, so the last
                                            // file's cover is the one bound.
                                            coverUrl = uploadResult.data?.coverurl ?: ""
                                        }

                                    }
                                }

                                // 用;拼接文件
                                val allUrls = uploadedFiles.joinToString(";")
                                // URLs and sizes are joined in the same order, so entries pair by
                                // position. For example, "a;b" is matched with "10;20".
                                val sizes = fileSizes.joinToString(";")

                                // 1 means image and 2 means video, the same codes publish() takes
                                // as type.
                                val type = if (isVideo) 2 else 1
                                val m_id = momentId.toRequestBody("text/plain".toMediaTypeOrNull())
                                val t_id = type.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                                val res_url = allUrls.toRequestBody("text/plain".toMediaTypeOrNull())
                                val cover_url = coverUrl.toRequestBody("text/plain".toMediaTypeOrNull())
                                val file_size = sizes.toRequestBody("text/plain".toMediaTypeOrNull())
                                // The bind links the uploaded URLs, cover and sizes to the moment
                                // created by publishText.
                                val bindRes = Rest.apiFriendCircle().bindFiles(m_id, t_id, res_url, cover_url, file_size)
                                if (!bindRes.ok) {
                                    // A failed bind leaves the pending-media entry in place,
                                    // because the removal below is skipped.
                                    throw Exception("绑定资源失败: ${bindRes.msg}")
                                }
                            }
                        } else {
                            // With no media, nothing was cached, so the background job ends here.
                            return@launch
                        }

                        // The cache entry is removed only after every file has uploaded and the
                        // bind has succeeded.
                        PendingMediaCache.removePendingMedia(context, momentId)

                    }

                    // This result is emitted right after the background job starts, without
                    // waiting for the media upload.
                    _publishTextSuccess.value = PendingMoment(
                        publishTextOK = true,
                        momentId = momentId,
                        content = content,
                        localMediaPaths = mediaPaths.map { "local://$it" },
                        isVideo = isVideo
                    )
                } else {
                    // A null msg becomes the text "null".
                    _publishTextSuccess.value = failed(publishRes.msg.toString())
                }
            } catch (e: Exception) {
                // Printed and reported to observers as a failed publish.
                e.printStackTrace()
                // Covers both network exceptions and the cast failure above; the local paths are
                // kept in the failed result.
                _publishTextSuccess.value = failed(e.message ?: "发布失败")
            }
        }
    }

    /**
     * These are the states a publish can be in, and only Error carries a message.
     */
    sealed class PublishState {
        object Idle : PublishState()
        object Loading : PublishState()
        object Success : PublishState()
        data class Error(val message: String) : PublishState()
    }

    /**
     * 分块上传 - 把回调模式转换成协程同步调用
     */
    private suspend fun chunkUploadSync(
        bizType: String,
        currentFile: File,
        outDir: File,
        chatlinkid: String,
        mid: String
    ): ChunkUploadProBean =
        suspendCoroutine { continuation ->

            ChunkUploaderManager.chunkUpload(bizType, currentFile, outDir, chatlinkid, mid, object : ChunkUploaderCallback {
                // suspendCoroutine allows only one resume, so the uploader must call exactly one
                // of these two callbacks once.
                override fun onSuccess(bean: ChunkUploadProBean) {
                    continuation.resume(bean)
                }

                override fun onFailure(errorMsg: String) {
                    // The message becomes an exception in the caller. That exception ends the
                    // background upload before the bind.
                    continuation.resumeWithException(Exception(errorMsg))
                }
            })
        }
}
