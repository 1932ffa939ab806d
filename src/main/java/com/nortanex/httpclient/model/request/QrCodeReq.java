/*
 * A request with no parameters; MyQRCodeActivity sends it with get() and draws the answer.
 */
package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.QrCodeResp;

/** What the user's QR page shows. */
public class QrCodeReq extends TioReq<QrCodeResp> {
    @Override
    public String path() {
        return "/mytio/user/qrcode.tio_x";
    }
}
