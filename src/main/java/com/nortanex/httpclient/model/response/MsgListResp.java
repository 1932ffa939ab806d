package com.nortanex.httpclient.model.response;

import java.util.ArrayList;
import java.util.List;

/** One page of a chat's messages, oldest first; lastPage when nothing older is left. */
public class MsgListResp {
    public String chatlinkid;
    /** The chat's name: the person's nick or the group's name. */
    public String name;
    public boolean lastPage;
    public List<Msg> list = new ArrayList<>();

    public static class Msg {
        public long id;
        public String chatlinkid;
        /** 1: with a person, 2: a group. */
        public int chatmode;
        /** The sender. */
        public long uid;
        public String nick;
        public String avatar;
        /** 1: an ordinary message (the kind is in attach), 88: a red packet. */
        public int ct;
        /** The message's content as JSON. */
        public String attach;
        public String t;
        /** Sent by the user asking. */
        public boolean sendbyme;
    }
}
