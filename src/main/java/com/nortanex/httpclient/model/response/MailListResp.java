package com.nortanex.httpclient.model.response;

import java.util.ArrayList;
import java.util.List;

/** The user's mail list: friends (fd) and groups. */
public class MailListResp {
    public List<Friend> fd = new ArrayList<>();
    public List<Group> group = new ArrayList<>();

    public static class Friend {
        public long uid;
        public String nick;
        public String avatar;
        /** The remark the user gave this friend, or null. */
        public String remarkname;
        /** Index letter of the name (A-Z, or # for others). */
        public String chatindex;
    }

    public static class Group {
        public long groupid;
        public String name;
        public String avatar;
        public int joinnum;
    }
}
