package com.nortanex.httpclient.model.response;

import java.util.ArrayList;

/** Users found by nick or phone. */
public class UserSearchResp extends ArrayList<UserSearchResp.User> {
    public static class User {
        public long id;
        public String nick;
        public String avatar;
        /** 1 when the user is already a friend. */
        public int isfriend;
    }
}
