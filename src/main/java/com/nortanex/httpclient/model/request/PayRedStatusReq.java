/*
 * Asks how the logged-in user stands toward one red packet; per PayRedStatusResp, only status 4
 * means a grab can still succeed.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.PayRedStatusResp;

/** A red packet's state for the logged-in user. */
public class PayRedStatusReq extends TioReq<PayRedStatusResp> {
    public PayRedStatusReq(String serialNumber) {
        param("serialnumber", serialNumber);
    }

    @Override
    public String path() {
        return "/mytio/pay/redStatus.tio_x";
    }
}
