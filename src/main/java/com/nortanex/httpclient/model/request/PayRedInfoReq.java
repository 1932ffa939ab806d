/*
 * Builds the red-packet detail query by sending the packet's serial number, the value
 * InnerMsgRed.rid carries, to the redInfo path.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.PayRedInfoResp;

/** A red packet's detail and who took what. */
public class PayRedInfoReq extends TioReq<PayRedInfoResp> {
    public PayRedInfoReq(String serialNumber) {
        // A null serial number is passed on as is; nothing here checks it.
        param("serialnumber", serialNumber);
    }

    @Override
    public String path() {
        return "/mytio/pay/redInfo.tio_x";
    }
}
