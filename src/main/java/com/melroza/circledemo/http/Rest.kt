/*
 * Hands out one ApiFriendCircle, which is created lazily from the shared Retrofit instance.
 */
package com.melroza.circledemo.http

import com.nortanex.base.http.RetrofitModule

object Rest {

    private val apiFriendCircle: ApiFriendCircle by lazy {
        RetrofitModule.retrofit.create(ApiFriendCircle::class.java)
    }

    fun apiFriendCircle(): ApiFriendCircle {
        return apiFriendCircle
    }

}
