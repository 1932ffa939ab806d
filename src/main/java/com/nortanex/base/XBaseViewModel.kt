package com.nortanex.base

import android.text.TextUtils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nortanex.base.http.BaseResult
import com.nortanex.base.http.HttpExceptionHandler

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

open class XBaseViewModel : ViewModel() {
    // error API
    val error = SafeMutableLiveData<String>()

    /**
     * 将 httpBody 格式化成 HttpRequestBody （子类可重写）
     */
    open fun formatHttpBody(httpBody: HashMap<String, Any>): RequestBody {
        // The map is sent as a JSON object body in UTF-8.
        return JSONObject(httpBody).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    fun <T> launch(
        block: suspend CoroutineScope.() -> BaseResult<T>,
        onError: (error: String) -> Unit = { _ -> },
        onResult: (response: BaseResult<T>) -> Unit = {}
    ) {
        // Exceptions from the block or onResult become a message, which goes to onError and to the
        // error LiveData. postValue is used because this may run off the main thread.
        val handler = CoroutineExceptionHandler { _, throwable ->
            val error = HttpExceptionHandler.catchException(throwable)
            onError(error)
            this@XBaseViewModel.error.postValue(error)
        }
        viewModelScope.launch(handler) {
            val result = block()
            if (result.ok) {
                onResult(result)
            } else {
                // A non-ok result only reaches onError and is not posted to error. An empty
                // message gets a fixed fallback.
                onError(if (TextUtils.isEmpty(result.msg)) "response status false!" else result.msg!!)
            }
        }
    }
}
