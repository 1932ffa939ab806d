package com.nortanex.base.http

import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.HttpException

/** Turns a failed call into the message a page shows. */
object HttpExceptionHandler {
    fun catchException(throwable: Throwable): String {
        return when (throwable) {
            is HttpException -> "服务器错误(${throwable.code()})"
            is JsonParseException -> "数据解析失败"
            is IOException -> "网络异常，请稍后重试"
            else -> throwable.message ?: "未知错误"
        }
    }
}
