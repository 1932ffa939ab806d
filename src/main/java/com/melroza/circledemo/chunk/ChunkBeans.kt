package com.melroza.circledemo.chunk

/** Answer of initChunk: the id of the upload the parts belong to. */
data class ChunkInitBean(val uploadId: String? = null)

/** Answer of uploadChunk: the part the server took. */
data class ChunkUploadBean(val uploadId: String? = null, val chunkIndex: Int? = null)

/** Answer of findProgressChunk; status "completed" once merged, with the stored file's path and size. */
data class ChunkUploadProBean(
    val status: String? = null,
    val path: String? = null,
    val size: Long? = null,
    val coverPath: String? = null
)

interface ChunkUploaderCallback {
    fun onSuccess(bean: ChunkUploadProBean)

    fun onFailure(errorMsg: String)
}
