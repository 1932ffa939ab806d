package com.nortanex.httpclient.model.response;

/** What the user took from a red packet. */
public class PayGrabRedPacketResp {
    public String serialnumber;
    /** In cents. */
    public int amount;
}
