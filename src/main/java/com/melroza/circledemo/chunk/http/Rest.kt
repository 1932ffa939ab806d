/*
 * Hands out one ApiChunksUpload that is built from the shared Retrofit instance.
 */
package com.melroza.circledemo.chunk.http

import com.nortanex.base.http.RetrofitModule

object Rest {

    /**
     * The default lazy is synchronized, so concurrent callers get the same instance.
     */
    private val apiChunksUpload: ApiChunksUpload by lazy {
        RetrofitModule.retrofit.create(ApiChunksUpload::class.java)
    }

    fun apiChunksUpload(): ApiChunksUpload {
        return apiChunksUpload
    }

}
