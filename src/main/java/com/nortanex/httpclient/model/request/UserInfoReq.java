/*
 * Fetches one user's public profile by numeric uid; the answer arrives as UserInfoResp with id,
 * nick and avatar.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.UserInfoResp;

/** Another user's public profile. */
public class UserInfoReq extends TioReq<UserInfoResp> {
    public UserInfoReq(int uid) {
        param("uid", uid);
    }

    @Override
    public String path() {
        return "/mytio/user/info.tio_x";
    }
}
