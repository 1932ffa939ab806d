package com.nortanex.base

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
        error: (error: String) -> Unit = { _ -> },
        success: (response: BaseResult<T>) -> Unit = {}
    ) {
        // Exceptions from the block or success become a message, which goes to error and to the
        // error LiveData. postValue is used because this may run off the main thread.
        val handler = CoroutineExceptionHandler { _, throwable ->
            val message = HttpExceptionHandler.catchException(throwable)
            error(message)
            this@XBaseViewModel.error.postValue(message)
        }
        viewModelScope.launch(handler) {
            // Every answer, ok or not, goes to success, which reads ok and msg itself.
            success(block())
        }
    }
}
