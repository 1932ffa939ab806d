package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.PayGrabRedPacketResp;

/** Takes a share of a red packet; fails when it is empty, expired or already taken by the user. */
public class PayGrabRedPacketReq extends TioReq<PayGrabRedPacketResp> {
    public PayGrabRedPacketReq(String serialNumber) {
        param("serialnumber", serialNumber);
    }

    @Override
    public String path() {
        return "/mytio/pay/grabRedPacket.tio_x";
    }
}
