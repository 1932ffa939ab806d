/*
 * Splits a local file into numbered part files, registers an upload session with the server,
 * uploads the parts concurrently and then asks the server to merge them, reporting results through
 * a callback on the main thread. The public entry point runs this in a GlobalScope coroutine. init
 * yields an upload id. A poller then queries progress every 500 ms and reports success once the
 * status is "completed", while a shared semaphore allows at most five part uploads at once.
 * setChunkUploadUrl should run first, because each part upload is sent to CHUNK_UPLOAD_URL. Most
 * helpers turn errors into null, an empty id or a message string.
 */
package com.melroza.circledemo.chunk

import android.text.TextUtils
import android.util.Log
import com.melroza.circledemo.chunk.http.Rest
import java.io.BufferedOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object ChunkUploaderManager {

    var FUN_SPLIT_UPLOAD_FILE: Boolean = false
    var CHUNK_UPLOAD_URL: String = ""

    /**
     * 同时并发个数
     */
    private val semaphore = Semaphore(5)

    /**
     * A null or empty URL stores an empty string and sets FUN_SPLIT_UPLOAD_FILE to false, so the
     * flag is true only for a non-empty URL.
     */
    fun setChunkUploadUrl(chunkUploadBaseUrl: String?) {
        CHUNK_UPLOAD_URL = chunkUploadBaseUrl ?: ""
        FUN_SPLIT_UPLOAD_FILE = !chunkUploadBaseUrl.isNullOrEmpty()
    }

    /**
     * Returns at once, and the work continues on GlobalScope, independent of the caller's
     * lifecycle. onFailure can fire several times for one upload, because every failing part
     * reports its own message.
     */
    fun chunkUpload(
        bizType: String,
        file: File,
        outDir: File,
        chatlinkid: String? = null,
        mid: String? = null,
        chunkUploaderCallback: ChunkUploaderCallback? = null
    ) {
        GlobalScope.launch {
            try {
                // Example: a bizType without "img" and a 12 MiB file gives three parts of 5, 5 and
                // 2 MiB.
                val partSize = if (bizType.contains("img")) {
                    1 * 1024L * 1024L
                } else {
                    5 * 1024L * 1024L
                }
                val partFiles =
                    splitFile(file, outDir, partSize)
                // The part count is sent as totalChunks, and an empty id from init is treated as a
                // failed session.
                val uploadId = init(
                    bizType,
                    file,
                    chatlinkid,
                    partFiles.size,
                    mid
                )
                Log.d("ChunkUploaderManager", "uploadId: $uploadId")
                if (TextUtils.isEmpty(uploadId)) {
                    withContext(Dispatchers.Main) {
                        chunkUploaderCallback?.onFailure(
                            "初始化分块上传失败"
                        )
                    }
                    return@launch
                }
                //定时获取当前的上传分块进度
                val poller = launch(Dispatchers.IO) {
                    // The poller is a child of the outer coroutine. A null progress result, from
                    // an error or a non-ok response, just waits 500 ms and polls again. onSuccess
                    // is delivered only here, never from the merge step.
                    while (isActive) {
                        findProgressChunk(uploadId)?.let {
                            if (it.status == "completed") {
                                withContext(Dispatchers.Main) {
                                    chunkUploaderCallback?.onSuccess(it)
                                }
                                return@launch
                            }
                        }
                        delay(500L)
                    }
                }
                Log.d("ChunkUploaderManager", "partFiles.size: ${partFiles.size}")
                // Each part waits for a permit from the object-wide semaphore, so parallel uploads
                // of different files share the same limit of five. A failing part reports its
                // message but does not stop the other parts.
                val deferredList = partFiles.mapIndexed { index, chunk ->
                    async(Dispatchers.IO) {
                        semaphore.withPermit {
                            val result = uploadChunk(
                                uploadId, index, chunk
                            )
                            if (result != "SUCCESS") {
                                withContext(Dispatchers.Main) {
                                    chunkUploaderCallback?.onFailure(
                                        result
                                    )
                                }
                                return@async result
                            }
                        }
                    }
                }
                // 等待所有任务完成
                deferredList.awaitAll()

                // 合并分块结果
                val res = mergeChunk(uploadId)
                // After a failed merge the poller is cancelled. After a successful merge the
                // poller keeps running until the server reports "completed", and the outer
                // coroutine does not finish before it does.
                if (res != "SUCCESS") {
                    poller.cancel()
                    withContext(Dispatchers.Main) {
                        chunkUploaderCallback?.onFailure(
                            "合并分块上传失败"
                        )
                    }
                }
            } catch (e: Exception) {
                // NonCancellable lets the failure callback run even while the coroutine is being
                // cancelled. This catch receives errors such as failed require checks in splitFile
                // and exceptions from uploadChunk, which reach here through awaitAll.
                withContext(NonCancellable + Dispatchers.Main) {

                    chunkUploaderCallback?.onFailure(
                        "分块上传异常：${e.message}"
                    )
                }
            }
        }

    }

    /**
     * 查询上传进度
     */
    private suspend fun findProgressChunk(uploadId: String): ChunkUploadProBean? {
        // Any exception or non-ok response yields null, which the poller treats as "not finished
        // yet".
        return try {
            val response = Rest.apiChunksUpload().findProgressChunk(uploadId)
            if (response.ok) {
                return response.data
            }
            return null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * 合并分块
     */
    private suspend fun mergeChunk(uploadId: String): String {
        return try {
            val response = Rest.apiChunksUpload().mergeChunk(uploadId)
            if (response.ok) {
                return "SUCCESS"
            }
            // The server's message is returned when present, so the caller sees that text through
            // onFailure.
            return response.msg ?: "合并失败"
        } catch (e: Exception) {
            return "合并失败"
        }
    }

    /**
     * 上传每个分块
     */
    private suspend fun uploadChunk(
        uploadId: String,
        chunkIndex: Int,
        chunkFile: File
    ): String {
        // 构造分块参数（文件字段名：uploadFile）
        Log.d("ChunkUploaderManager", "uploadChunk uploadId=$uploadId")
        Log.d("ChunkUploaderManager", "uploadChunk chunkIndex=$chunkIndex")
        Log.d("ChunkUploaderManager", "uploadChunk chunkFile=${chunkFile.exists()}")
        // Each request carries the upload id and the zero-based part index as text fields, plus
        // the part file under "uploadFile", named for example "video.mp4.part0".
        val fileReqBody =
            chunkFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val filePart =
            MultipartBody.Part.createFormData("uploadFile", chunkFile.name, fileReqBody)
        val uploadIdReqBody = uploadId.toRequestBody("text/plain".toMediaTypeOrNull())
        val chunkIndexReqBody =
            chunkIndex.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        // This helper has no try/catch, so network exceptions propagate to chunkUpload's catch
        // block.
        val response = Rest.apiChunksUpload().uploadChunk(
            CHUNK_UPLOAD_URL,
            uploadIdReqBody,
            chunkIndexReqBody,
            filePart
        )
        if (response.ok) {
            return "SUCCESS"
        }
        return response.msg ?: "上传分块失败"
    }

    /**
     * 初始化分块上传
     */
    private suspend fun init(
        bizType: String,
        file: File,
        chatlinkid: String? = null,
        totalChunks: Int,
        mid: String? = null
    ): String {
        return try {
            val totalSize = file.length()
            val response = Rest.apiChunksUpload()
                .initChunk(
                    bizType,
                    file.name,
                    totalSize.toString(),
                    totalChunks.toString(),
                    chatlinkid.toString(),
                    mid.toString()
                )
            // Returns an empty string when the response has no data or no uploadId, or when the
            // call throws.
            return response.data?.uploadId ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Reads the source through an 8 KiB buffer and writes into "<name>.partN" files in outDir,
     * opening the next part when the current one reaches partSize. An empty source file produces
     * no parts, and an existing file with the same part name is overwritten.
     */
    private fun splitFile(sourceFile: File, outDir: File, partSize: Long = 5L * 1024 * 1024): List<File> {
        // 参数校验
        require(sourceFile.exists()) { "Source file not exists" }
        require(partSize > 0) { "partSize must > 0" }
        if (!outDir.exists()) {
            val created = outDir.mkdirs()
            require(created) { "Create outDir failed: ${outDir.absolutePath}" }
        }

        val resultFiles = mutableListOf<File>()
        val buffer = ByteArray(8 * 1024)
        // 用use自动释放资源
        sourceFile.inputStream().buffered().use { input ->
            var partIndex = 0
            var partWriter: BufferedOutputStream? = null
            var currentPartSize = 0L

            var readLen: Int
            while (input.read(buffer).also { readLen = it } != -1) {
                var offset = 0
                while (offset < readLen) {
                    // 初始化或切换分片
                    if (partWriter == null || currentPartSize == partSize) {
                        partWriter?.close()
                        val partName = "${sourceFile.name}.part$partIndex"
                        val partFile = File(outDir, partName)
                        partWriter = BufferedOutputStream(partFile.outputStream())
                        Log.d("ChunkUploaderManager", "splitFile=${partFile.length()}")
                        resultFiles.add(partFile)
                        partIndex++
                        currentPartSize = 0L
                    }
                    // 计算剩余可写字节
                    val remain = (partSize - currentPartSize).toInt()
                    // The write length is limited by both the unread bytes in the buffer and the
                    // space left in the part. Example: with 100 bytes left in a 5 MiB part and
                    // 8192 bytes read, 100 bytes go to this part, and the other 8092 go to a new
                    // part on the next pass.
                    val writeLen = minOf(readLen - offset, remain)
                    partWriter!!.write(buffer, offset, writeLen)
                    currentPartSize += writeLen
                    offset += writeLen
                }
            }
            // 兜底关闭最后一个流
            partWriter?.close()
        }
        // Parts are listed in index order, which matches the chunk indices used for upload. They
        // are not deleted here.
        return resultFiles
    }
}
