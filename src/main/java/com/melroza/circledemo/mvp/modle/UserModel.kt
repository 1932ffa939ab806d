package com.melroza.circledemo.mvp.modle

import com.nortanex.httpclient.model.request.UserCurrReq

/** The signed-in user, asked of the server (the session cookie says who). */
class UserModel {
    val userCurrReq: UserCurrReq
        get() = UserCurrReq()
}
