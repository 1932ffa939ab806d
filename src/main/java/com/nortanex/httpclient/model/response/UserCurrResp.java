/*
 * The account that RegisterReq, SmsLoginReq, UserCurrReq and UserUpdateReq all answer with.
 */
package com.nortanex.httpclient.model.response;

public class UserCurrResp {
    public long id;
    public String nick;
    public String avatar;
    public String phone;
    public String email;
    /** The user's signature line. */
    public String sign;
    public int officialsign;
    public int momentssign;
    public int mallsign;

    /**
     * Only these two flags have getters; the other fields are read directly.
     */
    public int getMomentssign() {
        return momentssign;
    }

    public int getMallsign() {
        return mallsign;
    }
}
