/*
 * Gives callers the call service's app id, prefix, user id and signature through getters only,
 * since the fields are private.
 */
package com.nortanex.httpclient.model.response;

/** The call service's credentials for the logged-in user. */
public class TenCallResp {
    private int sdkAppId;
    private String prefix;
    private String userId;
    private String userSig;

    public int getSdkAppId() {
        return sdkAppId;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * TioWebRTC.setTrtcAuth takes this signature together with the app id and user id.
     */
    public String getUserSig() {
        return userSig;
    }
}
