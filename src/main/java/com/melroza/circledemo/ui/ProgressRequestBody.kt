/*
 * Streams a file as an OkHttp request body in reads of up to 8192 bytes. After each chunk is
 * written to the sink, it reports the share sent so far as a whole percentage.
 */
package com.melroza.circledemo.ui

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
    private val file: File,
    private val contentType: MediaType?,
    private val progressCallback: (Int) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val buffer = ByteArray(8192)
        var read: Int
        var uploaded = 0L
        val total = contentLength()
        file.inputStream().use { inputStream ->
            while (inputStream.read(buffer).also { read = it } != -1) {
                sink.write(buffer, 0, read)
                // Multiplying before dividing keeps the percentage from truncating to 0. With
                // 20000 bytes, the first 8192 give 819200 / 20000 = 40. An empty file never enters
                // the loop, so total is never 0 here.
                uploaded += read
                // Report progress as a percentage of the file size
                progressCallback((uploaded * 100 / total).toInt())
            }
        }
    }
}
