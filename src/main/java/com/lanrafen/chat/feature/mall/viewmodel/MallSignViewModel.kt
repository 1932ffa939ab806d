/*
 * Serves the sign-in tab. Private LiveData are exposed read-only through getters and filled by
 * call. A failed signInfo goes to the default error LiveData, while sign-in and record-page
 * failures go to their own LiveData.
 */
package com.lanrafen.chat.feature.mall.viewmodel

import androidx.lifecycle.LiveData
import com.lanrafen.chat.bean.mall.SignInfoBean
import com.lanrafen.chat.bean.mall.SignRecordBean
import com.lanrafen.chat.feature.mall.http.ApiMall
import com.lanrafen.chat.feature.mall.http.call
import com.nortanex.base.SafeMutableLiveData
import com.nortanex.base.XBaseViewModel

/**
 * The sign-in tab's calls. signToday's answer, "签到成功" or the server's refusal, arrives in
 * signTodayLiveData; a failed record page arrives in getGetSignRecordError().
 */
class MallSignViewModel : XBaseViewModel() {
    private val api get() = ApiMall.api

    private val signInfo = SafeMutableLiveData<SignInfoBean>()
    val signTodayLiveData = SafeMutableLiveData<String>()
    private val signRecord = SafeMutableLiveData<SignRecordBean>()
    private val signRecordError = SafeMutableLiveData<String>()

    fun getSignInfoLiveData(): LiveData<SignInfoBean> = signInfo

    fun getGetSignRecordLiveData(): LiveData<SignRecordBean> = signRecord

    fun getGetSignRecordError(): LiveData<String> = signRecordError

    fun signInfo() = call({ api.signInfo() }) { r -> r.data?.let { signInfo.postValue(it) } }

    /**
     * On success the server's msg is ignored and the fixed text is posted.
     */
    fun signToday() = call({ api.signToday() }, { signTodayLiveData.postValue(it) }) { signTodayLiveData.postValue("签到成功") }

    /**
     * An ok record answer with null data posts nothing to either LiveData.
     */
    fun getSignRecord(pageNum: Int) =
        call({ api.signRecord(pageNum) }, { signRecordError.postValue(it) }) { r -> r.data?.let { signRecord.postValue(it) } }

    /**
     * Fire-and-forget: the result and any failure are discarded.
     */
    fun appTracking(type: String, param: String) = call({ api.appTracking(type, param) }, {}) {}
}
