package com.nortanex.httpclient.model.response;

/** A red packet as the asking user sees it: 1 taken by them, 2 all taken, 3 expired, 4 can be taken. */
public class PayRedStatusResp {
    public int status;
}
