package com.nortanex.httpclient.model.response;

import java.util.ArrayList;

/** The user's conversations, latest first. */
public class ChatListResp extends ArrayList<ChatListResp.List> {
    public static class List {
        public long id;
        public String chatlinkid;
        /** 1: with a person (bizid = the person's uid), 2: a group (bizid = the group's id). */
        public int chatmode;
        public long bizid;
        public String name;
        public String avatar;
        public int notreadcount;
        /** The last message, as text. */
        public String msgresume;
        public String sumtime;
    }
}
