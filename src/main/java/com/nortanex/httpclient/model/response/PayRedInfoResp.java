package com.nortanex.httpclient.model.response;

import java.util.ArrayList;
import java.util.List;

/** A red packet's detail: its sender, text, size, and who took what (amounts in cents). */
public class PayRedInfoResp {
    public String nick;
    public String avatar;
    public String text;
    public int amount;
    public int num;
    public List<Grab> grabs = new ArrayList<>();

    public static class Grab {
        public long uid;
        public String nick;
        public String avatar;
        public int amount;
        public String time;
        /** The largest share of an emptied packet. */
        public boolean best;
    }
}
