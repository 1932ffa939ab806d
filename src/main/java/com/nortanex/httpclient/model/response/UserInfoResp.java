package com.nortanex.httpclient.model.response;

/** Another user's public profile. */
public class UserInfoResp {
    public long id;
    public String nick;
    public String avatar;
}
